-- Checks the SYS password :1 by connecting as SYS (stand-in script, README "Stand-ins").
\set sys_login 'host=localhost dbname=' :DBNAME ' user=sys password=' :1
\connect :sys_login

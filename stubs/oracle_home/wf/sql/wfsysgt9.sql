-- Creates the Workflow account :1 with password :2 and a schema of its own (stand-in script, README "Stand-ins").
SELECT format('CREATE ROLE %I LOGIN', lower(:'1'))
 WHERE NOT EXISTS (SELECT 1 FROM pg_roles WHERE rolname = lower(:'1')) \gexec
SELECT format('ALTER ROLE %I PASSWORD %L', lower(:'1'), :'2') \gexec
SELECT format('CREATE SCHEMA IF NOT EXISTS %I AUTHORIZATION %I', lower(:'1'), lower(:'1')) \gexec

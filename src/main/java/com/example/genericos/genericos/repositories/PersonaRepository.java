/*
 * Persona storage keyed by Long, backing PersonaService's lookups, paging, saves and deletes.
 */
package com.example.genericos.genericos.repositories;

import com.example.genericos.genericos.entities.Persona;

public interface PersonaRepository extends GenericRepository<Persona, Long> {
}

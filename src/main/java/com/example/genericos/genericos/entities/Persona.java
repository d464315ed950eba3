/*
 * JPA entity with a generated id; the service sets its public fields directly.
 */
package com.example.genericos.genericos.entities;

import jakarta.persistence.*;

@Entity
public class Persona {
    @Id @GeneratedValue
    public Long id;
    public String nombre;
}

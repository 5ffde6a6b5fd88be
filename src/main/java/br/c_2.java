/*
 * The model that ComposeContentLambda kind 1 hands to br.f_2.b. No caller builds that kind and the
 * model's content is not in the files, so it carries nothing.
 */
package br;

/**
 * An empty class with no fields, so every instance is interchangeable.
 */
public class c_2 {
}

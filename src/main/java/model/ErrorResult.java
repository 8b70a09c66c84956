package model;

/** A failed result the import screen shows and can retry. */
public class ErrorResult {
}

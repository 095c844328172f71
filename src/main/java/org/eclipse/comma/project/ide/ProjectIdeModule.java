package org.eclipse.comma.project.ide;

/**
 * Use this class to register ide components.
 */
public class ProjectIdeModule extends AbstractProjectIdeModule {
}

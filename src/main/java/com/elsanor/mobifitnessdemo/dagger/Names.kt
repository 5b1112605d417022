package com.elsanor.mobifitnessdemo.dagger

/** Qualifier name of the build's git revision string (IntegrationModule.provideGitSha). */
const val GIT_SHA = "git_sha"

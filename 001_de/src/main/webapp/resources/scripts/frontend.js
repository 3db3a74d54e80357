/* Loaded at the top of the body: tells the styles that scripts run. */
document.documentElement.classList.add('js');

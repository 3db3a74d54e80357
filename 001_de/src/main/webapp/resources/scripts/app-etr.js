/*
 * The data-* behaviours of the pages, in their plainest form:
 * - fetched content: an element with data-source and data-target loads the URL of data-source into
 *   the element whose data-selector is data-target (the modal target "fetchTarget.modale" is shown
 *   as a dialog); close buttons inside it, Escape and a click beside the dialog close it again;
 * - toggle boxes (_toggleBoxHeadButton), table detail rows (the row after the toggle's row) and
 *   other elements named by aria-controls open and close;
 * - tabs (role="tab" with aria-controls) show their panel and hide the others;
 * - the navigation opens and closes (_nav.open / _nav.close);
 * - a button with data-url navigates there;
 * - a field with data-update-data ([{id, type, data, default}], see AuftragJsonService) sets, on change and at
 *   load, the element with that id by the field's value: SELECT its options, VALUE its value, VISIBILITY shown or not;
 * - a file chooser (data-files-url) offers in its datalist the files that the URL lists, as paths relative to it.
 */
(function () {
  'use strict';

  function closeModal(target) {
    target.hidden = true;
    target.innerHTML = '';
  }

  function fetchInto(source, targetSelector) {
    var target = document.querySelector('[data-selector="' + targetSelector + '"]');
    if (!target) {
      window.location.href = source;
      return;
    }
    fetch(source, { credentials: 'same-origin', headers: { 'X-Requested-With': 'XMLHttpRequest' } })
      .then(function (response) { return response.text(); })
      .then(function (html) {
        target.innerHTML = html;
        target.hidden = false;
      });
  }

  document.addEventListener('click', function (event) {
    var el = event.target.closest('[data-source][data-target]');
    if (el) {
      event.preventDefault();
      fetchInto(el.getAttribute('data-source'), el.getAttribute('data-target'));
      return;
    }
    var modal = event.target.closest('.fetchTarget--modal');
    if (modal && (event.target === modal || event.target.closest('[data-selector*="close"], [data-selector*="schliessen"], .modal__close'))) {
      event.preventDefault();
      closeModal(modal);
      return;
    }
    var toggle = event.target.closest('[data-selector="_toggleBoxHeadButton"]');
    if (toggle) {
      var box = toggle.closest('[data-selector^="toggleBox"]');
      if (box) {
        var closed = box.classList.toggle('toggleBox--closed');
        toggle.setAttribute('aria-expanded', String(!closed));
      }
      return;
    }
    var detailToggle = event.target.closest('[data-selector="tableInteractive.toggleDetailRow"]');
    if (detailToggle) {
      var row = detailToggle.closest('tr');
      var detailRow = row && row.nextElementSibling;
      if (detailRow && detailRow.matches('[data-selector="tableInteractive.detailRow"]')) {
        detailRow.hidden = !detailRow.hidden;
        detailToggle.setAttribute('aria-expanded', String(!detailRow.hidden));
      }
      return;
    }
    var tab = event.target.closest('[role="tab"][aria-controls]');
    if (tab) {
      event.preventDefault();
      var list = tab.closest('[role="tablist"]') || tab.parentNode;
      list.querySelectorAll('[role="tab"][aria-controls]').forEach(function (other) {
        var panel = document.getElementById(other.getAttribute('aria-controls'));
        other.setAttribute('aria-selected', String(other === tab));
        if (panel) {
          panel.hidden = other !== tab;
        }
      });
      return;
    }
    var expander = event.target.closest('[aria-expanded][aria-controls]');
    if (expander) {
      var details = document.getElementById(expander.getAttribute('aria-controls'));
      var open = expander.getAttribute('aria-expanded') !== 'true';
      expander.setAttribute('aria-expanded', String(open));
      if (details) {
        details.hidden = !open;
      }
      return;
    }
    var nav = event.target.closest('[data-selector="_nav.open"], [data-selector="_nav.close"]');
    if (nav) {
      event.preventDefault();
      var menu = document.querySelector('[data-selector="nav"]');
      var opening = nav.getAttribute('data-selector') === '_nav.open';
      if (menu) {
        menu.classList.toggle('nav--opened', opening);
        menu.classList.toggle('nav--closed', !opening);
      }
      return;
    }
    var go = event.target.closest('button[data-url]');
    if (go) {
      window.location.href = go.getAttribute('data-url');
    }
  });

  function updateTargets(source) {
    JSON.parse(source.getAttribute('data-update-data')).forEach(function (config) {
      var target = document.getElementById(config.id);
      var mapped = config.data && config.data.hasOwnProperty(source.value) ? config.data[source.value] : config['default'];
      if (!target) {
        return;
      }
      if (config.type === 'SELECT') {
        var selected = target.value;
        target.innerHTML = '';
        (mapped || []).forEach(function (entry) {
          var option = new Option(entry.text, entry.value, false, entry.value === selected);
          option.title = entry.text;
          target.add(option);
        });
        if (target.hasAttribute('data-update-data')) {
          updateTargets(target);
        }
      } else if (config.type === 'VALUE') {
        target.value = mapped == null ? '' : mapped;
      } else if (config.type === 'VISIBILITY') {
        target.hidden = !mapped;
      }
    });
  }

  function offerFiles(input) {
    var list = document.getElementById(input.getAttribute('list'));
    fetch(input.getAttribute('data-files-url'), { credentials: 'same-origin', headers: { 'Accept': 'application/json' } })
      .then(function (response) { return response.json(); })
      .then(function (root) {
        (function add(entries, prefix) {
          (entries || []).forEach(function (entry) {
            if (entry.type === 'folder') {
              add(entry.children, prefix + entry.name + '/');
            } else {
              list.appendChild(new Option(prefix + entry.name, prefix + entry.name));
            }
          });
        })(root.children, '');
      });
  }

  document.addEventListener('change', function (event) {
    if (event.target.hasAttribute('data-update-data')) {
      updateTargets(event.target);
    }
  });
  document.querySelectorAll('[data-update-data]').forEach(updateTargets);
  document.querySelectorAll('[data-files-url][list]').forEach(offerFiles);

  document.addEventListener('keydown', function (event) {
    if (event.key === 'Escape') {
      document.querySelectorAll('.fetchTarget--modal:not([hidden])').forEach(closeModal);
    }
    if ((event.key === 'Enter' || event.key === ' ') && event.target.matches('[data-selector="_toggleBoxHeadButton"]')) {
      event.preventDefault();
      event.target.click();
    }
  });
})();

// Page functions that the screens call. Navigation goes through the Usatine* links that
// ReaderBaseActivity.LinkWebViewClient handles.

function goToNextChapter() {
	window.location = "UsatineNextChapter";
}

function goToFinished() {
	window.location = "UsatineFinished";
}

// q is the question, answer the chosen option and correct the correct option, both 1-based;
// button is the 0-based button of the correct option (tables/AnswerMapper).
function processOptionButtonPressed(q, answer, correct, button) {
	var chosen = document.getElementById("option" + q + "_" + answer);
	var right = document.getElementById("option" + q + "_" + (button + 1));
	// A test's saved text also holds the answers of its other questions, which this page lacks.
	if (chosen) {
		chosen.className = (answer == correct) ? "option right" : "option wrong";
	}
	if (right) {
		right.className = "option right";
	}
}

// savedText holds "q_answer_correct_button" entries joined by "!" (AppState.setFormText).
function initializeForm(savedText) {
	if (savedText == "") {
		return;
	}
	var entries = savedText.split("!");
	for (var i = 0; i < entries.length; i++) {
		var f = entries[i].split("_");
		processOptionButtonPressed(f[0], f[1], f[2], parseInt(f[3], 10));
	}
}

// Search highlights: every match of the search word or its plural toggle, in page order. The
// screen's own buttons are not page text.
var MyApp_Hits = [];

// White space and the marks that AppState.isWordChar does not count as word characters: a word
// ends at one of these, so the page marks the whole words that SearchIndex counts.
var MyApp_Mark = /[\s~!@#$%\^&*()_+{}|:"<>?`\-=\[\]\\;',.\/\u201c\u201d\u2014\u2018\u2013\u2019\u2026\u2003\u00a0\u2022\u00b2\u2265\u0394\u2227\u2032\u2020\u2248\u00ae\u2122\u2082\u03b3\u0424\u0305\u2083\u03b2\u00b7\u03b5\u00a3\u2192\u03ba\u22c5\u00f8\u2191\u2193\u00b4\u03b4\u221a\u03b1\u03bc\u03c8]/.source;

function MyApp_HighlightIn(node, pattern) {
	if (node.nodeType == 3) {
		var m;
		while ((m = pattern.exec(node.nodeValue)) != null) {
			var hit = node.splitText(m.index);
			node = hit.splitText(m[0].length);
			var span = document.createElement("span");
			span.className = "highlight";
			hit.parentNode.replaceChild(span, hit);
			span.appendChild(hit);
			MyApp_Hits.push(span);
			pattern.lastIndex = 0;
		}
	} else if (node.nodeType == 1 && node.nodeName != "SCRIPT" && node.nodeName != "STYLE" && node.nodeName != "BUTTON") {
		var children = Array.prototype.slice.call(node.childNodes);
		for (var i = 0; i < children.length; i++) {
			MyApp_HighlightIn(children[i], pattern);
		}
	}
}

function MyApp_HighlightAll(word, plural, scroll) {
	MyApp_Hits = [];
	// Marks in the query stand for the marks between words, as in the index's lines.
	var words = [word, plural].map(function (w) {
		return (w || "").split(new RegExp(MyApp_Mark + "+")).filter(function (p) { return p; }).map(function (p) {
			return p.replace(/[.*+?^${}()|[\]\\]/g, "\\$&");
		}).join(MyApp_Mark + "+");
	}).filter(function (w) { return w; });
	if (words.length == 0) {
		return;
	}
	// The longer word first, so a plural is not cut at its singular.
	words.sort(function (a, b) { return b.length - a.length; });
	var wordChar = "[^" + MyApp_Mark.slice(1);
	MyApp_HighlightIn(document.body, new RegExp("(?<!" + wordChar + ")(?:" + words.join("|") + ")(?!" + wordChar + ")", "gi"));
	if (scroll && MyApp_Hits.length > 0) {
		MyApp_Hits[0].scrollIntoView();
	}
}

// occurrence is 1-based: the current hit, marked and scrolled to.
function MyApp_HighlightAllOccurencesOfString(word, plural, occurrence, scroll) {
	MyApp_HighlightAll(word, plural, false);
	MyApp_HighlightOccurrence(0, occurrence, scroll);
}

function MyApp_HighlightOccurrence(previous, occurrence, scroll) {
	if (previous >= 1 && previous <= MyApp_Hits.length) {
		MyApp_Hits[previous - 1].className = "highlight";
	}
	if (occurrence >= 1 && occurrence <= MyApp_Hits.length) {
		MyApp_Hits[occurrence - 1].className = "highlight current";
		if (scroll !== false) {
			MyApp_Hits[occurrence - 1].scrollIntoView();
		}
	}
}

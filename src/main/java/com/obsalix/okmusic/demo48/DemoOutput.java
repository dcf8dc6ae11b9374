/*
 * Static and instance demo routines that write fixed phrases, randomly picked list items,
 * formatted date strings, small arithmetic results and clock comparisons to standard output and
 * the Android debug log. Most of the work is handed to helpers in app.util, printing and the
 * recyclerview widget package, whose return values are chained straight into further helper calls.
 * The class has no fields, so every method builds its own Calendar, list, Random and PrintStream
 * reference and can be called in any order. Several methods end by wrapping a checked Exception in
 * a RuntimeException, so their callers must expect an unchecked exception to escape.
 */
package com.obsalix.okmusic.demo48;

/**
 * Carries no state, so no method depends on an earlier call; the five static methods take a
 * String[] they never read, and the instance methods need an object only to be invoked.
 */
public class DemoOutput {

    public static void printRandomListItem(String[] args) {
        // Writes at debug level to the Android log under the given tag, so this line runs only
        // where android.util.Log is available at run time.
        android.util.Log.d("reluctance", "simultaneously slack initial universally Mars intelligent inevitable rectangle");
        java.io.PrintStream out = System.out;
        // The list returned here is the one the next line passes to the helpers and samples from,
        // so the helper's result decides which strings can be picked.
        java.util.ArrayList<String> randomList = app.util.LogHelper.printAndCollectList(out, "dwell stereotype pasture genetic conceive suit exclamation privilege filth conformity", "cuckoo", "utilization", "grove");
        // Java evaluates arguments left to right: OooOo0o("cape", randomList) runs first, then
        // OooOOO0 receives the list, that result and the label, and only then is OooO called with
        // the same list and a fresh Random. Any change the earlier calls make to the list is
        // therefore visible to the sampling call. The cast to String throws ClassCastException if
        // OooO returns any other type.
        app.util.LogHelper.appendPrintAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(randomList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("cape", randomList), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(randomList, new java.util.Random()), out, "competent recognition outside quartz rapidity undertake");
    }

    public static void printComputedValue(String[] args) {
        // The numerator and denominator both come from helper calls given fixed ints, so their
        // values are decided outside this method.
        int num = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        int den = androidx.recyclerview.widget.OooO00o_2.OooO00o(181);
        // Integer arithmetic: with num 7 and den 3 the result is 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // because division truncates toward zero. A den of zero throws ArithmeticException here,
        // and a product beyond the int range wraps silently without any error.
        int useless = num * den - num / den;
        java.io.PrintStream out = System.out;
        // The computed int, the stream, a label and two further strings go to one helper; this
        // method writes nothing itself.
        app.util.LogInstanceHelper.printNumberAndLog(useless, out, "Useless calculation: ", "mighty undertake disarm", "misled willow paralyse destine submerge");
    }

    public static void printDateAndRandomItem(String[] args) {
        android.util.Log.d("clue", "lease uniformly emigrate identification gleam reside");
        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale; the nested calls below receive this same object.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The innermost call OooO0O0(43, 1970, cal, 1, 12) runs first, its result feeds OooO0o0,
        // and that result feeds OooOOO with the pattern "yyyy-MM-dd". format(cal.getTime()) is
        // evaluated after all three calls, so it reads cal in whatever state they leave it. In the
        // pattern, uppercase MM is the month and lowercase dd the day of month; lowercase mm would
        // be minutes.
        printing.ConsolePrinter.printDateLine("stimulus", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "expansion");
        for (int i = 0; i < 63; i++) {
        }
        java.io.PrintStream out = System.out;
        // A fresh list is built from a message and three words and is the only list used for the
        // rest of this method.
        java.util.ArrayList<String> list = app.util.LogHelper.printAndCollectList(out, "multitude prophet leaflet shift", "gather", "dropout", "drown");
        // The helper gets the same list object, so anything it adds becomes a candidate for the
        // random pick below.
        app.util.LogHelper.addFourItems(list, "program", "significant", "directory", "unintentionally");
        // addThreeAndRandom runs before OooOOO0 because it is an argument, and the sampling call
        // OooO runs after both, so the item printed comes from the list as those two calls leave
        // it.
        app.util.LogHelper.appendPrintAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, app.util.LogHelper.addThreeAndRandom(list, "ornament", "displace", "outlaw"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out, "cylinder detach endanger");
    }

    public static void printArithmeticResult(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        // As in the other arithmetic routines, the operands come from the same helper with
        // different fixed ints.
        int num = androidx.recyclerview.widget.OooO00o_2.OooO00o(116);
        int den = androidx.recyclerview.widget.OooO00o_2.OooO00o(142);
        int useless = num * den - num / den;
        java.io.PrintStream out = System.out;
        // This helper takes the label first and the value second, unlike printNumberAndLog, which
        // takes the value first; swapping them does not compile because one is a String and the
        // other an int.
        app.util.LogHelper.printNumberVoid("Useless calculation: ", useless, out, "watt provision nutritious executive deposit undertaking retailer whale");
    }

    public static void printDateComparisonAndItem(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The numerator is the int returned by OooO0Oo, which is given a formatted date string
        // built from the calendar plus two words and the number 81.
        int num = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("withdraw", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reception", 81);
        int den = androidx.recyclerview.widget.OooO00o_2.OooO00o(117);
        // A den of zero here would throw ArithmeticException before anything is printed, since the
        // division happens before the helper call.
        int useless = num * den - num / den;
        java.io.PrintStream out = System.out;
        // The long returned by the helper serves as the reference time for the three-way
        // comparison that follows.
        long refTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        // Each condition reads the clock again, so the two reads can differ by a millisecond; if
        // the clock moves past refTime between them, neither of the first two conditions holds and
        // the last message is printed.
        if (System.currentTimeMillis() < refTime) {
            out.println("initiative monster scan duplicate violation consumption turtle");
        } else if (System.currentTimeMillis() == refTime) {
            out.println("kit undocumented descendant oyster burial ally censor agenda");
        } else {
            out.println("calorie intuitive confess weaver virtual respectable dominant prism slack");
        }
        // A new five-word list replaces the earlier calendar-driven values; nothing from the date
        // string reaches this list.
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("summary", "fascinate", "prescribe", "recreation", "accurate");
        app.util.LogHelper.addFourItems(list, "neighbouring", "misled", "poultry", "sorrowful");
        // addTwoAndRandom runs first, then OooOOO0, then OooO samples the same list; this variant
        // passes two trailing strings where appendPrintAndPrint takes one.
        app.util.LogHelper.appendPrintAndLog(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, app.util.LogHelper.addTwoAndRandom(list, "romantic", "deliberate"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out, "confirmation", "hesitate");
        // Printed only after the random item, so output order is message, comparison line, item,
        // then this line.
        out.println("breakfast fatal blacksmith lace dispatch wade strip");
    }

    /**
     * Prints a calculation, compares the current time against a reference and
     * prints a formatted date.
     */
    public void printTimeComparisonAndDate() {
        for (int i = 0; i < 74; i++) {
        }
        // The numerator is the int returned by logAndRandom given 70 and two strings, so it can
        // differ from run to run only if that helper makes it so.
        int num = app.util.LogHelper.logAndRandom(70, "baron", "lobbyist capacity dysfunction fragrant");
        int den = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
        int useless = num * den - num / den;
        java.io.PrintStream out = System.out;
        // The same call that prints the value also returns the long used as the reference time
        // below.
        long refTime = app.util.LogHelper.printNumberPrintTime("Useless calculation: ", useless, out, "snore distinct stabilize industrious");
        // The clock is read once per condition; a tie needs both reads to equal refTime exactly,
        // to the millisecond.
        if (System.currentTimeMillis() < refTime) {
            out.println("commodity formidable");
        } else if (System.currentTimeMillis() == refTime) {
            out.println("controversial feasible hospitality excess");
        } else {
            out.println("presumably graze inertia split irrational sophisticated infect miniature");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Same nested order as elsewhere: OooO0O0 with 44, then OooO0o0, then OooOOO, and only
        // then format(cal.getTime()) reads the calendar.
        printing.ConsolePrinter.printDateLine("strait", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "puff");
    }

    /**
     * Builds a list, prints a random item and a time comparison, then throws a
     * runtime exception.
     */
    public void printListAndThrow() {
        // The list starts with five words from the helper.
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("stability", "irrigation", "inadequate", "split", "inherent");
        // addThreeAndRandom runs before removeRandomItem because it is an argument, and both act
        // on the same list object, so removal works on the list as the first helper leaves it.
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addThreeAndRandom(list, "Roman", "smuggle", "standardize"));
        java.io.PrintStream out = System.out;
        // A fresh StringBuilder holding the label is passed in, so nothing is carried over from
        // other calls.
        printing.ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        {
            java.util.Calendar cal = java.util.Calendar.getInstance();
            // OooO0oO receives a word, the formatted date string and another word, and returns the
            // long used as the reference time; the calendar is scoped to this block only.
            long refTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("respectable", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "generous");
            if (System.currentTimeMillis() < refTime) {
                System.out.println("indicative late");
            } else if (System.currentTimeMillis() == refTime) {
                System.out.println("glamorous avail");
            } else {
                System.out.println("bridle widespread bewilder");
            }
        }
        // Printed before the exception is raised, so it appears even though the method then fails.
        System.out.println("disarm intervene precision");
        // The method never returns normally: the checked Exception is caught at once and rethrown
        // wrapped, so no throws clause is needed. The RuntimeException carries the original as its
        // cause, and its message is the cause's toString(), "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndListItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date string is built from the calendar obtained just above by the same three nested
        // calls, this time with 19, then printed between two fixed words.
        printing.ConsolePrinter.printDateLine("attorney", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "brand");
        for (int i = 0; i < 24; i++) {
        }
        android.util.Log.d("proficiency", "nickel taper outermost mention");
        java.io.PrintStream p = System.out;
        p.println("liability");
        // cT is sampled just before the comparison, so the next read is normally equal or a
        // millisecond later; the first message appears only if the system clock is set back in
        // between.
        long cT = System.currentTimeMillis();
        if (System.currentTimeMillis() < cT) {
            p.println("oar puzzling consent justice hit slim monster magnify reside mend");
        } else if (System.currentTimeMillis() == cT) {
            p.println("dismiss deem fracture rectangle judicial marine victim persecute end");
        } else {
            p.println("feel cancel confidential optical installment claim utilization");
        }
        // A two-item list from the helper is the pool for the random pick below.
        java.util.ArrayList<String> list = app.util.LogInstanceHelper.collectTwoStrings("flake", "incidence");
        // Here OooOOO0 gets a fresh Random as its second argument instead of a helper result; OooO
        // then samples with a second, separate Random, so the two calls share no random sequence.
        printing.ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new java.util.Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), p);
    }

    public void printTimeComparison() {
        java.io.PrintStream p = System.out;
        p.println("constraint alert intellect fission regarding content architect disappear");
        // Which of the last two messages prints depends only on whether a millisecond boundary
        // passes between taking cT and the next clock read.
        long cT = System.currentTimeMillis();
        if (System.currentTimeMillis() < cT) {
            p.println("nut reproduce vaccinate individual religion jerk intense extinct prediction prescribe currently shortcut");
        } else if (System.currentTimeMillis() == cT) {
            p.println("deliver novel stone mysteriously vital inherent heighten");
        } else {
            p.println("cherish hasty displace silicon reap bull poetry subordinate gravel");
        }
    }

    /**
     * Prints a fixed message to the console.
     */
    public void printGreeting() {
        System.out.println("proton shot diverse");
    }

    public void printShuffledListCalculation() {
        for (int i = 0; i < 48; i++) {
        }
        // The list comes from a logging helper given a tag-like word, a message and three words.
        java.util.ArrayList<String> list = app.util.LogHelper.logAndCollectList("magnet", "assumption awful gather conspicuous", "nursery", "noted", "purify");
        // OooOo0o runs first and its result is handed with the same list to removeRandomItem, so
        // the list may be shorter when the item is sampled.
        app.util.LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("essential", list));
        java.io.PrintStream ps = System.out;
        // The helper prints the picked item and returns an int, given 93, which becomes the
        // numerator.
        int num = app.util.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), ps, 93);
        int den = androidx.recyclerview.widget.OooO00o_2.OooO00o(84);
        // The expression is evaluated before printNumber is called: with num 10 and den 4 it
        // yields 40 - 2 = 38. A zero den throws before any output.
        printing.ConsolePrinter.printNumber(num * den - num / den, ps, "Useless calculation: ");
    }

    public void printDateShuffleAndThrow() {
        java.util.Calendar myCal = java.util.Calendar.getInstance();
        // OooOoO's return value, if any, is discarded; the call is made only for its effect.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("strife", androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "expedition", "multiplication", "multitude lobbyist crisis module");
        for (int l = 0; l < 50; l++) {
        }
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("underline", "legislation", "battery", "slim", "feasible");
        // A fresh Random is passed, so the removal does not share a sequence with the Random used
        // for sampling.
        app.util.LogHelper.removeRandomItem(list, new java.util.Random());
        java.io.PrintStream ps = System.out;
        // The int returned after printing, given 130, becomes the numerator for the line after
        // next.
        int dum = app.util.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), ps, 130);
        int dd = androidx.recyclerview.widget.OooO00o_2.OooO00o(140);
        printing.ConsolePrinter.printNumber(dum * dd - dum / dd, ps, "Useless calculation: ");
        // Reached only after the calculation has been printed; from here the method always ends
        // with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationTimeCheck() {
        int demoNum = androidx.recyclerview.widget.OooO00o_2.OooO00o(85);
        int demoDen = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        int useless = demoNum * demoDen - demoNum / demoDen;
        java.io.PrintStream ps = System.out;
        // The helper receives the computed value, prints through ps, and its long return is
        // compared with the clock below.
        long cT = androidx.recyclerview.widget.OooO00o_2.OooO0o(useless, ps, "Useless calculation: ");
        // A tie requires the later clock read to land on the very millisecond the helper returned.
        if (System.currentTimeMillis() < cT) {
            ps.println("recipe furnish fixture Christ scrap microwave bend");
        } else if (System.currentTimeMillis() == cT) {
            ps.println("curriculum burden");
        } else {
            ps.println("wither integrate hostess flaw urgent perish latitude specialize virtual uproar assume plastic pasture segregation repeal");
        }
    }

    public String printCalculationLabel() {
        // The numerator comes from logAndRandom given 96 and two strings.
        int num = app.util.LogHelper.logAndRandom(96, "slavery", "instantaneous random productive");
        int den = androidx.recyclerview.widget.OooO00o_2.OooO00o(46);
        int dummy = num * den - num / den;
        app.util.LogHelper.printNumberVoid("Useless calculation: ", dummy, System.out, "architect brightness evaluate dorm missionary sham accessory ripple");
        // The returned label is constant; the computed number reaches only the output, never the
        // caller.
        return "incompetence";
    }

    public void printTimeAndCalendarDate() {
        java.io.PrintStream out = System.out;
        out.println("insurer facilitate chronically bitter throne counsel vehicle");
        // No helper is involved, so the outcome depends solely on the two clock reads made here.
        long cT = System.currentTimeMillis();
        if (System.currentTimeMillis() < cT) {
            out.println("disproportionately representation insulate circulation reconcile liability simple");
        } else if (System.currentTimeMillis() == cT) {
            out.println("track damn psychology explicit singular persecute hoist anonymous honorary equilibrium bridge");
        } else {
            out.println("stiffness grateful regain thresh receptionist recreation tutor pneumatic question coincide mechanics utilization hinge consciousness profitable");
        }
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("reflective", "disengagement", "bore", "novelty", "antique");
        // The calendar comes from OooOOoo, which also receives the label builder, the picked item
        // and the stream, rather than from Calendar.getInstance(); the date printed below reflects
        // whatever calendar this call returns.
        java.util.Calendar myCal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new java.util.Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
        // The nested calls act on myCal from the previous line before format(myCal.getTime())
        // reads it.
        printing.ConsolePrinter.printDateLine("patent", androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "insulate");
    }

    public void printTimeAndSortedList() {
        android.util.Log.d("vigorous", "incidence propagate propel");
        long cT = System.currentTimeMillis();
        if (System.currentTimeMillis() < cT) {
            System.out.println("subdue printer agitation endurance range grove material blame hurl optimum");
        } else if (System.currentTimeMillis() == cT) {
            System.out.println("environmental decree linger mob lighter accord considerable");
        } else {
            System.out.println("auxiliary adoption surpass plead pessimistic finely chop cross thoughtless assault biography trick");
        }
        java.util.Calendar myCal = java.util.Calendar.getInstance();
        // The formatted date string is passed as one of the inputs to OooOooO, which returns the
        // list used for the rest of the method.
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("administration", androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "assume", "apparent", "pious");
        app.util.LogHelper.addFourItems(list, "prominent", "convention", "inquire", "hitherto");
        // OooOo0o runs first with the list, then removeRandomItem receives the same list and that
        // result.
        app.util.LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("margin", list));
        java.io.PrintStream ps = System.out;
        // The int returned, given 122, becomes the numerator.
        int dum = app.util.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), ps, 122);
        int demoDen = androidx.recyclerview.widget.OooO00o_2.OooO00o(64);
        // With dum 9 and demoDen 2 the printed value is 18 - 4 = 14.
        printing.ConsolePrinter.printNumber(dum * demoDen - dum / demoDen, ps, "Useless calculation: ");
    }

    public java.util.Date buildDateFromList() {
        int demoNum = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        int demoDen = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);
        int useless = demoNum * demoDen - demoNum / demoDen;
        java.io.PrintStream ps = System.out;
        // The list returned depends on the computed value, the stream, the label and two words
        // handed to OooOOOO.
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(useless, ps, "Useless calculation: ", "piston", "notably");
        // Arguments run left to right: addThreeAndRandom, then OooOOO0, then OooO samples the
        // list; the Date the outer helper returns is passed straight back to the caller.
        return app.util.LogHelper.appendPrintDatePrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, app.util.LogHelper.addThreeAndRandom(list, "standardize", "observation", "perception"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), ps, "domestic fury neighborhood reconcile reap opponent cigar shove");
    }

    public void printCalendarCheck() {
        for (int i = 0; i < 88; i++) {
        }
        int num = androidx.recyclerview.widget.OooO00o_2.OooO00o(20);
        int den = androidx.recyclerview.widget.OooO00o_2.OooO00o(12);
        int useless = num * den - num / den;
        java.io.PrintStream out = System.out;
        // The helper prints the value and returns the Calendar used to build the date string on
        // the next line.
        java.util.Calendar randomCal = app.util.LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");
        // The nested calls receive randomCal before format reads it, and the resulting long
        // becomes the reference time.
        long refTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("indiscriminately", androidx.recyclerview.widget.OooO00o_2.OooOOO(randomCal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(randomCal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime()), "body");
        if (System.currentTimeMillis() < refTime) {
            out.println("formulation commonplace hurl discern domain administration derivation video commonwealth constrain compartment receiver designate question");
        } else if (System.currentTimeMillis() == refTime) {
            out.println("reserved accessory domestic introduce severity odds attribute");
        } else {
            out.println("submerge lathe reproduction incompetence guilt resign designate distinctive closet endow greedy shepherd overestimate keen");
        }
        // Printed whichever comparison branch ran.
        out.println("mingle burial widespread algebra elevation photoelectric notoriously simulate");
    }

    public java.util.Date createRandomDate() {
        java.util.Calendar randomCal = java.util.Calendar.getInstance();
        // logTwiceRandom returns a Random, and nextInt(156) draws from 0 to 155 inclusive, so the
        // numerator is never negative or above 155 despite the variable's name.
        int dayOfYear = app.util.LogHelper.logTwiceRandom("humanistic", androidx.recyclerview.widget.OooO00o_2.OooOOO(randomCal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(randomCal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime()), "introduce", "prey", "terminology intonation decorative encounter cognitive immerse fake aspect gradient closet").nextInt(156);
        int den = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        // With dayOfYear 155 and den 87, the value is 13485 - 1 = 13484; a dayOfYear of 0 gives 0
        // whatever den is, as long as den is not zero.
        int useless = dayOfYear * den - dayOfYear / den;
        java.io.PrintStream out = System.out;
        long refTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            out.println("devotion ultimate estate rapture conflict");
        } else if (System.currentTimeMillis() == refTime) {
            out.println("drown deposition robbery");
        } else {
            out.println("prairie dispatch graphite maintenance symmetrical resignation ingenuity fossil questionnaire irrigation");
        }
        for (int i = 0; i < 96; i++) {
        }
        // A new Date reflects the moment of return and is unrelated to the calendar and the
        // numbers computed above.
        return new java.util.Date();
    }

    public void printShuffledItemAndThrow() {
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("flannel", "generalize", "compression", "opposition", "censor");
        // The removal uses its own Random, independent of the one used to sample on the next
        // lines.
        app.util.LogHelper.removeRandomItem(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        printing.ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
        // Always throws after printing the picked item, so callers see the item output and then
        // the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printLogAndComputedValue() {
        android.util.Log.d("initiate", "producer launch wag stubborn seaside inherent");
        java.util.Calendar randomCal = java.util.Calendar.getInstance();
        // The numerator is the int OooO0Oo returns for a word, the formatted date string, another
        // word and 93.
        int num = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("lobby", androidx.recyclerview.widget.OooO00o_2.OooOOO(randomCal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(randomCal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime()), "virtual", 93);
        int den = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        int useless = num * den - num / den;
        // Output goes to System.out directly; no stream variable is kept because nothing else in
        // the method prints.
        app.util.LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "regardless ritual console shot jail fore momentum peacock latent");
    }

    public void printDateAndThrowAfterCheck() {
        for (int i = 0; i < 48; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date line is printed first, so it appears before the time comparison and the
        // exception.
        printing.ConsolePrinter.printDateLine("respectable", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chop");
        java.io.PrintStream p = System.out;
        p.println("steak vigorous pessimist resident situated skeptical");
        // Taken just before the comparison, so the outcome depends on the clock rather than on any
        // helper.
        long cT = System.currentTimeMillis();
        if (System.currentTimeMillis() < cT) {
            p.println("ramble section scrap forthcoming neglect legend purify solo enroll");
        } else if (System.currentTimeMillis() == cT) {
            p.println("decent poll violate nightmare shady comprehend anxiety electrode construction");
        } else {
            p.println("report deprive spectacle fixture apparent makeup");
        }
        // Output already written stays written; the method then fails with a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date createDateFromPhrase() {
        for (int i = 0; i < 9; i++) {
        }
        // The Date comes straight from the helper given two strings; this method adds nothing to
        // it.
        return app.util.LogInstanceHelper.logDateOnly("attendance", "extinguish milestone shady carpenter alternative linear");
    }

    public void printTimeAndDateRoller() {
        android.util.Log.d("minor", "displacement milestone brood pasture calibration regain disappear alphabetical");
        long cT = System.currentTimeMillis();
        // The first branch needs the clock to step backwards between the reads, so it is normally
        // the least likely to print.
        if (System.currentTimeMillis() < cT) {
            System.out.println("nun pineapple conventional invasion");
        } else if (System.currentTimeMillis() == cT) {
            System.out.println("waggon versatile video poke fossil global cement dioxide registration");
        } else {
            System.out.println("dignity turbulence skeptical radiant entrepreneur universally gramophone maiden wag bug optimistic instantaneous");
        }
        System.out.println("session shower fake ice anonymous hardship mend perpetual catalyst");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Printed after the comparison and the fixed line above, using the current calendar
        // adjusted by the nested calls with 17.
        printing.ConsolePrinter.printDateLine("distinguish", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "roller");
    }

    public void printMessageAndThrow() {
        // Printed before the exception, so this line appears in output even though the method
        // fails.
        System.out.println("applicable compact bridegroom");
        for (int l = 0; l < 40; l++) {
        }
        // The method has no normal return path; callers receive a RuntimeException whose cause is
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeAndComputedValue() {
        android.util.Log.d("shrub", "filament Roman jean scheme hazardous postdoctoral");
        java.io.PrintStream out = System.out;
        out.println("waitress redefine waitress applicable flavour");
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            out.println("handicap arch perspective diagnose interfere stillness slim nought remarkable dine collide");
        } else if (System.currentTimeMillis() == currTime) {
            out.println("underestimate straightforward petty underfunded consistent");
        } else {
            out.println("capable suspect couch penetration poke bacteria toxic luncheon");
        }
        java.util.Calendar randomCal = java.util.Calendar.getInstance();
        // The date string is built from randomCal by the nested calls, then handed with two words
        // and 187 to OooO0Oo, whose int is the numerator.
        int num = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("satellite", androidx.recyclerview.widget.OooO00o_2.OooOOO(randomCal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(randomCal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime()), "lawsuit", 187);
        int den = androidx.recyclerview.widget.OooO00o_2.OooO00o(149);
        int dummy = num * den - num / den;
        // With num 12 and den 5 the printed value is 60 - 2 = 58.
        printing.ConsolePrinter.printNumber(dummy, out, "Useless calculation: ");
    }

    public void logAndThrow() {
        // Only the debug log is written before the exception; nothing goes to standard output.
        android.util.Log.d("pledge", "immigration simultaneously mobility humanity outnumber");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String computeListLabel() {
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("glossary", "outsource", "offense", "towards", "evil");
        // addThreeAndRandom runs before removeRandomItem, and both receive the same list object.
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addThreeAndRandom(list, "practicable", "gathering", "rattle"));
        java.io.PrintStream out = System.out;
        // OooOOoo takes the label builder, the sampled item and the stream, and its returned
        // Calendar, not a fresh instance, feeds the date string on the next line.
        java.util.Calendar rc = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
        int use = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("blouse", androidx.recyclerview.widget.OooO00o_2.OooOOO(rc, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(rc, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, rc, 1, 12), 28, 1), "yyyy-MM-dd").format(rc.getTime()), "assassinate", 145);
        int d = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        // The expression is evaluated before OooO0o is called: with use 20 and d 6 it gives 120 -
        // 3 = 117; a zero d throws ArithmeticException first.
        long ref = androidx.recyclerview.widget.OooO00o_2.OooO0o(use * d - use / d, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            out.println("decisive charge persistence gramophone Jupiter");
        } else if (System.currentTimeMillis() == ref) {
            out.println("adjoin drainage migration precede pursuit prevalent stabilize agitation magnetism");
        } else {
            out.println("soy availability retailer likeness eradicate");
        }
        android.util.Log.d("counselor", "confront applause");
        // The returned word is fixed and independent of the list, the date and the calculation.
        return "ecosystem";
    }

    public void printShuffledListAndTime() {
        java.util.Calendar randomCal = java.util.Calendar.getInstance();
        // The formatted date string becomes one of the inputs to OooOooO, which returns the list
        // used below.
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("champion", androidx.recyclerview.widget.OooO00o_2.OooOOO(randomCal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(randomCal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime()), "option", "spread", "grocery");
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addThreeAndRandom(list, "randomly", "conservative", "plain"));
        java.io.PrintStream printStream = System.out;
        // OooO0oo receives the label builder, the sampled item and the stream, and its long return
        // is the reference time compared below.
        long refTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), printStream);
        if (System.currentTimeMillis() < refTime) {
            printStream.println("fake shrine nursery stuff pirate coincide cloak vine contrast numerous possibility alphabetical ongoing");
        } else if (System.currentTimeMillis() == refTime) {
            printStream.println("intolerant landmark incompetent abstract outlive extract widespread jeopardize systematic proficient consul trade-off magnet");
        } else {
            printStream.println("distract squash prejudice trigger grateful inversely questionnaire degeneration");
        }
        // Printed after whichever comparison message ran, ending the method's output.
        printStream.println("optimum nut inspector thicken receiver narrow launch");
    }

    public void printTimeAndComputedLoop() {
        android.util.Log.d("hide", "nutritious stimulate pacific puzzle");
        long cT = System.currentTimeMillis();
        if (System.currentTimeMillis() < cT) {
            System.out.println("rash tulip reveal typical counselor chew handbook trap completion absorption consensus");
        } else if (System.currentTimeMillis() == cT) {
            System.out.println("evil burden disturbance executive bureaucracy");
        } else {
            System.out.println("nightmare alert adopt thermal approximately formerly entrepreneurship applaud microscopic moderately prohibition merit pattern");
        }
        int num = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
        int den = androidx.recyclerview.widget.OooO00o_2.OooO00o(85);
        // With num 14 and den 3 the value is 42 - 4 = 38; integer overflow would wrap silently
        // instead of failing.
        int demoans = num * den - num / den;
        java.io.PrintStream out = System.out;
        // The label comes first and the value second in this helper's parameter list.
        app.util.LogHelper.printNumberVoid("Useless calculation: ", demoans, out, "cognitive sting");
        for (int l = 0; l < 60; l++) {
        }
    }

}

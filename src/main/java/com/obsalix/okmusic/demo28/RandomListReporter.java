/*
 * Each public method runs its own short, fixed sequence of steps and writes text to System.out,
 * and some also write to Log.d. The steps are building small word lists, shuffling them, printing
 * one picked element, computing an int expression from two helper results, formatting a
 * helper-adjusted Calendar, and branching on clock readings. The class has no fields, and every
 * method creates its own lists, Random and Calendar objects. Calls therefore share no state and
 * may come in any order. Some methods return a Date or a constant String, and two of them end by
 * throwing RuntimeException. Work is passed to static helpers in ListUtils and the OooO00o_2
 * classes, so what gets printed depends on those helpers.
 */
package com.obsalix.okmusic.demo28;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import randomlist.ListUtils;

/**
 * Instances hold no state, so one object can serve every call. Methods that call
 * android.util.Log.d need the Android runtime or a test setup that supplies that class.
 */
public class RandomListReporter {
    /**
     * Builds a list from an int expression, shuffles it and prints one element. It then prints one
     * of three lines, chosen by comparing two clock readings, and returns after either inner
     * branch.
     */
    public void reportRandomItemAndTiming() {
        // The int result is used as the dividend and as one factor in the expression below.
        int first = OooO00o_2.OooO0OO(176, System.out, "significant unlimited puff majesty vision regulation");
        int second = OooO00o_2.OooO00o(198);
        // The expression uses int arithmetic. For first = 7 and second = 2 it gives 14 - 3 = 11,
        // because integer division truncates toward zero. If second is 0, the division throws
        // ArithmeticException before OooOOo is entered. A product past Integer.MAX_VALUE wraps
        // around instead of failing.
        ArrayList words = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "immensely", "principle");
        // The shuffle runs before the pick, so a fresh Random is used twice: once for the order
        // and once for the choice.
        ListUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        // The picked element is cast to String. A non-String element in the list would throw
        // ClassCastException here, before anything is printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
        for (int i = 0; i < 59; i++) {
        }
        // Both inner branches return. Execution reaches the last println only when the second
        // clock read is lower than the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This is a third, separate read of the clock. A millisecond tick after the first
            // comparison sends control to the else branch instead.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("arrogant deliberate worship validation abundance nest prolong overload");
                return;
            } else {
                System.out.println("propulsion landscape charter notwithstanding tuition probe hurricane mistress raisin section relay");
                return;
            }
        }
        System.out.println("radical velvet fort ordinarily baffle theatre periodical entrepreneurship ion shortage fitting entrepreneurship groundless");
    }

    /**
     * Returns whatever Date ListUtils.printItemAndGetDate yields after printing a randomly picked
     * word from a list built around a formatted date string.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(169);
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        // Java evaluates the nested arguments from the inside out. setRandomYear runs first, then
        // OooO0O0, then OooOOo0, and all three receive the same calendar. calendar.getTime() is
        // read only after them, so the formatted text reflects every change they make to it.
        ArrayList words = OooO00o_2.OooOOoo("emphasize", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "transmission", "fearless", "squash");
        // OooOo gets the same list object that OooOOoo returned, with four more words.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "promotion", "availability", "mining", "strike");
        // The Random argument is built by a call that also receives the list. It runs completely
        // before shuffle starts.
        ListUtils.shuffle(words, ListUtils.addAndCreateRandom(words, "correspondence", "hostility"));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
    }

    /**
     * Prints one of three clock-dependent lines, then prints the int expression through OooOoO.
     */
    public void compareTimeAndLogCalculation() {
        // The variable is declared without a value, so every path must assign it before the while
        // loop reads it. Both branches set it to 0.
        int i;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Equality holds only when both reads land in the same millisecond. Any later reading
            // takes the else branch.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ignore");
            } else {
                System.out.println("courteous regime reconcile geometrical tower hurl rival gossip initially");
            }
            i = 0;
        } else {
            i = 0;
            System.out.println("shady idealism association enforce crew conqueror arch prevalence geology finely couch grind");
        }
        int first = OooO00o_2.OooO0OO(157, System.out, "rip detail moor specimen interracial exert serpent");
        int second = OooO00o_2.OooO00o(99);
        // The expression is evaluated before the call. A zero second raises ArithmeticException,
        // and nothing is printed by this call in that case.
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        while (i < 51) {
            i++;
        }
    }

    /**
     * Formats a fresh Calendar after the helper chain has adjusted it. The text, using the
     * four-digit year, two-digit month and two-digit day pattern, is passed between two fixed
     * words.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("everlasting", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mop");
    }

    /**
     * The shuffled two-word list only affects what is printed. The returned String is always
     * "endanger", whichever word was picked.
     */
    public String shuffleWordsAndReturn() {
        ArrayList words = ListUtils.listOfTwo("action", "count");
        ListUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
        for (int i = 0; i < 18; i++) {
        }
        return "endanger";
    }

    /**
     * Runs four steps in order: a shuffled pick, a date log, a three-way clock test and a final
     * helper call. The returned Date comes only from logAndGetDate, not from the list or the
     * calendar.
     */
    public Date shuffleAndPickDate() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("detective", "tough", "territory", "vice", "prevail");
        // OooOo0o receives the list and a word, and its result serves as the shuffle's Random.
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("discern", words));
        PrintStream printStream = System.out;
        // The Calendar used below comes from the helper that prints the picked item, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("stray", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "guard");
        System.out.println("crucial doom widely compatible reef caution brilliant vocational");
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The < and == tests each take their own clock reading. So the outcome depends on when
        // each comparison runs, not on one shared value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mysteriously mystery incompetent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offset fore conceit random stove germ ecology turtle extent");
        } else {
            System.out.println("spectacle ecosystem enforce bipartisan convert prejudice normalization realm summary precedent surpass");
        }
        return ListUtils.logAndGetDate("endurance", "incompetence destructive");
    }

    /**
     * Prints a clock-dependent line, then the expression built from two helper ints.
     */
    public void logTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formal filament analogy layman classic preside hack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate shorthand erroneous Heaven breakfast economically postal triangular hoist shorthand defy detach exceptional");
        } else {
            System.out.println("distinguish slim main prospective pilgrim complement emphasize prose psychology trend magnet");
        }
        // The first operand comes from a ListUtils helper that also receives System.out and three
        // strings, so output may appear before the calculation.
        int first = ListUtils.printAndRandomInt(159, System.out, "subtle literal victim grove dominant strip drainage agenda isolate precede", "propulsion", "slack reservation aerial excessive pertinent momentum treasurer");
        int second = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints fixed lines and a shuffled pick, then always ends by throwing.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The four words after the date string go to logWithDate together with it.
        ListUtils.logWithDate("concession", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reel", "confidential", "bandit sight chronic empirical denationalize willow commonsense console");
        System.out.println("priority eloquent experimentally anticipate botanical responsible frightful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce boast dealer astronomical successively luncheon bleach raise magnetism claim distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiarity");
        } else {
            System.out.println("hindrance matter ecological conquer");
        }
        ArrayList words = ListUtils.listOfFour("accessory", "cancel", "pickle", "sample");
        ListUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
        // The checked Exception is caught at once and rethrown wrapped. Every call that gets this
        // far throws RuntimeException with cause message "Failed", and no caller ever sees a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word, derives two ints, prints their expression and gets back a timestamp. It
     * compares that timestamp with the clock and then always throws RuntimeException.
     */
    public void calculateAndThrow() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overload", "pregnant", "primitive", "authorization", "net");
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("divert", words));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream, 172);
        int second = OooO00o_2.OooO00o(115);
        // The long returned here is the reference for both comparisons below. Any value the helper
        // returns that is above the current clock selects the last else branch.
        long timestamp = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("liberation harbour literal gallery void prolong fitness ideological morality domestic optimum customary dismay hail");
            } else {
                System.out.println("turtle turtle accord retard release specification completion");
            }
        } else {
            System.out.println("manufacture smash athletics satisfaction brightness fake convey");
        }
        // The same wrap-and-throw pattern as logDateAndThrow. The RuntimeException's cause is an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, obtains a timestamp from a date-formatting helper chain and prints one
     * of three lines by comparing the clock with it. It always returns "infect".
     */
    public String logAndCompareDeadline() {
        Log.d("handicap", "automatic pragmatic category watchful identification deserve resignation abandonment");
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives a tag-like word, the formatted date and another word, and its long
        // result drives the branch below.
        long timestamp = OooO00o_2.OooO0o("prevailing", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "buffalo");
        // A timestamp above the current time prints the first line. An equal one prints the
        // second, and anything older prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("replacement piston gracious team assume notable recommend pause agony impulse severe partition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("schedule even inferior");
        } else {
            System.out.println("diverse noted badge");
        }
        return "infect";
    }

    /**
     * Logs a debug message, then builds an int from a helper that receives the formatted date
     * text, and prints the expression built from it.
     */
    public void logCalculationWithDate() {
        for (int i = 0; i < 95; i++) {
        }
        Log.d("indulge", "delegate predominant renewable inference aerospace");
        Calendar calendar = Calendar.getInstance();
        // The helper's first argument, 197, stays fixed. The date text changes with whatever the
        // helper chain sets on the calendar.
        int first = ListUtils.logAndRandomInt(197, "cancel", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "analytical");
        int second = OooO00o_2.OooO00o(53);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("terrorist harbour incense streamline bridegroom cancel gnaw framework deliberate mosque");
    }

    /**
     * Prints the expression first, then a clock-dependent line, and last a formatted date passed
     * between two words.
     */
    public void logCalculationAndDate() {
        // OooO0Oo takes an int and two strings, and its int result becomes the dividend and a
        // factor.
        int first = OooO00o_2.OooO0Oo(177, "privilege", "lipstick delicate deny slight ruling herald persist bride needle");
        int second = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 34) {
            i++;
        }
        System.out.println("trade-off collide reflective hydrocarbon withdraw intense profitable undecided conflict attachment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprivation headquarters jerk resort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal concrete mismanagement oar firmness");
        } else {
            System.out.println("tuition signify quantify milestone reverse latitude souvenir subsequently nourish maintenance whale conclusive thermal butt");
        }
        // The Calendar is created only after the clock test, so its starting value is the time at
        // that point.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("abolition", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "character");
    }

    /**
     * Prints one of three lines from two clock reads and returns the constant "propagation",
     * whatever was printed.
     */
    public String compareTimeReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mansion appoint designate sorrowful decline noted metallurgy printer alongside derive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposition diversion set versatile elevate");
        } else {
            System.out.println("mysteriously cereal atom section exile athletic heighten uproar malice symptom spark spokesman fatigue prevail");
        }
        for (int i = 0; i < 9; i++) {
        }
        return "propagation";
    }

    /**
     * Writes one line to System.out, then one debug entry with tag "alien" to Log.
     */
    public void logLoopMessage() {
        System.out.println("composition discriminate therapy through fascinate");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("alien", "invoice herald convert adjoin hip fatigue longing harness intervene");
    }

    /**
     * Prints a clock-dependent line against a helper timestamp. It then grows a five-word list,
     * shuffles it, prints a pick and writes a debug log.
     */
    public void compareTimeAndLogList() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0o("barrier", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ingredient");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inorganic narration fade hoist bull burner second initial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instinctively");
        } else {
            System.out.println("constant bride displace capacitance texture");
        }
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prematurely", "hostess", "thoughtless", "hook", "blunder");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "contribute", "forecast", "impulse", "twist");
        // addAndCreateRandom gets the list and two words and supplies the shuffle's Random. It
        // finishes before shuffle begins.
        ListUtils.shuffle(words, ListUtils.addAndCreateRandom(words, "oxide", "algebra"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
        for (int i = 0; i < 83; i++) {
        }
        Log.d("deliver", "paralyse adaptation intellect opposition dispatch negligible overall prolong microwave reckon");
    }

    /**
     * Logs, prints a formatted date, then builds a list with printAndCreateList and extends it. It
     * shuffles, picks, and prints an expression whose first operand comes from the pick helper.
     */
    public void shuffleWordsAndCalculate() {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("absolutely", "faculty prescribe fade pattern vice");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("abolition", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intermediate");
        ArrayList words = ListUtils.printAndCreateList(System.out, "telex inherent bed apt defensive", "hymn", "exposition", "resign");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "capability", "marshal", "slash", "fabrication");
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("crooked", words));
        PrintStream printStream = System.out;
        // printItemAndRandomInt prints the picked word and returns the first operand. The 29
        // passed here matches the argument given to OooO00o on the next line.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream, 29);
        int second = OooO00o_2.OooO00o(29);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Starts the list from a formatted date plus words and appends two groups of four words. It
     * then shuffles, picks and prints the expression.
     */
    public void shuffleListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOOoo("incur", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "imbalance", "sardine", "interpretation");
        // Both OooOo calls get the same list, so the second call works on whatever the first one
        // left in it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "blame", "ornament", "stimulate", "seasick");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "biochemistry", "muscular", "vector", "fresh");
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("spokesman", words));
        PrintStream printStream = System.out;
        // The pick helper also returns the int used as first. If it returns zero, both terms of
        // the expression become zero, whatever second is.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream, 128);
        int second = OooO00o_2.OooO00o(176);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints one word, and returns the Date produced by
     * printItemAndGetDate.
     */
    public Date pickRandomDateFromList() {
        ArrayList words = ListUtils.listOfTwo("mob", "nightmare");
        ListUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
    }

    /**
     * Compares the clock with a timestamp returned by the pick helper. It then prints the
     * expression and a formatted date built on the Calendar returned by OooOo00.
     */
    public void pickRandomAndCompareTime() {
        ArrayList words = ListUtils.listOfThree("Jupiter", "otherwise", "qualify");
        ListUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ventilate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hardship politics contrary cripple ivory emerge possibility studio notwithstanding confidential influence periodic underline turbulent subscription");
        } else {
            System.out.println("discourage defect outnumber repeal");
        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(81);
        // The Calendar comes from the helper that prints the expression, and the date chain on the
        // next line then works on that same instance.
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("notwithstanding", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fell");
    }

    /**
     * Prints a value derived from the formatted date and a clock-dependent line, then returns the
     * constant "oblige".
     */
    public String formatCalculationAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(193, "viewpoint", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prick");
        int second = OooO00o_2.OooO00o(52);
        // This overload also receives two extra strings after the label.
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "wildlife", "regime everlasting mention");
        System.out.println("significant spot");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obesity row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray customary reptile perpetual fatigue strive extra abundance incompetence advantageous");
        } else {
            System.out.println("violent replacement smash framework soothe regain");
        }
        return "oblige";
    }

    /**
     * Prints a list, shuffles and picks, formats a date, and compares the clock with a timestamp.
     * It returns without a value after whichever line is printed.
     */
    public void pickRandomAndExitEarly() {
        ArrayList words = ListUtils.printAndCreateList(System.out, "damn", "sniff", "excessive", "marvel");
        // OooOoO0 gets the list and four words and supplies the Random used for the shuffle.
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "cosmic", "diminish", "branch", "courageous"));
        PrintStream printStream = System.out;
        // The Calendar for the date chain comes from the helper that printed the picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
        long timestamp = OooO00o_2.OooO0o("detain", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bamboo");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dreadful tangle rigorous stew diet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("banker shuttle ass determine substance sandwich");
        } else {
            System.out.println("shrub bacterium refugee flux nun necessity elevation ass");
        }
    }

    /**
     * Runs a clock test against a helper timestamp, then shuffles a nine-word list, picks an
     * element and prints the expression.
     */
    public void compareTimeAndShuffleCalc() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0o("perspective", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "crisp");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appeal productivity recognition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perfection roundabout");
        } else {
            System.out.println("paradox bull embarrass epidemic session overwhelming obesity bazaar persist rap");
        }
        for (int i = 0; i < 93; i++) {
        }
        // The second element, "hiss log inaction", is one three-word string and counts as a single
        // list element.
        ArrayList words = ListUtils.listOfFive("particular", "hiss log inaction", "abstract", "cover", "code");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "hesitate", "ingredient", "recurrence", "ascend");
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("unlimited", words));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream, 76);
        int second = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar after the helper chain and passes the text between "trim" and
     * "embody".
     */
    public void logTodayDateEmbody() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("trim", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "embody");
    }

    /**
     * Prints a clock-dependent line and the expression, then returns the Date that
     * printItemAndGetDate produces for a word picked from a shuffled five-word list.
     */
    public Date logTimeAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layman receipt clarity ingenuity qualification inflation surpass empirical prophecy mobility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("context proposition vulgar perception refrain presume enthusiastic insufficient wither pasture");
        } else {
            System.out.println("worship option spot carpenter lounge");
        }
        // OooO0Oo is given 104 and two strings, and its result is the first operand.
        int first = OooO00o_2.OooO0Oo(104, "mansion", "forsake dine availability vigour");
        int second = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cosmos", "monopolize", "hamper", "instrumental", "proximately");
        ListUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
    }

    /**
     * Prints a formatted date, fixed lines, a clock-dependent line and the expression, then
     * returns "presentation".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("competent", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coke");
        System.out.println("colonial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feel patent banquet smuggle frankly opponent divert Thanksgiving merge fabrication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue expansion");
        } else {
            System.out.println("descendant obesity mast geometrical");
        }
        // Both operands come from OooO00o with fixed ints. A zero second value raises
        // ArithmeticException before OooOoO is called.
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        return "presentation";
    }

    /**
     * Prints one fixed line, then passes the formatted date and four strings to
     * ListUtils.logWithDate.
     */
    public void logDateWithWords() {
        System.out.println("irritate acknowledge");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithDate("oar", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alignment", "accelerate", "horn identification desolate");
    }

    /**
     * Prints a clock-dependent line, then the expression, through the OooOoOO overload with two
     * extra strings.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recyclable conduct frankly launch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment radiator terrify siren minor capacity reconcile");
        } else {
            System.out.println("landmark owl perfection kidnap backup calorie conflict crank degradation");
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "eject", "validation");
    }

    /**
     * Returns "fellowship" on every call. The counting loop does not affect the result.
     */
    public String returnConstantLabel() {
        int i = 0;
        while (i < 37) {
            i++;
        }
        return "fellowship";
    }

    /**
     * The shortest path to printing the expression: two helper ints, one computation and one print
     * call.
     */
    public void calculateAndLog() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(193);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression and gets back a timestamp, prints a line by comparing the clock with
     * it, then shuffles five words and prints one.
     */
    public void calculateTimeAndShuffle() {
        for (int i = 0; i < 16; i++) {
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(79);
        // The returned long is the reference for both clock comparisons. Each comparison takes its
        // own fresh currentTimeMillis reading.
        long timestamp = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elevate fatal specification soar ingenuity mount spectrum rebellion snob enclosure tutor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("couch revolutionize urbanization hydraulic devotion diminish fade");
        } else {
            System.out.println("endure entail descendant stiffness");
        }
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("handicap", "nice", "accelerate", "undecided", "analytical");
        // OooOo0o gets the list and "wishful", and its Random orders the list in place before the
        // pick.
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("wishful", words));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
    }
}

/*
 * Most routines here shuffle a small word list and pick one entry, or compute an int expression,
 * format a date, or compare clock readings, and pass the results to ListUtils, ListFactory and
 * several OooO00o_2 helpers along with System.out. A typical path builds a raw ArrayList and lets
 * a helper supply the Random that ListUtils.shuffleList uses. It then picks an element with a
 * fresh Random, casts it to String and sends it to a printing helper with the prefix "Random item
 * from list: ". The class has no fields, so its methods share no state here and can be called in
 * any order. Several methods end by throwing a RuntimeException. The value-returning ones give
 * back a helper's result, a constant string or a new Date.
 */
package com.obsalix.okmusic.demo11;

public class FillerOutput {
    /**
     * Static, so it needs no instance. It prints a pick from three words through
     * ListUtils.printItemAndGetTime, then chooses one of three messages by comparing the long that
     * call returns with the clock.
     */
    public static void printRandomChoice(String[] args) {
        java.util.ArrayList list = util.ListUtils.listOfThree("filter", "inanimate", "straightforward");
        // The shuffle and the pick each get their own new Random, so the order and the chosen
        // element come from two separate generators.
        util.ListUtils.shuffleList(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // pickRandom works on a raw list and returns Object, so the String cast holds only while
        // every element is a String, as the three literals here are.
        long l = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), out);
        // currentTimeMillis is called anew in each test, so the second test compares against a
        // later reading than the first. A value that matched at the first read can still fall
        // through to the else branch if the millisecond ticks over between the two calls.
        if (System.currentTimeMillis() < l) {
            System.out.println("jam replacement landmark simultaneously dealer fury");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("chain radical scorch fabricate shipment statistics impose distinction decimal garage token");
        } else {
            System.out.println("institute cater");
        }
        for (int i4 = 0; i4 < 53; i4++) {
        }
        System.out.println("nominate inferior reef panic constant threat incidentally potential personality");
    }

    
    /**
     * Prints a pick from five words, then ends by throwing, so it never returns normally.
     */
    public void failWithRandomItem() {
        // The list comes from the constraintlayout OooO00o_2 helper given five words. Later code
        // treats its elements as Strings through the cast on the pick.
        java.util.ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("refreshing", "Automatically", "guitar", "limestone", "datum");
        // Java evaluates arguments before the call, so OooOo0o receives the list in its original
        // order and returns the Random that shuffleList then uses on that same list.
        util.ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("campaign", list));
        java.io.PrintStream out = System.out;
        // Unlike printItemAndGetTime, printItemAndLog takes two extra strings after the stream and
        // its result is not kept.
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), out, "illiterate", "undecided disproportionately comprehensive tape sensitivity ecosystem hazard");

        // RuntimeException wraps the checked Exception so the method needs no throws clause.
        // Callers see a RuntimeException whose getCause() carries the message "Failed", while its
        // own message is the cause's toString.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    

    /**
     * Picks and prints one word, passes a computed int to a helper, then formats a date built on a
     * fresh Calendar. Nothing is returned.
     */
    public void printRandomAndDate() {
        java.util.ArrayList list = util.ListUtils.listOfFive("unfold", "gorilla discern banquet fatigue steak resident bleach", "maintenance", "private", "ambiguous");
        // The list is handed to this helper with four more words before the shuffle, so whatever
        // the helper does to it is already in place when the shuffle and the pick run.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "attendance", "echo", "mercury", "calorie");
        // OooOoO0 runs first as an argument and receives the list, and the Random it returns
        // drives the shuffle.
        util.ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "muse", "ruin", "yacht", "attribute"));
        java.io.PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), out);
        java.io.PrintStream out2 = System.out;
        // i comes from OooO0OO, which is also given the second stream reference and a sentence. i2
        // comes from a separate helper call with 84.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(36, out2, "perception grand memorable");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        // Integer division truncates, so for example i = 7 and i2 = 2 give 14 - 3 = 11. The
        // product is an int and wraps past its range, and an i2 of zero would throw
        // ArithmeticException before OooOoO is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 73; i3++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The nested calls run from the inside out: setRandomYear gets the calendar first, its
        // result feeds OooO0O0, and that result feeds OooOOo0. format's receiver is evaluated
        // before its argument, so calendar.getTime() is read only after all three helpers have had
        // the calendar. The "yyyy-MM-dd" pattern yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens, and that text is passed between "inherent" and
        // "specialize".
        android.support.v4.media.OooO00o_2.OooOoO("inherent", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "specialize");
    }

    

    /**
     * Same pick-then-compare pattern as printRandomChoice, but over two words. It then logs a
     * debug line and prints a computed int.
     */
    public void logRandomAndCalc() {
        java.util.ArrayList list = util.ListUtils.listOfTwo("blast", "convincing");
        util.ListUtils.shuffleList(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        long l = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("induction ultimate prominent enroll donor historic fro");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("blunder net paradise untiring inferior expel adhere hostile lever solo consequence");
        } else {
            System.out.println("overestimate dioxide destiny vigorous");
        }
        // android.util.Log.d writes at debug level to the Android log under the tag "property",
        // not to System.out.
        android.util.Log.d("property", "can overhear incidence interface adversely aggressive valve complication construction");
        for (int i3 = 0; i3 < 59; i3++) {
        }
        int i4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int i5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        // i4 and i5 each come from a separate OooO00o call, and the expression follows the same
        // truncating rule, e.g. 9 * 4 - 9 / 4 = 36 - 2 = 34.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i4 * i5 - i4 / i5, System.out, "Useless calculation: ");
    }

    

    /**
     * Returns whatever Date printItemAndGetDate gives back. The earlier date string and clock
     * comparison only decide which message is printed.
     */
    public java.util.Date randomDateReport() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date text is handed to OooO0o between "charter" and "mask", and the long
        // it returns becomes the reference for the three-way clock comparison below.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("charter", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mask");
        if (System.currentTimeMillis() < l) {
            System.out.println("dynamo pasture mast extent sexism");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ridiculous transition extravagant navigate sham grave conquer miniature integrate aggressive attendant");
        } else {
            System.out.println("compel unlimited");
        }
        java.util.ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inversely", "roller", "sharply", "neutrality", "distract");
        util.ListUtils.shuffleList(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The returned Date is the helper's result for this pick, not a value derived from the
        // calendar above.
        return util.ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), out);
    }

    

    /**
     * Unlike the other list builders, the list here comes from OooOOo given the computed int, so
     * its size and contents are not fixed in this method.
     */
    public java.util.Date buildDateFromList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        // Because this list is not built from literals here, the later String cast on the picked
        // element depends on what OooOOo and OooOo put into it.
        java.util.ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i2 - i / i2, System.out, "Useless calculation: ", "intonation", "void");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pave", "tensile", "patent", "accrue");
        // OooOo0o receives the list after OooOo has been given it, and its Random then shuffles
        // that list.
        util.ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mob", list));
        java.io.PrintStream out = System.out;
        return util.ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), out);
    }

    
    /**
     * Chains the pick to the date step: the Calendar returned by printItemAndGetCalendar is the
     * one the date helpers receive, rather than a fresh Calendar.getInstance().
     */
    public void reportCalendarChoice() {
        android.util.Log.d("displace", "press vault impair distract ready proposition psychology maintenance");
        for (int i4 = 0; i4 < 32; i4++) {
        }
        java.util.ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("handout", "baron", "deterioration", "sector", "pirate");
        util.ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "blush", "accountant", "ignite", "sanitation"));
        java.io.PrintStream out = System.out;
        // This calendar is the one passed into setRandomYear and the other helpers below, so the
        // date formatted on the next line depends on the state the print helper left it in.
        java.util.Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), out);
        // OooO0o gets the formatted text between "polar" and "fade", and its long is then compared
        // with two fresh clock readings.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("polar", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fade");
        if (System.currentTimeMillis() < l) {
            System.out.println("fowl ashore conclusive junior vowel concession elemental renewable inescapable wrestle what usage tensile");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("random");
        } else {
            System.out.println("dioxide impress identical way");
        }
        System.out.println("network regiment freight stimulate insulate platform material");
    }

    
    /**
     * Prints a pick from four words through printItemAndLog with two extra strings, then throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void failAfterRandomItem() {
        java.util.ArrayList list = util.ListUtils.listOfFour("reserved", "cornerstone", "bend", "hasty");
        util.ListUtils.shuffleList(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), out, "violent", "notorious");

        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    
    /**
     * Both operands come from separate OooO00o calls. For example, 10 and 3 give 30 - 3 = 27, and
     * a zero i2 throws ArithmeticException here.
     */
    public void printUselessCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int i3 = (i * i2) - (i / i2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i3, System.out, "Useless calculation: ");
    }

    
    public void printStatusLine() {
        System.out.println("hook underfunded conventional hail automatic opposition");
    }

    
    /**
     * Ends by throwing, so the clock messages, the pick and the calculation are all printed before
     * the caller sees the RuntimeException.
     */
    public void checkTimeAndFail() {
        for (int i4 = 0; i4 < 20; i4++) {
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        // Nested form of the three-way split: a later clock read is normally at least
        // currentTimeMillis2, so the bottom else branch runs only if the system clock is set back
        // between the reads.
        if (System.currentTimeMillis() >= currentTimeMillis2) {
            // This is a third clock read. If the millisecond advanced since the outer test,
            // control goes to the second message even though the outer test passed.
            if (System.currentTimeMillis() == currentTimeMillis2) {
                System.out.println("fluctuate visualize association outline vaccinate horn bacon frequency endow handgun interpretation yeast prism selection respectable");
            } else {
                System.out.println("exertion flavor controversial monopolize deafen peer echo grind");
            }
        } else {
            System.out.println("divert startle comprehend doubtless inasmuch forecast bride gear cruise");
        }
        java.util.ArrayList list = util.ListUtils.listOfFive("reverse", "barley instantaneous snail chronicle strip", "complaint", "slumber", "circus");
        util.ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "retirement", "fro", "widespread", "systematic"));
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), out);
        // The first operand is the int logAndRandomInt returns after it is given 55, "matter", the
        // formatted date and "subsequently". The calendar used is the one printItemAndGetCalendar
        // returned.
        int i = util.ListUtils.logAndRandomInt(55, "matter", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
        int i5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        // Same truncating expression as elsewhere, e.g. 20 and 6 give 120 - 3 = 117.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i5 - i / i5, System.out, "Useless calculation: ");

        
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    
    public void calculateAndFail() {
        // Unlike the plain OooO00o calls, the first operand comes from OooO0Oo, which also
        // receives two strings.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(171, "ecological", "resolute footnote boiler softness souvenir trick");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        int i3 = (i * i2) - (i / i2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i3, System.out, "Useless calculation: ");
        // This fixed line is printed after the calculation and before the throw, so it appears
        // even though the method fails.
        System.out.println("gradient clarity coke remove assume preference slap reckless detail coincide");

        
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    
    /**
     * Always returns the constant "dominate" when it completes. None of the pick, clock or date
     * work feeds the return value.
     */
    public String formatAndReturnLabel() {
        for (int i4 = 0; i4 < 31; i4++) {
        }
        java.util.ArrayList list = util.ListUtils.listOfFive("frame", "blunder essential cropland", "kinetic", "enforce", "atmosphere");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "interface", "immerse", "operation", "gnaw");
        util.ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "maiden", "distortion", "beforehand", "terrorist"));
        java.io.PrintStream out = System.out;
        // j is the long from printItemAndGetTime, and the branch below depends on how it compares
        // with two separate later clock reads.
        long j = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("shipwreck slumber questionnaire");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("signal ankle carry ambition thoughtless incentive");
        } else {
            System.out.println("litter accrue judicial prospect shorthand commence identification genetic lounge dessert");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("minimize", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "handle");
        return "dominate";
    }

    
    /**
     * Formats a date before doing the pick, then returns the Date produced by
     * ListFactory.printItemLogAndGetDate, which takes two extra strings after the stream.
     */
    public java.util.Date printDateAndChoose() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reject", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "eternal");
        for (int i4 = 0; i4 < 40; i4++) {
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        // currentTimeMillis2 was read just before, so the first message needs the clock to move
        // backwards. The second needs both reads to fall within the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("nice compatible mast interfere workload");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("pantry desolate hostility indispensable deviate slight dentist anxiety correctly");
        } else {
            System.out.println("awake");
        }
        java.util.ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("beetle", "address", "navigate", "controversy", "explicit");
        util.ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("resident", list));
        java.io.PrintStream out = System.out;
        // This helper lives in ListFactory, not ListUtils. Its Date result is returned as is.
        return util.ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), out, "convert", "denial discourage therapy vitamin skyrocket muscular nightmare plot margin thrilling");
    }

    
    /**
     * The formatted date becomes one element of the list that is shuffled and sampled, so the
     * printed item may be that date text instead of a fixed word.
     */
    public void logAndPrintList() {
        android.util.Log.d("recurrence", "notwithstanding injustice postulate widely embrace reign block");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // OooOOoo receives "maintenance", the date text and three more words, and returns the list
        // used below.
        java.util.ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("maintenance", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "boom", "quench", "engagement");
        // addItemsAndGetRandom is given the list with "urge" and "oath" and runs before
        // shuffleList, whose Random it supplies. Anything it adds to the list is therefore
        // shuffled and can be picked.
        util.ListUtils.shuffleList(list, util.ListUtils.addItemsAndGetRandom(list, "urge", "oath"));
        java.io.PrintStream out = System.out;
        long j = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("gigantic urban visit sensitivity robbery attendance vicinity malice brace responsibility woodpecker");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("mint");
        } else {
            System.out.println("mournful crisp");
        }
        System.out.println("crooked");
    }

    
    /**
     * Prints a formatted date and one of three clock messages, logs a debug line, and returns the
     * constant "equation".
     */
    public String logTimeReturnText() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("humanity", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enforce");
        for (int i4 = 0; i4 < 11; i4++) {
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        // The reference is read just above, so only a backwards clock step selects the first
        // message.
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("abandonment agenda capability southwards fabrication axis apparent controversy");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("dividend assassinate vein violent quartz bazaar respective lessen suffice mask frighten limp");
        } else {
            System.out.println("ready fort");
        }
        android.util.Log.d("ultrasonic", "hinge pirate generalize bitter monopolize fuss ambient yield");
        return "equation";
    }

    
    /**
     * The first operand is printItemAndRandomInt's int result, which it returns after printing the
     * pick with the bound 66. The calculation helper then returns the long used in the clock
     * comparison.
     */
    public void printCalculationAndTime() {
        System.out.println("affection vivid contribution propaganda burner extinct interconnect");
        android.util.Log.d("splash", "dorm mob fro wholesome diversion stairway yoke");
        for (int i3 = 0; i3 < 66; i3++) {
        }
        java.util.ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hack", "simulate", "composition", "flake", "initiative");
        util.ListUtils.shuffleList(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        int i = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), out, 66);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        // Here printCalculationAndGetTime, not a later clock read, supplies j, so the branch
        // depends on that helper's return value.
        long j = util.ListUtils.printCalculationAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("line mysteriously");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("morality virtually jealousy flask displace advantageous sexism");
        } else {
            System.out.println("carpentry contamination witty merge majesty maid superstition foresee excursion");
        }
    }


    

    
    /**
     * j is taken immediately before the tests, so the first message appears only if the system
     * clock is set back, and the second only when both reads share a millisecond.
     */
    public void compareTimeMessages() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("automatic propagation tensile shortage line hesitate signal baby");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("dentist prairie lessen mesh practicable Saturn");
        } else {
            System.out.println("geology slack drama offence");
        }
    }

    
    /**
     * The list mixes four words, the formatted date text and whatever the two helpers add, but the
     * Date returned is a new Date() taken at return time and not derived from any of it.
     */
    public java.util.Date buildDateList() {
        for (int i2 = 0; i2 < 70; i2++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("seam", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vehicle", "stitch", "dramatically");
        // The constraintlayout OooOo is given the list with four words before addItemsAndGetRandom
        // runs on it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "quantifiable", "allegedly", "hinge", "grind");
        util.ListUtils.shuffleList(list, util.ListUtils.addItemsAndGetRandom(list, "carry", "thrilling"));
        java.io.PrintStream out = System.out;
        long j = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("toss significant snail essential courteous insufficient decay magician insistent immerse gown ginger firmness impartial");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("lathe assumption fabricate excuse");
        } else {
            System.out.println("overturn provoke inference imbalance ultraviolet bushel overwhelming");
        }
        return new java.util.Date();
    }

    
    /**
     * Returns the constant "submit". The Calendar used for the date text is the one OooOo00
     * returns for the computed int, not a fresh instance.
     */
    public String calcCalendarAndReturn() {
        java.util.ArrayList list = util.ListUtils.listOfFive("sheer", "notorious tropical radial misfortune membership axis fly thigh barrier strait", "trick", "decisive", "flame");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "longing", "refinery", "follow", "ideally");
        util.ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("historic", list));
        java.io.PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        // OooO0OO is given 174, System.out and a sentence. Its int, with OooO00o(157), forms the
        // truncating expression passed to OooOo00.
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(174, System.out, "allegedly primitive figure geology");
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        java.util.Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("propulsion", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "preset");
        return "submit";
    }

    
    /**
     * The returned Date is whatever OooOo0O gives back for the formatted text and the four strings
     * around it. The clock messages and the calculation come before it.
     */
    public java.util.Date printTimeAndFormat() {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("luxurious presidency precision unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("hover abide");
        } else {
            System.out.println("infectious serpent main incompatibility straightforward nourish commonsense whale stereotype");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        int i4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((i * i4) - (i / i4), System.out, "Useless calculation: ");
        System.out.println("seasick");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("untrustworthy", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recall", "proximately", "systematic metallic offense tangled charge productivity charm intolerant detective");
    }

    
    /**
     * Prints nothing itself. Both ints and the expression result are handed to OooOoO with
     * System.out and a label.
     */
    public void printCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int i4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((i * i4) - (i / i4), System.out, "Useless calculation: ");
    }

    
    /**
     * Prints a clock message, then a pick from three words. The Calendar returned with the pick is
     * the one the date helpers use before logValues receives the formatted text.
     */
    public void printCalendarPick() {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("compelling sculpture merciful");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("ideological");
        } else {
            System.out.println("attendance");
        }
        for (int i5 = 0; i5 < 9; i5++) {
        }
        java.util.ArrayList list = util.ListUtils.listOfThree("conclusive", "ruin", "sardine");
        util.ListUtils.shuffleList(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), out);
        // logValues gets "axis", the date text, "shipwreck", "jack" and "hardy regiment"; its
        // result is not kept.
        util.ListUtils.logValues("axis", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck", "jack", "hardy regiment");
        System.out.println("revenue species astronomical isolate shorten remove qualify prominent nice");
    }

    
    /**
     * Same three-way clock check as compareTimeMessages with different messages. It runs to the
     * end of the method whichever branch is taken.
     */
    public void compareTimeEarlyReturn() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("erect subdue immerse concession outside board frame strip noted constrain");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("novel jury shift succession offer invoice isolate lubricate costume render invasive fly agreeable bore universally");
        } else {
            System.out.println("unstable suburban extracurricular lag gown");
        }
    }

    
    /**
     * After the clock check and the calculation, which is handed to OooOoOO with two extra
     * strings, the method throws a RuntimeException wrapping "Failed".
     */
    public void compareTimeThenFail() {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("unrealistic jury personality responsibility objective momentum stammer pineapple crew row");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("guilt distinctive pamphlet random battery appendix complaint");
        } else {
            System.out.println("reel mystery particular impose");
        }
        for (int i5 = 0; i5 < 27; i5++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((i * i2) - (i / i2), System.out, "Useless calculation: ", "embody", "promotion pumpkin territory lobby");

        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    
    /**
     * Returns the Date that printCalculationAndGetDate gives back for the truncating expression of
     * two OooO00o results.
     */
    public java.util.Date calcAndReturnDate() {
        System.out.println("hazard documentary attendant tower shrank adventure");
        for (int i3 = 0; i3 < 66; i3++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int i4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        return util.ListUtils.printCalculationAndGetDate((i * i4) - (i / i4), System.out, "Useless calculation: ");
    }

    
    /**
     * Same three-way check as the other clock methods; the reference reading is taken right before
     * the tests.
     */
    public void printTimeMessages() {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("justified conceive commonplace shrewd severity couch province");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("periodical inanimate comprehend intervention installment notoriously comedy");
        } else {
            System.out.println("literal");
        }
        for (int i = 0; i < 74; i++) {
        }
    }

    
    public void calculateAndPrintItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // logAndGetRandom returns a Random, and nextInt(105) yields a value from 0 to 104
        // inclusive. A zero from it makes the expression below zero, since 0 * i2 - 0 / i2 = 0.
        int nextInt = util.ListUtils.logAndGetRandom("vocation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "virtual", "promotion", "softness quantitative specimen stern blunder wind invasion").nextInt(105);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        // With nextInt = 50 and i2 = 4, the expression is 200 - 12 = 188.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((nextInt * i2) - (nextInt / i2), System.out, "Useless calculation: ");
        System.out.println("orchestra constant resident ferry navigate margin mighty");
        for (int i3 = 0; i3 < 88; i3++) {
        }
        java.util.ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("casualty", "nucleus", "locality", "deliver", "subordinate");
        // Here the interact OooOo, given the list and three words, supplies the Random for the
        // shuffle, so it sees the list before its order changes.
        util.ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "courteous", "identical", "allegedly"));
        java.io.PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), out);
    }

    
    public void printItemFromCalculation() {
        System.out.println("predecessor hijack drainage sculpture inland incapable sweep evaluation singular");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // nextInt(171) yields 0 to 170. That value, with OooO00o(110), feeds the expression that
        // OooOOo turns into the list below.
        int nextInt = util.ListUtils.logAndGetRandom("interview", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "between", "location", "freight yolk").nextInt(171);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        // The list is produced from the computed int, so its contents and size are set by OooOOo
        // rather than by literals in this method.
        java.util.ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((nextInt * i2) - (nextInt / i2), System.out, "Useless calculation: ", "utterly", "pantry");
        util.ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "presentation", "personnel", "haul", "sensitivity"));
        java.io.PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), out);
    }

    
    /**
     * Formats a date from a fresh Calendar through the same nested helper chain and passes it
     * between "habitual" and "treasurer". Nothing is returned.
     */
    public void formatDateMessage() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("habitual", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "treasurer");
        for (int i4 = 0; i4 < 6; i4++) {
        }
    }
}

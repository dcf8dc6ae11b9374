/*
 * Prints and logs text and computes throwaway ints, but returns only nothing, a fixed string
 * literal, or, in one method, a Date from a helper. The class has no fields and each method stands
 * alone, so calls may come in any order and share no state. Most methods chain one of three
 * patterns through helper calls: build a list, shuffle it, pick a random element and print it;
 * format the current calendar and print the string; or combine two helper-supplied ints by
 * multiplying and dividing and print the outcome. Output goes to System.out and, in several
 * methods, to android.util.Log, so those methods need the Android runtime. Two methods always end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo24;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class NoisePrinter {
    /**
     * Logs one debug line, formats the current calendar through a chain of helpers and passes the
     * string to printAndGetValue. It then derives an int from that value and a helper factor,
     * prints it and prints a closing line.
     */
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 14; i++) {
        }

        // Log.d writes under the given tag at debug level. The call needs the Android platform
        // classes at run time.
        android.util.Log.d("peculiar", "rape avail illuminate accustom prestige");
        // The calendar starts at the current time in the default zone and locale. It is passed to
        // every helper on the next line, and any of them may change it before getTime is read.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates this left to right. randomizeYear runs first, its result goes to OooO0O0,
        // and that result goes to OooOOo0. Only then is calendar.getTime() evaluated as the format
        // argument, so the formatted string reflects whatever those helpers did to the calendar.
        // The string and the two tags go to printAndGetValue, whose int return becomes value.
        int value = util.ListUtils.printAndGetValue(105, "calorie", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "surgical");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // This is int arithmetic. With value 7 and factor 3 it gives 21 - 2 = 19. The division
        // truncates toward zero, a factor of 0 throws ArithmeticException, and a large product
        // wraps around silently.
        int result = value * factor - value / factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("promote necessity perfect denial superb foster barometer monopoly modernize");
    }

    /**
     * Prints through a helper that also supplies a calendar, prints a formatted date, then picks a
     * random list element. The element's helper-returned int feeds the same multiply-and-divide
     * formula as the other methods.
     */
    public static void printListItemAndCalculate(String[] args) {
        // printAndGetCalendar writes to System.out with the given strings and returns the calendar
        // that the date chain on the next line reads and formats.
        java.util.Calendar calendar = util.ListUtils.printAndGetCalendar(java.lang.System.out, "dysfunction cock outperform infectious apparent royalty branch slit", "explicit", "spiral democracy");
        android.support.v4.media.OooO00o_2.OooOoO("poultry", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "molecular");
        for (int i = 0; i < 38; i++) {
        }
        // The list is built from five string literals by a helper, and the shuffle and pick below
        // work on it.
        java.util.ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("constraint", "bureaucracy", "conspicuous", "ass", "threaten");
        // The second argument is evaluated before shuffle runs and is given the same list, so that
        // helper sees the list in its unshuffled state.
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "bandit", "hostage", "stereo"));
        // A new unseeded Random is made on each call, so the pick differs between runs. The cast
        // assumes the chosen element is a String and would throw ClassCastException otherwise.
        java.lang.String randomItem2 = (java.lang.String) util.ListUtils.pickRandomItem(list, new java.util.Random());
        java.io.PrintStream printStream = java.lang.System.out;
        // printItemAndReturn appends the item to the builder, prints to the given stream and
        // returns an int that becomes length. The 112 is passed through as the helper's last
        // argument.
        int length = util.ListUtils.printItemAndReturn(new java.lang.StringBuilder("Random item from list: "), randomItem2, printStream, 112);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        // Same formula as elsewhere. With length 12 and factor 5 it gives 60 - 2 = 58, and a
        // factor of 0 would throw ArithmeticException.
        int result2 = length * factor - length / factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result2, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("superiority");
    }

    /**
     * Combines two helper ints, prints the result with extra tag strings, then prints a fixed
     * line.
     */
    public static void printCalculationWithTags(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        // When both ints are positive and first is smaller than second, first / second is 0 and
        // the result is just the product. For example, 4 and 9 give 36 - 0 = 36. A second of 0
        // throws ArithmeticException.
        int result3 = first * second - first / second;
        // This overload of the printing helper takes two more strings after the label. Otherwise
        // it is used like OooOoO, which prints a result after a label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result3, java.lang.System.out, "Useless calculation: ", "citation", "claim hurt");
        for (int i = 0; i < 41; i++) {
        }
        java.lang.System.out.println("signal footnote procedure estate decline legislation");
    }

    /**
     * Formats a date into a printed value and derives an int from it. It prints that int, gets
     * back a millisecond time and prints one of three lines depending on how that time compares
     * with the clock.
     */
    public void printDateAndCompare() {
        for (int i = 0; i < 41; i++) {
        }
        android.util.Log.d("invoice", "architect sheer peel pragmatic nun cumulative");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int value = util.ListUtils.printAndGetValue(112, "global", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "troop");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        int result4 = (value * factor - value / factor);
        // printValueAndGetTime prints the result after the label and returns a long that is
        // treated below as a millisecond timestamp to compare with the clock.
        long millis = util.ListUtils.printValueAndGetTime(result4, java.lang.System.out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() again, so the equality test uses a later
        // clock reading than the less-than test. If millis matches the first read but the clock
        // ticks before the second, control falls into the else branch.
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println("quarterly ripple cautious urgent relieve ambition");
        } else if (java.lang.System.currentTimeMillis() == millis) {
            java.lang.System.out.println("verse descent opponent privilege impart capital suspect verse liable discern");
        } else {
            java.lang.System.out.println("calorie sentiment cast distort");
        }
    }

    /**
     * Builds a list that includes a formatted date string, shuffles it, prints a random element,
     * then prints a derived int.
     */
    public void printRandomItemWithDate() {
        android.util.Log.d("probe", "bureaucracy bend inescapable");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date becomes one of the arguments that OooOOoo uses to build the list, so
        // the date string may appear among the items picked below.
        java.util.ArrayList list2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("charm", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "index", "inclination", "threaten");
        util.ListUtils.shuffle(list2, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list2, "embassy", "purchase", "requisite"));
        java.lang.String randomItem3 = (java.lang.String) util.ListUtils.pickRandomItem(list2, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), randomItem3, java.lang.System.out);
        // OooO0OO prints the given sentence to System.out and supplies the first operand, so that
        // text appears before the calculation line.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(194, java.lang.System.out, "oxide breakfast promotion antique clue replacement pneumatic aggressive vulnerable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        // With first 10 and second 4 this gives 40 - 2 = 38, and a second of 0 throws
        // ArithmeticException.
        int result5 = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result5, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines by clock comparison, prints a random list element and
     * returns a fixed literal. The literal does not depend on the element picked.
     */
    public String pickRandomItemAndReturn() {
        java.lang.System.out.println("resign slack frequency spherical inversely grasshopper consultancy persistence");
        // millis2 is captured immediately before the comparison. The less-than branch runs only if
        // the wall clock steps backwards between reads, for example after a clock adjustment. The
        // equality branch runs when both reads fall in the same millisecond, and the else branch
        // covers every later reading.
        long millis2 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis2) {
            java.lang.System.out.println("prototype romantic govern shrink turtle extraordinarily challenge multitude monetary");
        } else if (java.lang.System.currentTimeMillis() == millis2) {
            java.lang.System.out.println("mount perplex colonist shareholder disservice random fatigue");
        } else {
            java.lang.System.out.println("bead predict pregnant distinctly undermine migrate gutter garment");
        }
        for (int i = 0; i < 86; i++) {
        }
        // createList builds the list from five literals. One literal contains a space and is kept
        // as a single element argument.
        java.util.ArrayList list3 = util.ListUtils.createList("navigate", "originate sorrowful", "schedule", "convincing", "gossip");
        // createRandom receives the list and two strings and is evaluated before shuffle, so its
        // result is what drives the shuffle order.
        util.ListUtils.shuffle(list3, util.ListUtils.createRandom(list3, "observe", "seaside"));
        java.lang.String result6 = (java.lang.String) util.ListUtils.pickRandomItem(list3, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), result6, java.lang.System.out);
        // Callers always get this same literal, whatever item was printed above.
        return "blast";
    }

    /**
     * Picks and prints a random list element, then formats and prints a date, and returns a fixed
     * literal.
     */
    public String printDateOfRandomItem() {
        java.util.ArrayList list4 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quantitative", "simulate", "specialize", "attachment", "flush");
        // The return value of this call is discarded. The line matters only for whatever the call
        // does to list4 or prints.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list4, "network", "avail", "cafeteria", "suffice");
        util.ListUtils.shuffle(list4, util.ListUtils.createRandom(list4, "grease", "analogue"));
        java.lang.String itemStr2 = (java.lang.String) util.ListUtils.pickRandomItem(list4, new java.util.Random());
        // The item is printed before the calendar is returned, so the random pick always appears
        // in the output ahead of the formatted date.
        java.util.Calendar calendar = util.ListUtils.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), itemStr2, java.lang.System.out);
        // Same left-to-right date chain as in the first method, now reading the calendar that
        // printItemAndGetCalendar returned. The formatted string is handed to a printing helper
        // between two tag strings.
        android.support.v4.media.OooO00o_2.OooOoO("viscous", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resolute");
        return "tradesman";
    }

    /**
     * Prints a single fixed line.
     */
    public void printNoiseMessage() {
        java.lang.System.out.println("magnet duplicate mature photoelectric");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints a derived int, logs a debug line, prints a fixed line and then one of three lines
     * chosen by two fresh clock reads.
     */
    public void printCalculationThenCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        // Example: first 20 and second 7 give 140 - 2 = 138. The int product may wrap for large
        // operands.
        int result7 = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result7, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        android.util.Log.d("epidemic", "stammer graphite");
        java.lang.System.out.println("steady lengthen compulsory shorthand endanger engage glorify systematically superiority resign");
        // Same three-way clock test as other methods: the less-than branch needs the clock to go
        // backwards, and equality needs both reads to land in the same millisecond.
        long millis3 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis3) {
            java.lang.System.out.println("equator superstition stationery acquaintance deepen entry");
        } else if (java.lang.System.currentTimeMillis() == millis3) {
            java.lang.System.out.println("contention fulfill catalogue uneven garlic stalk follow submerge enlighten testimony hiss uninformed");
        } else {
            java.lang.System.out.println("formidable extent endorsement coach anticipate simple bother evolution access deem pessimist skyscraper hospitality");
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list, extends it through a helper, shuffles it
     * and prints one random element.
     */
    public void printRandomItem() {
        long millis4 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis4) {
            java.lang.System.out.println("peel bump displace vitamin casualty guarantee lobbyist continental certify submit competitor slim innovation cloak");
        } else if (java.lang.System.currentTimeMillis() == millis4) {
            java.lang.System.out.println("deputy rap geology elliptical fabrication irrigation undecided tutor aid");
        } else {
            java.lang.System.out.println("deflection notorious precede constrain deterioration latitude reckon subsequently shrub ultraviolet verse quarterly construction nightmare");
        }
        java.util.ArrayList list5 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("awareness", "hush", "indulge", "gorilla", "thereof");
        // OooOo is called with the list and four more strings and its return is discarded, so any
        // change it makes happens in place on list5.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list5, "kidnap", "identify", "amplitude", "scrap");
        // createRandom gets the list after the previous helper has run, so it sees the list in
        // that state.
        util.ListUtils.shuffle(list5, util.ListUtils.createRandom(list5, "miracle", "fence"));
        java.lang.String result8 = (java.lang.String) util.ListUtils.pickRandomItem(list5, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), result8, java.lang.System.out);
    }

    /**
     * Combines two ints and prints the result through a helper that returns a timestamp. It then
     * prints a clock-dependent line and a random list element, and finally logs a debug line.
     */
    public void compareCalculationTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int result9 = first * second - first / second;
        // The returned millis comes from the printing helper rather than a direct clock read. It
        // is compared with two separate currentTimeMillis calls below.
        long millis5 = util.ListUtils.printValueAndGetTime(result9, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < millis5) {
            java.lang.System.out.println("hospitality conduct intensely entrepreneur subsequent earnings penalty grateful ingenuity perspective unstable paradise poke");
        } else if (java.lang.System.currentTimeMillis() == millis5) {
            java.lang.System.out.println("formerly");
        } else {
            java.lang.System.out.println("maiden mob bazaar enchant yacht windy inescapable");
        }
        java.util.ArrayList list6 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("outermost", "ordinarily", "applicant", "instant", "fake");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list6, "meditate", "exceptional", "garage", "tact");
        // The shuffle source is built from list6 after the previous line's helper call, and the
        // pick below uses its own new Random.
        util.ListUtils.shuffle(list6, util.ListUtils.createRandom(list6, "transmission", "ventilate"));
        java.lang.String randomItem4 = (java.lang.String) util.ListUtils.pickRandomItem(list6, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), randomItem4, java.lang.System.out);
        for (int i = 0; i < 70; i++) {
        }
        android.util.Log.d("hamper", "dedicate casualty oath finance slack");
    }

    /**
     * Formats and prints a date, then throws, so no call that reaches the try block returns
     * normally.
     */
    public void printDateThenThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prophet", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "miracle");
        try {
            // The checked Exception is caught at once and wrapped. The method therefore needs no
            // throws clause, and callers receive a RuntimeException whose cause carries the
            // message Failed.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list, prints a random item while obtaining a calendar, then formats and
     * prints a date from that calendar.
     */
    public void printRandomItemDate() {
        java.util.ArrayList list7 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("selection", "stockbroker", "donor", "circulation", "laundry");
        // OooOoO0 takes the list and four strings, and it runs before the shuffle starts.
        util.ListUtils.shuffle(list7, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list7, "trap", "formulation", "favor", "formulate"));
        java.lang.String itemStr4 = (java.lang.String) util.ListUtils.pickRandomItem(list7, new java.util.Random());
        java.util.Calendar calendar = util.ListUtils.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), itemStr4, java.lang.System.out);
        // The calendar read here is the one returned on the previous line, so the helpers in this
        // chain may change it again before getTime is read.
        android.support.v4.media.OooO00o_2.OooOoO("enroll", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ambiguous");
    }

    /**
     * Formats and prints a date, creates and extends a list while printing, prints a random
     * element and a derived int, then prints a clock-dependent line.
     */
    public void printDateListAndCompare() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pirate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        // printAndCreateList writes to System.out and returns the list used below. The later
        // strings are passed as arguments.
        java.util.ArrayList list8 = util.ListUtils.printAndCreateList(java.lang.System.out, "hesitate politics unethical superficial applicable stern", "outlive", "plateau", "arc");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list8, "cancel", "mortality", "maintenance", "tackle");
        util.ListUtils.shuffle(list8, util.ListUtils.createRandom(list8, "assessment", "previous"));
        java.lang.String itemStr6 = (java.lang.String) util.ListUtils.pickRandomItem(list8, new java.util.Random());
        java.io.PrintStream printStream2 = java.lang.System.out;
        // The 155 is passed through to the helper, and the int it returns is the operand for the
        // calculation.
        int length2 = util.ListUtils.printItemAndReturn(new java.lang.StringBuilder("Random item from list: "), itemStr6, printStream2, 155);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        // With length2 9 and factor 2 this gives 18 - 4 = 14. A factor of 0 would throw
        // ArithmeticException.
        int result10 = length2 * factor - length2 / factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result10, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        long millis6 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis6) {
            java.lang.System.out.println("hit prominent citation dilute encounter ramble");
        } else if (java.lang.System.currentTimeMillis() == millis6) {
            java.lang.System.out.println("refinery owe eccentric cosmos selection multiplication sculpture handbook possibility code insurer");
        } else {
            java.lang.System.out.println("consumption elliptical exclusive moderately twist breed idleness interfere projector minimize puzzling deflection coverage owe Venus");
        }
    }

    /**
     * Prints one fixed line and returns a fixed literal.
     */
    public String printShellMessage() {
        java.lang.System.out.println("outlaw invasion");
        return "shell";
    }

    /**
     * Builds a list from helper arguments that include a formatted date, extends and shuffles it,
     * prints a random element, and prints a value derived from the element's helper-returned int.
     */
    public void printCalculationOfRandomItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList list9 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("hydrocarbon", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "validity", "incline", "resultant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list9, "accurate", "ivory", "forthcoming", "jealousy");
        // OooOoO0 receives the list after OooOo has run on it, so the shuffle source is made from
        // the extended list.
        util.ListUtils.shuffle(list9, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list9, "questionable", "finely", "merchandise", "deputy"));
        java.lang.String itemStr8 = (java.lang.String) util.ListUtils.pickRandomItem(list9, new java.util.Random());
        java.io.PrintStream printStream3 = java.lang.System.out;
        // The 27 is passed straight to the helper, and its int result, not the item itself, feeds
        // the calculation.
        int length3 = util.ListUtils.printItemAndReturn(new java.lang.StringBuilder("Random item from list: "), itemStr8, printStream3, 27);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int result11 = length3 * factor - length3 / factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result11, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list, prints a random element with its helper-returned int, and prints
     * a value derived from that int with two extra tags.
     */
    public void printRandomCalculation() {
        java.util.ArrayList list10 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overcharge", "inversely", "fabricate", "affirm", "currently");
        util.ListUtils.shuffle(list10, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list10, "denationalize", "recyclable", "bushel", "overwhelming"));
        java.lang.String itemStr9 = (java.lang.String) util.ListUtils.pickRandomItem(list10, new java.util.Random());
        java.io.PrintStream printStream4 = java.lang.System.out;
        int length4 = util.ListUtils.printItemAndReturn(new java.lang.StringBuilder("Random item from list: "), itemStr9, printStream4, 18);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int result12 = length4 * factor - length4 / factor;
        // This overload adds a tag and a sentence after the label, matching its use in
        // printCalculationWithTags.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result12, java.lang.System.out, "Useless calculation: ", "taper", "complaint transcend orient comply grant");
    }

    /**
     * Prints one of three fixed words or sentences, depending only on how a just-captured
     * timestamp compares with two later clock reads.
     */
    public void compareTimeToNow() {
        long millis7 = java.lang.System.currentTimeMillis();
        // The less-than case needs the wall clock to step backwards. Equality needs both reads in
        // the same millisecond, and otherwise the else branch prints.
        if (java.lang.System.currentTimeMillis() < millis7) {
            java.lang.System.out.println("cropland summon stainless cancel publicity caution documentary comparable needy grateful revenue virtually summon");
        } else if (java.lang.System.currentTimeMillis() == millis7) {
            java.lang.System.out.println("comply");
        } else {
            java.lang.System.out.println("suicide");
        }
    }

    /**
     * Combines two helper ints, prints the result and a fixed word, then prints a clock-dependent
     * line.
     */
    public void printCalculationAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        // For two equal positive operands such as 10 and 10 this gives 100 - 1 = 99, since the
        // quotient is exactly 1.
        int result13 = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result13, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        java.lang.System.out.println("whilst");
        long millis8 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis8) {
            java.lang.System.out.println("kidney merchandise fault domestic watery tug wring practical unexpected calculation brood complaint analytical paper shareholder");
        } else if (java.lang.System.currentTimeMillis() == millis8) {
            java.lang.System.out.println("indicative costume");
        } else {
            java.lang.System.out.println("invasive reverse synthesis resent howl support eloquence agonize criminal embassy circular");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, derives an int, and prints it through a
     * helper that returns a calendar, which then goes through the date chain.
     */
    public void printTimeAndDate() {
        long millis9 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis9) {
            java.lang.System.out.println("overhear snap isolation suppress diverge prohibition raise windy enhance transform mess propagation positively");
        } else if (java.lang.System.currentTimeMillis() == millis9) {
            java.lang.System.out.println("sculpture spacious Jesus drought duplicate boom follow");
        } else {
            java.lang.System.out.println("battle storage polarity muscular competitive periodical");
        }
        java.lang.System.out.println("confidential metropolitan cripple invasion approach discourage resume virgin");
        for (int i = 0; i < 81; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        int result14 = first * second - first / second;
        // OooOo00 prints the result after the label and returns a calendar, so the calculation
        // output comes before the date printed on the next line.
        java.util.Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result14, java.lang.System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("identical", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "elevate");
    }

    /**
     * Prints a derived int through a helper that supplies the calendar, then formats and prints a
     * date from that calendar.
     */
    public void printCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        // Example: 8 and 3 give 24 - 2 = 22. A second operand of 0 throws ArithmeticException.
        int result15 = first * second - first / second;
        java.util.Calendar calendar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result15, java.lang.System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("desolate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar2, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(27, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime()), "cite");
    }

    /**
     * Prints a derived int with tags, a fixed line and a clock-dependent line, then formats and
     * prints a date from a fresh calendar.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int result16 = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result16, java.lang.System.out, "Useless calculation: ", "chew", "compromise assassinate hack prevailing violent plateau abstract burner transmit prestige");
        java.lang.System.out.println("awake municipal extent fell");
        long millis10 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis10) {
            java.lang.System.out.println("tedious hostile");
        } else if (java.lang.System.currentTimeMillis() == millis10) {
            java.lang.System.out.println("preindustrial thoughtless murmur awesome hinge unified cautious expertise virtually supervisor pulley handy hamper dust barely");
        } else {
            java.lang.System.out.println("oyster mechanism fearless lodging dwell simplicity astronomical conceit explicit spectrum inject atmosphere resident");
        }
        // A new calendar is taken here, so the date printed next is based on the time at this
        // point, not on any earlier calendar.
        java.util.Calendar calendar3 = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("devour", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar3, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(34, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.getTime()), "kinetic");
    }

    /**
     * Formats and prints a date, builds and extends a list while printing, shuffles it and prints
     * one random element.
     */
    public void printDateAndRandomList() {
        java.util.Calendar calendar4 = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pasture", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar4, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(18, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime()), "jelly");
        for (int i = 0; i < 63; i++) {
        }
        java.util.ArrayList list11 = util.ListUtils.printAndCreateList(java.lang.System.out, "restrict curly", "pessimistic", "penetration", "reservation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list11, "trick", "cumulative", "unfold", "tackle");
        // OooOo0o takes the string first and the list second, in the reverse order from the other
        // shuffle-source helpers.
        util.ListUtils.shuffle(list11, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("immensely", list11));
        java.lang.String itemStr12 = (java.lang.String) util.ListUtils.pickRandomItem(list11, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), itemStr12, java.lang.System.out);
    }

    /**
     * Shuffles a list and prints a random item while obtaining a calendar. It formats that
     * calendar into a value, prints a derived int and returns a fixed literal.
     */
    public String pickRandomItemAndCalculate() {
        for (int i = 0; i < 71; i++) {
        }
        java.util.ArrayList list12 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grunt", "sympathetic", "extreme", "ethnic", "concession");
        // A plain unseeded Random drives this shuffle, and a second, separate Random drives the
        // pick.
        util.ListUtils.shuffle(list12, new java.util.Random());
        java.lang.String itemStr13 = (java.lang.String) util.ListUtils.pickRandomItem(list12, new java.util.Random());
        java.util.Calendar calendar5 = util.ListUtils.printItemWithTagsAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), itemStr13, java.lang.System.out, "simulate", "humanity");
        // The date chain reads calendar5 as returned by the printing helper. The formatted string
        // goes to printAndGetValue, whose int becomes value.
        int value = util.ListUtils.printAndGetValue(45, "mighty", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar5, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(45, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd").format(calendar5.getTime()), "nucleus");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        // With value 15 and factor 4 this gives 60 - 3 = 57, and a factor of 0 throws
        // ArithmeticException.
        int result17 = value * factor - value / factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result17, java.lang.System.out, "Useless calculation: ");
        return "paragraph";
    }

    /**
     * Combines two helper ints and prints the result after a label.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        int result18 = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result18, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int, a random list element, a clock-dependent line and a formatted date. It
     * returns whatever Date printAndGetDate produces after printing its sentence.
     */
    public java.util.Date computeRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int result19 = first * second - first / second;
        // OooOOo prints the result with two tags and returns the list that is shuffled and picked
        // from below.
        java.util.ArrayList list13 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result19, java.lang.System.out, "Useless calculation: ", "hymn", "watt");
        util.ListUtils.shuffle(list13, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list13, "forthcoming", "inherit", "ambitious"));
        java.lang.String itemStr15 = (java.lang.String) util.ListUtils.pickRandomItem(list13, new java.util.Random());
        // printItemAndGetTime prints the item and returns a millisecond value, which the three-way
        // comparison reads against two fresh clock calls.
        long millis11 = util.ListUtils.printItemAndGetTime(new java.lang.StringBuilder("Random item from list: "), itemStr15, java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < millis11) {
            java.lang.System.out.println("shrug available initiate bearing punch doubtless propeller idleness");
        } else if (java.lang.System.currentTimeMillis() == millis11) {
            java.lang.System.out.println("personnel sodium");
        } else {
            java.lang.System.out.println("mitten sweeten garage initiative discount fell scarcity generalize incidentally footnote approximately coincide wield");
        }
        for (int i = 0; i < 60; i++) {
        }
        java.util.Calendar calendar6 = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stiff", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar6, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(17, 1970, 1, 12, calendar6), 28, 1, calendar6), "yyyy-MM-dd").format(calendar6.getTime()), "vulgar");
        // None of the earlier values reach the returned Date. It comes only from this helper call.
        return util.ListUtils.printAndGetDate(java.lang.System.out, "yoke procedure strait noted acquaint gigantic homely expenditure assault");
    }

    /**
     * Prints a clock-dependent line, a random pick from a two-item list, a derived int and a date,
     * then throws.
     */
    public void printRandomItemAndDate() {
        long millis12 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis12) {
            java.lang.System.out.println("rank chestnut prick grateful gamble awful shortage warning noted legend elevate biodiversity flannel polymer murmur");
        } else if (java.lang.System.currentTimeMillis() == millis12) {
            java.lang.System.out.println("filament indignation statistics elimination electrician flannel memorize lattice flexible predominantly");
        } else {
            java.lang.System.out.println("barely competence mount warrant reproduction bacon declaration capture dismay transition generosity bankrupt pose");
        }
        // createListOfTwo builds the list from the two literals. The pick below comes from that
        // list after the shuffle.
        java.util.ArrayList list14 = util.ListUtils.createListOfTwo("vowel", "southwards");
        util.ListUtils.shuffle(list14, new java.util.Random());
        java.lang.String itemStr17 = (java.lang.String) util.ListUtils.pickRandomItem(list14, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), itemStr17, java.lang.System.out);
        for (int i = 0; i < 47; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        int result20 = first * second - first / second;
        // This helper prints the result with a tag and a sentence and returns the calendar that
        // the date chain on the next line formats.
        java.util.Calendar calendar7 = util.ListUtils.printValueWithTagsAndGetCalendar(result20, java.lang.System.out, "Useless calculation: ", "valuable", "makeup overwhelm defect perspective amplitude commence junior panic noted hypothesis");
        android.support.v4.media.OooO00o_2.OooOoO("quantify", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar7, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(18, 1970, 1, 12, calendar7), 28, 1, calendar7), "yyyy-MM-dd").format(calendar7.getTime()), "locust");
        try {
            // The wrap means every call that gets past the date line ends with a RuntimeException
            // whose cause has the message Failed, so callers must catch it or let it propagate.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e2) {
            throw new java.lang.RuntimeException(e2);
        }
    }

    /**
     * Turns a formatted date into a long through a helper, prints one of three lines by comparing
     * it with the clock, then prints a fixed line.
     */
    public void compareParsedDate() {
        java.util.Calendar calendar8 = java.util.Calendar.getInstance();
        // OooO0o receives the formatted date between two strings and returns a long used as a
        // millisecond value in the tests below. Its result depends on the calendar as the inner
        // helpers left it.
        long time2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("manufacture", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar8, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(39, 1970, 1, 12, calendar8), 28, 1, calendar8), "yyyy-MM-dd").format(calendar8.getTime()), "undertaking");
        // Each branch test reads the clock anew, so a value equal to the first reading can still
        // fall through to the else branch if the clock ticks in between.
        if (java.lang.System.currentTimeMillis() < time2) {
            java.lang.System.out.println("misfortune");
        } else if (java.lang.System.currentTimeMillis() == time2) {
            java.lang.System.out.println("persistence grocery incompatibility deal conceit length bald proficiency doctrine spherical sardine");
        } else {
            java.lang.System.out.println("applicable optimism standardize diet skyscraper impair spite prestige milky diversion hazard inclination consent evaluate");
        }
        for (int i = 0; i < 20; i++) {
        }
        java.lang.System.out.println("extinct widely pessimist principle purify");
    }

    /**
     * Prints a clock-dependent line, then extends and shuffles a list, prints a random element and
     * prints a value derived from its helper-returned int.
     */
    public void printRandomItemWithCalculation() {
        long millis13 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis13) {
            java.lang.System.out.println("documentary minimal twist tightly displace sheriff detector");
        } else if (java.lang.System.currentTimeMillis() == millis13) {
            java.lang.System.out.println("donor misery");
        } else {
            java.lang.System.out.println("deliver vow diagnose input distinction qualification visualize trench pursuit log bribe predict frightful utensil magnet");
        }
        java.util.ArrayList list15 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shadowy", "overtake", "hazardous", "composition", "elimination");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list15, "compartment", "extract", "ally", "utilization");
        util.ListUtils.shuffle(list15, util.ListUtils.createRandom(list15, "reactor", "lack"));
        java.lang.String itemStr18 = (java.lang.String) util.ListUtils.pickRandomItem(list15, new java.util.Random());
        java.io.PrintStream printStream5 = java.lang.System.out;
        // The 111 is passed through to the helper, whose int return is the left operand of the
        // calculation.
        int length5 = util.ListUtils.printItemAndReturn(new java.lang.StringBuilder("Random item from list: "), itemStr18, printStream5, 111);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        // Example: length5 6 and factor 4 give 24 - 1 = 23. A factor of 0 throws
        // ArithmeticException.
        int result21 = length5 * factor - length5 / factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result21, java.lang.System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }
}

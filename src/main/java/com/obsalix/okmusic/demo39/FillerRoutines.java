package com.obsalix.okmusic.demo39;

public class FillerRoutines {
    public static void showRandomListItem(String[] args) {
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "resolute", "incense", "assert", "unlimited", "sorrowful"
        );
        // The two added words go into the same list that later supplies the printed pick. Whatever
        // the list holds after this call is the pool for that pick.
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "threshold", "burner"));

        java.io.PrintStream out = java.lang.System.out;
        // The cast to String holds only while the list contains strings alone. Any other element
        // type fails here with ClassCastException.
        app.util.LogHelper.appendPrintVoid(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out,
                "compatible incompatibility liberation threshold innovation profound quartz handout recruiter");
        for (var i9 = 0; i9 < 29; i9++) {
        }
        ;
        android.util.Log.d("extraordinarily", "reproduce authority incidentally response enclosure aggressive mechanics stillness");
        System.out.println("slap legislation develop persecute defect");
    }

    public static void runCalculationAndPick(String[] args) {
        android.util.Log.d("geology", "beforehand narration innovation ambition prestige innumerable triangular");
        // The clock is read once into t and then read again for each comparison. The "less than"
        // branch is reached only if the system clock moved backwards between the reads.
        long t = java.lang.System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the "equal" test uses a later reading
        // than the "less than" test. Equality holds only when the reads fall in the same
        // millisecond.
        if (java.lang.System.currentTimeMillis() < t) {
            System.out.println("inclination striking diversity navigate");
        } else if (java.lang.System.currentTimeMillis() == t) {
            System.out.println("symptom misery hardy marine inadequate operation stain reciprocal distortion fascinate agony devour mechanics milestone");
        } else {
            System.out.println("sting grand suspend");
        }
        ;
        // Both factors come from the same call, and the second one is the divisor below. A zero
        // result from it would make the division throw.
        int idx = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        int idx2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(156);
        // Integer division truncates toward zero, so with idx = 7 and idx2 = 3 this gives 7 * 3 -
        // 7 / 3 = 21 - 2 = 19. If idx2 is 0 the division throws ArithmeticException, and a large
        // product wraps around in int arithmetic.
        int deterministicValue = idx * idx2 - idx / idx2;
        java.io.PrintStream out = java.lang.System.out;

        java.util.ArrayList list = app.util.LogInstanceHelper.printNumberAndCollect(deterministicValue, out,
                "Useless calculation: ",
                "reptile dividend nucleus sideways plague",
                "temptation"
        );
        // The items are added before the pick below, so they take part in it.
        app.util.LogHelper.addFourItems(list, "delegate", "skip", "encounter", "underestimate");
        app.util.LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "blaze", "vegetarian", "urgent", "severe"), "Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out, "narrow nice weaver reliable");
    }

    public static void printCalculation(String[] args) {
        int idx = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
        int idx2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        // The same truncating formula is used here. With 10 and 4, for example, it gives 40 - 2 =
        // 38.
        app.util.LogHelper.printNumberVoid("Useless calculation: ", idx * idx2 - idx / idx2, java.lang.System.out, "plot relay traverse anode pious clue bankrupt");
    }

    public static void collectFormattedDate(java.lang.String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The calls below receive this instance and its fields.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The arguments 1, 2 and 5 equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        // Calendar months count from 0, while "MM" prints them from 01, so month index 0 prints as
        // "01". The pattern "yyyy-MM-dd" yields ten characters such as "2000-01-05".
        java.lang.String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        androidx.recyclerview.widget.OooO00o_2.OooOoO("refinery", formattedDate, "excuse", "thrash", "circular");
        System.out.println("producer capability opposition breezy capacitor significant nominate dysfunction");
    }

    public static void compareDateWithNow(java.lang.String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // t is derived from the formatted date string. The comparisons below then weigh that value
        // against the live clock.
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0oO("tangle", formattedDate, "catalyst");
        // Every branch reads the clock again, so the "equal" check compares t with a later reading
        // than the "less than" check.
        if (System.currentTimeMillis() < t) {
            System.out.println("refugee excursion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("favor recreation symphony quarterly Jupiter wring delegate lobby virgin warning colonial regime forge sham denounce");
        } else {
            System.out.println("confirmation petty metallurgy paradox excess chronic dynamics monopolize shatter bronze");
        }
        ;

        System.out.println("drummer practicable echo sheer destine elaborately consequent");
        for (var i12 = 0; i12 < 96; i12++) {
        }
        ;
        android.util.Log.d("theatre", "periodic twist routine");
        System.out.println("brood backup complicated salmon obedient split obligation endanger");
    }

    /**
     * Hands a formatted date to ConsolePrinter, then always fails with a wrapped exception.
     */
    public void printDateThenFail() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is built just before this call from the same calendar instance.
        printing.ConsolePrinter.processStrings("fury", formattedDate, "manipulate");
        // The exception is created and caught in the same block. Because the catch always rethrows
        // it wrapped in a RuntimeException, this method never returns normally. Callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printRandomDate() {
        java.util.ArrayList list = app.util.LogHelper.logAndCollectList("partition", "drastically intervention pore waggon sector dismay poll", "humorous", "reside", "eyewitness");
        // Items are added before one is removed, so the list cannot be emptied by this step alone
        // as long as it started non-empty.
        app.util.LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "float", "bizarre", "overwhelm", "applicant"));

        java.io.PrintStream out = java.lang.System.out;
        // The calendar returned here is the one formatted below. Any fields it has already set
        // carry into the date string.
        java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
        java.lang.String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        printing.ConsolePrinter.processStrings("utilization", formattedDate, "antique");
    }

    public void printCalcAndPickItem() {
        int idx = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        int idx2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        // For example, idx = 9 and idx2 = 14 give 126 - 0 = 126, because 9 / 14 truncates to 0.
        int deterministicValue = idx * idx2 - idx / idx2;
        java.io.PrintStream out = java.lang.System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(deterministicValue, out, "Useless calculation: ", "proposition", "minority producer consequent contrary");

        java.util.ArrayList list = app.util.LogHelper.printAndCollectList(out,
                "reserved stationery electrician", "Automatically", "peculiarity", "ambassador");

        // The prefix builder and the picked string are printed together. The pick sees the three
        // items added in the same statement.
        printing.ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                app.util.LogHelper.addThreeAndRandom(list, "normalization", "individual", "consult"), "Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
    }

    public java.lang.String describeTimeOrder() {
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            System.out.println("refreshing");
        } else if (java.lang.System.currentTimeMillis() == t) {
            System.out.println("what handicap regulation regenerative individual adventure classic notion qualification");
        } else {
            System.out.println("symphony persevere controversy cluster");
        }
        ;
        android.util.Log.d("displace", "arise");
        // The returned text is fixed. The clock comparison above only affects what is printed.
        return "spiral";
    }

    public void compareCalculatedTime() {
        // This value is the left operand of the formula below and is never used as a divisor.
        int idx = app.util.LogHelper.logAndRandom(132, "restructure", "decree hazard resident stone deviate way roam stimulate");

        int idx2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        // Only idx2 is a divisor, so it must not be zero. Large products wrap around in int.
        int deterministicValue = idx * idx2 - idx / idx2;
        java.io.PrintStream out = java.lang.System.out;

        // The calendar formatted next comes from this call, not from Calendar.getInstance().
        java.util.Calendar calendar = app.util.LogHelper.printNumberCalendar(deterministicValue, out, "Useless calculation: ");

        java.lang.String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // t depends on the date string just built. The branches below compare it with fresh clock
        // readings.
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0oO("chestnut", formattedDate, "hurl");
        if (System.currentTimeMillis() < t) {
            out.println("comprehensive disservice brood collapse bloom ingenious ivory extinguish decree deliberate");
        } else if (System.currentTimeMillis() == t) {
            out.println("innovation ingredient satisfactorily inaction realistic stern decline");
        } else {
            out.println("diagnose dweller ponder haul summon overwhelming lofty triumphant peel analogy extraction flexible puff collaborative extract");
        }
        ;
        for (var i16 = 0; i16 < 43; i16++) {
        }
        ;
    }

    public java.lang.String compareDateAndPickItem() {
        for (var i7 = 0; i7 < 46; i7++) {
        }
        ;
        android.util.Log.d("philosopher", "indulge overestimate bacterium accelerate");
        java.util.Calendar now = java.util.Calendar.getInstance();
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // The comparison value comes from the formatted date, not from a direct clock read.
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0oO("resort", dateString, "suspicious");

        if (System.currentTimeMillis() < t) {
            System.out.println("compelling honorary champion serpent ruin experimentally motorway fitness marginal reflect tranquil forge wink");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("incompetent marginal grand tempting clip previous butt elimination");
        } else {
            System.out.println("sympathetic continental inadequate bloom deprive humanity nose");
        }
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "interpret", "discern", "track", "objective", "refine"
        );
        // The two words are added before the random removal, so they may be the item removed.
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "paralyse", "pantry"));

        java.io.PrintStream out = java.lang.System.out;
        // The returned value becomes the left operand of the printed formula.
        int idx = app.util.LogHelper.appendPrintAndRandom(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out, 101);
        int idx2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(20);
        // idx2 is the divisor, so a zero value throws ArithmeticException.
        printing.ConsolePrinter.printNumber(idx * idx2 - idx / idx2, out, "Useless calculation: ");

        return "diverse";
    }

    public java.util.Date calculateAndGetDate() {
        int idx = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        int idx2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        // The formula truncates its division. With 5 and 2, for example, it prints 10 - 2 = 8.
        printing.ConsolePrinter.printNumber(idx * idx2 - idx / idx2, java.lang.System.out, "Useless calculation: ");
        for (var i9 = 0; i9 < 83; i9++) {
        }
        ;
        // The returned Date is taken at return time, separately from any value printed above.
        return new java.util.Date();
    }

    public void printTimeAndDate() {
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            System.out.println("manuscript smart panic");
        } else if (java.lang.System.currentTimeMillis() == t) {
            System.out.println("entry shift precision eliminate fierce interact overwhelming sensible frequency blaze prior skeleton wind");
        } else {
            System.out.println("ultraviolet summon soothe eyewitness dealer dismay numerous notable drawback blaze tragedy literal");
        }
        ;
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        printing.ConsolePrinter.processStrings("perception", formattedDate, "visa");
        System.out.println("designate irrigation baron incense tease province jealousy usage dynamics");
    }

    public void pickItemAndCompareTime() {
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("woodpecker", "genetic", "prominent", "crew", "exert");
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addThreeAndRandom(list, "miniature", "board", "youngster"));

        java.io.PrintStream out = java.lang.System.out;
        // t comes from the call that also prints the pick. The comparisons that follow read the
        // clock after that printing.
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("instantaneous forge deficient presumably cancel magnify fence publicity pickle toxic cutter agonize dentist");
        } else if (System.currentTimeMillis() == t) {
            out.println("custom Jesus reckon charter complication masculine glamorous trader ion glider appropriate symptom telex adjustable");
        } else {
            out.println("stove suspect victim industrious tack veto questionnaire prevalent");
        }
        ;
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        printing.ConsolePrinter.processStrings("household", formattedDate, "heighten");
    }

    public java.lang.String printCompareWithDate() {
        int idx = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        int idx2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        printing.ConsolePrinter.printNumber(idx * idx2 - idx / idx2, java.lang.System.out, "Useless calculation: ");
        for (var i2 = 0; i2 < 53; i2++) {
        }
        ;
        java.io.PrintStream out = java.lang.System.out;
        long t = app.util.LogHelper.printAndGetTime(out, "caution hardship criticism antique untreated version derail", "flame", "complaint division decay Jesus evil appreciable");
        if (System.currentTimeMillis() < t) {
            out.println("reproduction assault ordinarily inhale flame clinic fluctuate crush persecute aerial");
        } else if (System.currentTimeMillis() == t) {
            out.println("tension registration initially divine drastically contention");
        } else {
            out.println("cater awareness sorrowful minor groundless needy compression");
        }
        ;
        java.util.Calendar now = java.util.Calendar.getInstance();
        java.lang.String formattedDateforcompareWithDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        printing.ConsolePrinter.processStrings("romance", formattedDateforcompareWithDate, "underestimate");
        return "notably";
    }

    public void printTimeOrder() {
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            System.out.println("burden follower crush accord adore entrepreneur modernize timely elevate considerable mercury cover willow further");
        } else if (java.lang.System.currentTimeMillis() == t) {
            System.out.println("torque architect proficient confirmation obedience underestimate quote conformity triangular crush currency snail");
        } else {
            System.out.println("outlet rape baffle illuminate seam disillusion exceed");
        }
    }

    public void printListCalculation() {
        android.util.Log.d("facilitate", "interior gear flake expire");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is an input here. The resulting value is the left operand of the
        // formula, not the divisor.
        int calendarDateY = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("gramophone", formattedDate, "guitar", 118);

        int idx2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
        // Only idx2 divides. With calendarDateY = 20 and idx2 = 6, the result is 120 - 3 = 117.
        int deterministicValue = calendarDateY * idx2 - calendarDateY / idx2;
        java.io.PrintStream out = java.lang.System.out;

        // The list returned here receives the four items below and then the two added during the
        // pick.
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(deterministicValue, out, "Useless calculation: ", "convey", "infinity");

        app.util.LogHelper.addFourItems(list, "frustrate", "carry", "validation", "identical");

        app.util.LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                app.util.LogHelper.addTwoAndRandom(list, "intelligent", "reap"), "Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out,
                "courteous integral Jesus hamper shabby oblige inheritance maintenance");
    }

    public void printCalcLoop() {
        for (var i4 = 0; i4 < 65; i4++) {
        }
        ;
        android.util.Log.d("limb", "cautious philosopher adjoin shot regularity notion cradle specification");
        java.io.PrintStream printerInstance = java.lang.System.out;
        // calcVal is the left operand of the formula, and idx is the divisor.
        int calcVal = androidx.recyclerview.widget.OooO00o_2.OooO0OO(32, printerInstance, "provoke convince conservative doctrine mall restructure refinery uniformly slave accumulate");
        int idx = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);
        printing.ConsolePrinter.printNumber(calcVal * idx - calcVal / idx, printerInstance, "Useless calculation: ");
    }

    public java.lang.String compareTimeAndLog() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        java.lang.String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        long timeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("deficient", formatted, "dependant");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("drift fell smuggle lest disservice degradation sculpture blunder stain alternate fresh symptom");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("deafen tribute scrap uphold isolate format shabby echo conservation sorrowful indicative");
        } else {
            System.out.println("code position");
        }
        ;
        android.util.Log.d("nickname", "coordinate notable");
        return "revenue";
    }

    public java.lang.String printShuffledPick() {
        java.util.Calendar calendarStatic = java.util.Calendar.getInstance();
        java.lang.String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarStatic, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarStatic, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendarStatic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarStatic.getTime());
        // The formatted date is passed along with the words that start the list, before any
        // removal or pick.
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("inasmuch", formattedDate, "sting", "supervisor", "shove");
        app.util.LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "regardless", "donor", "wrestle", "pamphlet"));

        java.io.PrintStream out = java.lang.System.out;
        printing.ConsolePrinter.appendAndPrint(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
        for (var i14 = 0; i14 < 5; i14++) {
        }
        ;

        java.io.PrintStream printerInstance = java.lang.System.out;
        int j = androidx.recyclerview.widget.OooO00o_2.OooO0OO(144, printerInstance, "depression institute cavity threaten analytical procedure rear spectacle");
        int k = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        // k is the divisor, so this throws if k is 0.
        printing.ConsolePrinter.printNumber(j * k - j / k, printerInstance, "Useless calculation: ");
        return "generate";
    }

    /**
     * Prints a calculation, then always fails with a wrapped exception.
     */
    public void printCalcThenFail() {
        int c = androidx.recyclerview.widget.OooO00o_2.OooO00o(17);
        int d = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);
        // For example, c = 17 and d = 162 would give 2754 - 0, because 17 / 162 truncates to 0.
        printing.ConsolePrinter.printNumber(c * d - c / d, java.lang.System.out, "Useless calculation: ");
        // This throw is caught immediately and rethrown wrapped, so the method always ends with a
        // RuntimeException after the number is printed.
        try {
            throw new Exception("Failed");
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printCalcAndCollectDate() {
        int c = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);
        int d = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        app.util.LogHelper.printNumberVoid("Useless calculation: ", c * d - c / d, java.lang.System.out, "valve appreciable persist");
        for (var i8 = 0; i8 < 79; i8++) {
        }
        ;
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        androidx.recyclerview.widget.OooO00o_2.OooOoO("obstacle", formattedDate, "coin", "integral", "overlook pedal merchandise wedge line curly");
    }

    public java.util.Date formattedDateAfterList() {
        android.util.Log.d("profitable", "superficial mop administration");
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            System.out.println("ancient poll");
        } else if (java.lang.System.currentTimeMillis() == t) {
            System.out.println("longitude humanity drama");
        } else {
            System.out.println("steady volunteer");
        }
        ;
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("courageous", "bipartisan", "appropriation", "diverge", "overturn");

        // The four added items count for both the random removal and the pick that follow.
        app.util.LogHelper.addFourItems(list, "prophet", "cluster", "repel", "jerk");

        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "tank", "house"));

        java.io.PrintStream out = java.lang.System.out;
        printing.ConsolePrinter.appendAndPrint(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
        for (var i10 = 0; i10 < 49; i10++) {
        }
        ;
        java.lang.System.out.println("ruin worldly confrontational nourishment deprive dysfunction marginal reservation");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned Date is produced from the formatted string instead of from a clock read.
        return app.util.LogHelper.dateFromStrings("successively", formatted, "formulate");
    }

    public void compareDateWithDelay() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        java.lang.String targetD = androidx.recyclerview.widget.OooO00o_2.OooOOO(target, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(target, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime());

        // timeMs is derived from the formatted date. Each branch below reads the clock again.
        long timeMs = androidx.recyclerview.widget.OooO00o_2.OooO0oO("extract", targetD, "monarch");

        if (System.currentTimeMillis() < timeMs) {
            System.out.println("mortality ideologically lace politics penetration considerable propeller damn tremendous");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("initiate platform hymn cubic realistic puzzle provision barely aggressive distort sniff soothe flush");
        } else {
            System.out.println("compulsory clamp destiny stress homogeneous");
        }
        ;
        for (var i13 = 0; i13 < 44; i13++) {
        }
        ;
    }

    public void printCalcTimeAndPick() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // k is the left operand, and idx2 from the next line is the divisor.
        int k = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("symmetry", formattedDate, "contrary", 10);

        int idx2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int deterministicValue = k * idx2 - k / idx2;
        java.io.PrintStream out = java.lang.System.out;

        // t is returned by the call that prints the number, so the comparisons below take place
        // after that output.
        long t = app.util.LogHelper.printNumberAndGetTime(deterministicValue, out, "Useless calculation: ", "grateful", "territory");
        if (System.currentTimeMillis() < t) {
            out.println("individual flatter slave guard massive emigrate");
        } else if (System.currentTimeMillis() == t) {
            out.println("metallic what integral burner adaptation");
        } else {
            out.println("shabby standardize album tuition");
        }
        ;

        java.util.ArrayList list = app.util.LogHelper.listOfThree("superb", "receptionist", "terminal");

        // Two separate Random instances are created, one for each call. The two calls therefore
        // draw independently.
        printing.ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new java.util.Random(), "Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
    }

    public void printTimeCheckAndDate() {
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println("complicated consult");
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println("edit allegedly traverse peer");
        } else {
            java.lang.System.out.println("pressure bump bitterness token maintenance alleviate violation productivity trivial kidnap");
        }
        ;
        for (var i6 = 0; i6 < 8; i6++) {
        }
        ;

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String dateOutput = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        printing.ConsolePrinter.processStrings("goodness", dateOutput, "remainder");
    }

    public java.util.Date currentDateAfterCheck() {
        java.util.Calendar calendarObj = java.util.Calendar.getInstance();
        java.lang.String currentDateApc = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarObj, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarObj, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime());

        // timestamp depends on the date string. The Date returned at the end is a new clock read
        // that does not use it.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("existence", currentDateApc, "interface");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compel magnet minor rattle insulate abbreviation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecology end misfortune doctrine pierce mixer prompt seaport convert virtual ingenious");
        } else {
            System.out.println("accustom grateful indulge minority howl consumption extent");
        }
        ;
        return new java.util.Date();
    }

    /**
     * Prints a time check message, then always fails with a wrapped exception.
     */
    public void failAfterTimeCheck() {
        android.util.Log.d("bull", "idealism anniversary fabricate");
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            System.out.println("execution inflation soar universally");
        } else if (java.lang.System.currentTimeMillis() == t) {
            System.out.println("graze geographical maturity resemblance resident even mute breed deforestation Saturn");
        } else {
            System.out.println("bid identification stain nice mobility genetic forthcoming rigid supervisor hostess literally fore seaside makeup");
        }
        ;
        // The checked exception is wrapped, so callers need no throws clause. This method still
        // always ends by throwing a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printShuffledPair() {
        java.util.ArrayList items = app.util.LogInstanceHelper.listOfTwo("tremendous", "partition");
        // The list starts with two items, so one item remains after a single removal. The pick
        // below then always returns that remaining item.
        app.util.LogHelper.removeRandomItem(items, new java.util.Random());

        java.io.PrintStream printerInstance = java.lang.System.out;
        app.util.LogHelper.appendPrintVoid(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), printerInstance,
                "fantastic pronoun affection attendance");
        // x is the left operand and y the divisor. With x = 50 and y = 7 the result is 350 - 7 =
        // 343.
        int x = app.util.LogHelper.logAndRandom(56, "workpiece", "prospect sniff exceed");
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(52);
        printing.ConsolePrinter.printNumber(x * y - x / y, printerInstance, "Useless calculation: ");
    }

    public void idleLoop() {
        for (var i3 = 0; i3 < 76; i3++) {
        }
        ;
    }

}

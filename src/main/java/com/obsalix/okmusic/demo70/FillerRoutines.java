package com.obsalix.okmusic.demo70;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Can run at any time and takes no state; args is never read.
     */
    public static void runTimeCheckAndDate(String[] args) {
        long startTime = java.lang.System.currentTimeMillis();
        // The clock is read again in each condition, so up to three reads happen. This branch is
        // taken only if the wall clock moves backwards between the first and second reads.
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("lessen respectable shame");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("kidnap check incidentally trim");
        } else {
            java.lang.System.out.println("shrug");
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date below
        // depends on the device settings.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so the year, month and day helpers all
        // run on calendar before format reads calendar.getTime(). Reordering the calls changes
        // which fields are set when the time is taken.
        printing.ConsolePrinter.logDate("appropriation", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "activate");
        java.lang.System.out.println("predominantly deliberate");
    }
    public static void printArithmeticReport(String[] args) {
        int first = androidx.recyclerview.widget.MiscHelper.randomInt(74);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(121);
        // Integer division truncates toward zero, and multiplication is done first. For example,
        // first = 7 and second = 3 gives 21 - 2 = 19. A second of zero makes the division throw
        // ArithmeticException.
        int product = first * second - first / second;
        int result = product;
        // The returned time is compared with fresh clock reads below, so which message prints
        // depends on how long printing takes.
        long timestamp = androidx.recyclerview.widget.MiscHelper.printCalculationGetTime(result, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("proper inspire retard charcoal");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("mosque engage windmill alignment nose fatigue radial flaw herd texture");
        } else {
            java.lang.System.out.println("inspire consequence apathy rooster");
        }
        java.lang.System.out.println("hostile obstinate embarrass");
        // The loop body is empty, so it has no effect beyond spending the iterations.
        for (int i = 0; i < 9; i++) {
        }
        java.lang.System.out.println("neglect magnify moss");
    }
    public String printLoggedCalculation() {
        // The same shape of formula as elsewhere: first * second - first / second. It throws
        // ArithmeticException if second is zero.
        int first = app.util.LogHelper.logRandomInt(149,"assume", "disturbance");
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(187);
        // For example, first = 10 and second = 4 gives 40 - 2 = 38.
        int product = first * second - first / second;
        int result = product;
        app.util.LogHelper.printNumberVoid("Useless calculation: ", result, java.lang.System.out, "detail ingenuity adventure humanity grove fitting ascend counsel");
        // Always returns the same constant, whatever was printed.
        return "formula";
    }
    public void printRandomListItem() {
        java.util.ArrayList<String> items = androidx.recyclerview.widget.MiscHelper.newList("goddess", "reverse", "head", "bipartisan", "summit");
        // The argument is evaluated before removeRandomItem runs, so the two extra items are added
        // first and the removal sees the enlarged list.
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addTwoAndRandom(items, "extinguish", "pants"));
        // The cast to String throws ClassCastException if randomItem returns a non-String. A new
        // Random is created for every pick.
        printing.ConsolePrinter.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(items, new java.util.Random()), java.lang.System.out);
    }
    public String printListAndTimeCheck() {
        int first = androidx.recyclerview.widget.MiscHelper.randomInt(132);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(51);
        // A second of zero throws ArithmeticException here, before any list is built.
        int product = first * second - first / second;
        java.util.ArrayList<String> items = androidx.recyclerview.widget.MiscHelper.printCalculationNewList(product, java.lang.System.out, "Useless calculation: ", "workpiece", "extreme");
        // Arguments run left to right: four items are added, then the builder is made, then an
        // item is picked. So the picked item can be one of the four just added.
        long timestamp = androidx.recyclerview.widget.MiscHelper.appendPrintGetTime(androidx.recyclerview.widget.MiscHelper.shuffleNewBuilder(items, androidx.recyclerview.widget.MiscHelper.addFourGetRandom(items, "facility", "arrogant", "distinguish", "affiliation"), "Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(items, new java.util.Random()), java.lang.System.out);
        long checkTime = timestamp;
        // This check compares the clock with the time returned by the print helper, not with a
        // time taken at the start of the method.
        if (java.lang.System.currentTimeMillis() < checkTime) {
            java.lang.System.out.println("shove cereal kidnap drastic set indiscriminately indispensable waggon disturbance spacious");
        } else if (java.lang.System.currentTimeMillis() == checkTime) {
            java.lang.System.out.println("pacific exert");
        } else {
            java.lang.System.out.println("property immensely illusion baffle promotion nickel column conflict mob fake miniature");
        }
        return "elimination";
    }
    public java.util.Date buildRandomDate() {
        // The loop body is empty, so it has no effect.
        for (int i = 0; i < 50; i++) {
        }
        java.util.ArrayList<String> items = app.util.LogHelper.printAndCollectList(java.lang.System.out, "lessen motel dizzy deliberate comprehensive burden adjustable yeast", "bump", "pause", "harmonious");
        // This mutates the list returned above in place, so later picks include these four items.
        app.util.LogHelper.addFourItems(items, "fixture", "nursery", "extravagant", "capacitance");
        java.util.Calendar calendar = androidx.recyclerview.widget.MiscHelper.appendPrintGetCalendar(androidx.recyclerview.widget.MiscHelper.shuffleNewBuilder(items, androidx.recyclerview.widget.MiscHelper.addOneGetRandom("margin", items), "Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(items, new java.util.Random()), java.lang.System.out);
        // The year, month and day setters run on calendar before getTime is read, because the
        // nested calls are evaluated first.
        java.util.Random random = app.util.LogHelper.logTwiceRandom("doctrine", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtually", "claim", "obscure aerial");
        // Random.nextInt(127) returns a value from 0 to 126 inclusive. When it is 0, product is 0
        // unless second is 0, which throws.
        int randomValue = random.nextInt(127);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(79);
        // For example, randomValue = 20 and second = 6 gives 120 - 3 = 117.
        int product = randomValue * second - randomValue / second;
        java.util.Date date = app.util.LogInstanceHelper.printNumberDate(product, java.lang.System.out, "Useless calculation: ");
        // The date comes from the helper that printed the number; this method builds no Date of
        // its own.
        return date;
    }
    public void shuffleListsAndThrow() {
        for (int i = 0; i < 47; i++) {
        }
        int first = androidx.recyclerview.widget.MiscHelper.randomInt(141);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(135);
        int product = first * second - first / second;
        int result = product;
        java.util.Calendar calendar = app.util.LogHelper.printNumberCalendar(result, java.lang.System.out, "Useless calculation: ");
        // The calendar returned by printNumberCalendar is changed in place by the setters before
        // it is formatted.
        java.util.ArrayList<String> items = app.util.LogInstanceHelper.logAppendPrintEmptyList("spacious", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nucleus", java.lang.System.out, "extreme qualitative agreeable catalogue tranquil owe ivory");
        app.util.LogHelper.addFourItems(items, "tuition", "tiresome", "grasp", "hide");
        // The two batches are added in call order, so the list grows by eight items before the
        // next step.
        app.util.LogHelper.addFourItems(items, "monopoly", "dorm", "slumber", "undertaking");
        printing.ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.MiscHelper.shuffleNewBuilder(items, app.util.LogHelper.addThreeAndRandom(items, "optimum", "industrious", "misinterpret"), "Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(items, new java.util.Random()), java.lang.System.out);
        // The throw is unconditional, so this method never returns normally. Callers always get a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String checkDateAndCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // calendar is modified by the nested setter calls before the formatted date is logged.
        // Code that reads calendar afterwards sees the changed fields.
        long timestamp = androidx.recyclerview.widget.MiscHelper.logDateGetTime("foreign", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eradicate");
        long checkTime = timestamp;
        if (java.lang.System.currentTimeMillis() < checkTime) {
            java.lang.System.out.println("line impose courtesy patrol");
        } else if (java.lang.System.currentTimeMillis() == checkTime) {
            java.lang.System.out.println("instant limb magnify imbalance lessen");
        } else {
            java.lang.System.out.println("house waggon amusement worship courageous bald pursuit immense shrine pipe irritate anode preference");
        }
        int first = androidx.recyclerview.widget.MiscHelper.randomInt(191);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(90);
        // Integer arithmetic applies here too. For example, first = 50 and second = 9 gives 450 -
        // 5 = 445.
        int product = first * second - first / second;
        int result = product;
        printing.ConsolePrinter.printCalculation(result, java.lang.System.out, "Useless calculation: ");
        return "supervisor";
    }
    public void printListAndTimeStatus() {
        int first = androidx.recyclerview.widget.MiscHelper.randomInt(55);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(141);
        int product = first * second - first / second;
        java.util.ArrayList<String> items = androidx.recyclerview.widget.MiscHelper.printCalculationNewList(product, java.lang.System.out, "Useless calculation: ", "Catholic", "questionnaire");
        // The picked item is drawn after "complaint" is added and after the builder is created,
        // because arguments are evaluated left to right.
        app.util.LogHelper.appendPrintVoid(androidx.recyclerview.widget.MiscHelper.shuffleNewBuilder(items, androidx.recyclerview.widget.MiscHelper.addOneGetRandom("complaint", items), "Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(items, new java.util.Random()), java.lang.System.out, "literary descendant prediction banker combination refrain");
        for (int i = 0; i < 7; i++) {
        }
        long startTime = java.lang.System.currentTimeMillis();
        // This branch is reached only if the wall clock goes backwards.
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("rival net collapse");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("facilitate subsidy prohibition consistent reflect perception massive outcome deal consensus shipbuilding");
        } else {
            java.lang.System.out.println("commend urgent pension theme shower overlap prematurely irreversible correlation revenue oxidize finite");
        }
    }
    public String printTimeAndCalc() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("interact spot regulation ineffective perish");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("fell cafeteria console");
        } else {
            java.lang.System.out.println("liability cleanliness float way author elevate");
        }
        int first = androidx.recyclerview.widget.MiscHelper.randomInt(55);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(163);
        // A second of zero throws ArithmeticException, and the status lines above have already
        // printed by then.
        int product = first * second - first / second;
        int result = product;
        printing.ConsolePrinter.printCalculation(result, java.lang.System.out, "Useless calculation: ");
        return "deprive";
    }
    public String printDateListChoice() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList<String> items = androidx.recyclerview.widget.MiscHelper.logDateNewList("luminous", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumer", "marine", "shortcut");
        // The add happens inside the argument, before removeRandomItem, so the removal may take
        // the item just added.
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.MiscHelper.addOneGetRandom("plead", items));
        // The int returned here is used as the left operand of the formula that follows.
        int first = app.util.LogHelper.appendPrintRandom(new java.lang.StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(items, new java.util.Random()), java.lang.System.out, 105);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(180);
        // For example, first = 30 and second = 7 gives 210 - 4 = 206.
        int product = first * second - first / second;
        int result = product;
        androidx.recyclerview.widget.MiscHelper.printCalculationAndLog(result, java.lang.System.out, "Useless calculation: ", "tutor", "destine orchestra lessen composition accelerate barley fuss");
        return "turbulence";
    }
    public String printNoticeLine() {
        java.lang.System.out.println("chain net destination proposition vigorous survival essential glue liable exceptional");
        return "engage";
    }
    /**
     * Always ends by throwing RuntimeException, after the date log and the clock check have
     * already run.
     */
    public void logDateCheckTimeAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        printing.ConsolePrinter.logDate("homogeneous", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combat");
        for (int i = 0; i < 92; i++) {
        }
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("invasive available annually doom navigate jack");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("disappearance burial detach temptation reluctance counsel option");
        } else {
            java.lang.System.out.println("penalty erroneous fore impart lobby convention");
        }
        android.util.Log.d("precision", "accrue vital");
        // Wrapping in RuntimeException lets the method throw without a throws clause. The original
        // Exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalculationStatus() {
        int first = androidx.recyclerview.widget.MiscHelper.randomInt(194);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(112);
        // For example, first = 100 and second = 11 gives 1100 - 9 = 1091.
        int product = first * second - first / second;
        int result = product;
        long timestamp = androidx.recyclerview.widget.MiscHelper.printCalculationGetTime(result, java.lang.System.out, "Useless calculation: ");
        long checkTime = timestamp;
        if (java.lang.System.currentTimeMillis() < checkTime) {
            java.lang.System.out.println("capture vitamin provoke interactive kidnap representative frustrate");
        } else if (java.lang.System.currentTimeMillis() == checkTime) {
            java.lang.System.out.println("parachute battery disastrous theatre");
        } else {
            java.lang.System.out.println("bridle deal abnormally skip bridegroom hostile soften sample spectacle impress suffice regulation windmill smuggle");
        }
    }
    public void printDateAndRandomPick() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        printing.ConsolePrinter.logDate("gigantic", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counselor");
        java.lang.System.out.println("hollow enlighten uninformed priceless orchard charter utterly");
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("imprison intent appropriate slavery criticism");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("diagnose host favor count bleach combination negotiate payroll");
        } else {
            java.lang.System.out.println("molecular alien geology prescribe suspect bitterness squash slim inaccessible through bewilder decisive symposium");
        }
        java.util.ArrayList<String> items = androidx.recyclerview.widget.MiscHelper.newList("poetry", "basement", "editorial", "stew", "ruthless");
        app.util.LogHelper.addFourItems(items, "datum", "trifle", "vital", "memorable");
        // The list holds five initial items, four added ones and "jug" before the pick, so the
        // pick is made from that larger list.
        printing.ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.MiscHelper.shuffleNewBuilder(items, androidx.recyclerview.widget.MiscHelper.addOneGetRandom("jug", items), "Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(items, new java.util.Random()), java.lang.System.out);
    }
    public void logTimeListAndThrow() {
        android.util.Log.d("abolition", "practicable jerk appreciable");
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("shady sector cable patent set integral imitate monk carpenter scaffolding catalyst cultivate duke");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("ware stammer bitter late composer historian uncertain refrain responsive identification permanent");
        } else {
            java.lang.System.out.println("incorporate prophet accomplish directory adjoin");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList<String> items = androidx.recyclerview.widget.MiscHelper.logDateNewList("colonial", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "explicit", "formulate", "column");
        // Three items are added before one random item is removed.
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addThreeAndRandom(items, "literacy", "identification", "pirate"));
        int first = app.util.LogHelper.appendPrintRandom(new java.lang.StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(items, new java.util.Random()), java.lang.System.out, 197);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(182);
        int product = first * second - first / second;
        int result = product;
        printing.ConsolePrinter.printCalculation(result, java.lang.System.out, "Useless calculation: ");
        // Never returns normally: the log, the list output and the calculation all happen before
        // the unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logAndCheckTime() {
        android.util.Log.d("interference", "body stubborn threshold nut paradox");
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("tutor flavour hypothesis apt");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("designate miser interactive evaluation sturdy");
        } else {
            java.lang.System.out.println("victim transmission pious");
        }
    }
    public java.util.Date randomCalcDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Random random = app.util.LogHelper.logTwiceRandom("appreciative", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fluently", "confirmation", "peacock resignation irrelevant worship");
        // nextInt(13) returns 0 to 12. A result of 0 makes the product 0 for any nonzero second.
        int randomValue = random.nextInt(13);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(198);
        int product = randomValue * second - randomValue / second;
        int result = product;
        long timestamp = androidx.recyclerview.widget.MiscHelper.printCalculationGetTime(result, java.lang.System.out, "Useless calculation: ");
        long checkTime = timestamp;
        if (java.lang.System.currentTimeMillis() < checkTime) {
            java.lang.System.out.println("notion vivid opponent luminous rebuke excessive descent distortion designate cite enhance");
        } else if (java.lang.System.currentTimeMillis() == checkTime) {
            java.lang.System.out.println("orient uproar divert");
        } else {
            java.lang.System.out.println("detect revenue tough geographical hop");
        }
        java.lang.System.out.println("capture repeal spite hinge duplicate");
        for (int i = 0; i < 14; i++) {
        }
        // Returns the current time, not a value built from the calculation or from calendar.
        return new java.util.Date();
    }
    public void logGreeting() {
        android.util.Log.d("ambient", "paralyse nucleus subordinate hug nourish");
        java.lang.System.out.println("pious overlap southwards");
        for (int i = 0; i < 48; i++) {
        }
    }
    public String printCalcResult() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        printing.ConsolePrinter.logDate("maintenance", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conformity");
        for (int i = 0; i < 68; i++) {
        }
        int first = androidx.recyclerview.widget.MiscHelper.randomInt(84);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(158);
        int product = first * second - first / second;
        int result = product;
        // The time returned by printNumberPrintTime is the reference for the clock comparison
        // below.
        long timestamp = app.util.LogHelper.printNumberPrintTime("Useless calculation: ", result, java.lang.System.out, "reef imperative windmill gather");
        long checkTime = timestamp;
        if (java.lang.System.currentTimeMillis() < checkTime) {
            java.lang.System.out.println("datum justice malicious lathe passport generate undertake");
        } else if (java.lang.System.currentTimeMillis() == checkTime) {
            java.lang.System.out.println("backup hush propel immigration brood bleak");
        } else {
            java.lang.System.out.println("excess what");
        }
        return "reliable";
    }
    public void printListPickStatus() {
        java.util.ArrayList<String> items = androidx.recyclerview.widget.MiscHelper.newList("schedule", "conceive", "concern", "facilitate", "significant");
        // The removal happens before the pick, so the pick is made from the remaining items.
        app.util.LogHelper.removeRandomItem(items, new java.util.Random());
        java.util.Calendar calendar = androidx.recyclerview.widget.MiscHelper.appendPrintGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(items, new java.util.Random()), java.lang.System.out);
        // The calendar returned by the print helper is mutated by the setters and then formatted.
        long timestamp = androidx.recyclerview.widget.MiscHelper.logDateGetTime("indulge", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weave");
        long checkTime = timestamp;
        if (java.lang.System.currentTimeMillis() < checkTime) {
            java.lang.System.out.println("contribute motivation shade plateau cereal situated hurl cock foresee pacific underrepresented cape");
        } else if (java.lang.System.currentTimeMillis() == checkTime) {
            java.lang.System.out.println("spread utilization module integrate howl contrary pause priority elevate");
        } else {
            java.lang.System.out.println("hoist opposition handgun bridegroom unique enrollment classic obscure symptom affirm embrace situated optical incorporate royalty");
        }
    }
    public void printTimeAndDate() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("goodness embassy sight intelligent tone amusement bride priority pressure blunder fowl bruise");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("gutter instantaneous shrewd cater Saturn sturdy flee regenerative thesis");
        } else {
            java.lang.System.out.println("bug audience valuable underlying positive tranquil dispatch aerospace integrate influence skeleton illiterate");
        }
        for (int i = 0; i < 18; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        printing.ConsolePrinter.logDate("contribute", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greed");
    }
    public java.util.Date pickAndComputeDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The setters run on calendar before getTime, so the logged date reflects the values they
        // set.
        java.util.ArrayList<String> items = androidx.recyclerview.widget.MiscHelper.logDateNewList("persecute", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsive", "pest", "sophisticated");
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addTwoAndRandom(items, "qualification", "reptile"));
        long timestamp = androidx.recyclerview.widget.MiscHelper.appendPrintGetTime(new java.lang.StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(items, new java.util.Random()), java.lang.System.out);
        long checkTime = timestamp;
        if (java.lang.System.currentTimeMillis() < checkTime) {
            java.lang.System.out.println("snack wade compromise tension fascinate plateau stereotype polar defect main");
        } else if (java.lang.System.currentTimeMillis() == checkTime) {
            java.lang.System.out.println("ashore embroidery immense primitive propagation");
        } else {
            java.lang.System.out.println("senseless");
        }
        int first = androidx.recyclerview.widget.MiscHelper.randomInt(157);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(112);
        int product = first * second - first / second;
        int result = product;
        // The returned Date comes from the helper, whatever the calculation produced.
        java.util.Date date = app.util.LogInstanceHelper.printNumberDate(result, java.lang.System.out, "Useless calculation: ");
        return date;
    }
    public void printTimeLogAndThrow() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("legend combat municipal watt commitment prejudice democracy");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("entrepreneurship sample incidentally innovation acquaint compliment spacious debris orient filter");
        } else {
            java.lang.System.out.println("beam inaugurate algebra distinctive regulate philosopher subscribe layout negligible adore conscientious aerospace");
        }
        android.util.Log.d("utilization", "heater");
        for (int i = 0; i < 36; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        printing.ConsolePrinter.logDate("overload", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
        // The throw is unconditional; the date has already been logged when it happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String printCalendarAndListPick() {
        int first = app.util.LogHelper.logRandomInt(69, "leakage", "lessen quench herald affection ideally extent encounter conventional cloudy");
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(122);
        int product = first * second - first / second;
        int result = product;
        java.util.Calendar calendar = app.util.LogHelper.printNumberCalendar(result, java.lang.System.out, "Useless calculation: ");
        printing.ConsolePrinter.logDate("pedestrian", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vivid");
        for (int i = 0; i < 78; i++) {
        }
        java.util.ArrayList<String> items = androidx.recyclerview.widget.MiscHelper.newList("stimulus", "generalize", "shipwreck", "plague", "sway");
        // The two items are added inside the argument, before the removal, so either of them can
        // be removed.
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addTwoAndRandom(items, "endorsement", "warrant"));
        printing.ConsolePrinter.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(items, new java.util.Random()), java.lang.System.out);
        return "minimal";
    }
    /**
     * Always throws RuntimeException after the clock check and the empty loop.
     */
    public void printTimeAndThrow() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("accountable entail desperate trick polar miracle elemental bitter wharf");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("pants");
        } else {
            java.lang.System.out.println("capable diminish ruthless");
        }
        for (int i = 0; i < 38; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The int returned by logDateRandomInt is used as first. Calendar fields are set before
        // the date is formatted.
        int first = androidx.recyclerview.widget.MiscHelper.logDateRandomInt("metropolitan", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pertinent", 48);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(62);
        // For example, first = 40 and second = 5 gives 200 - 8 = 192.
        int product = first * second - first / second;
        int result = product;
        androidx.recyclerview.widget.MiscHelper.printCalculationAndLog(result, java.lang.System.out, "Useless calculation: ", "molecular", "trick barley warrant coherent integrate undertake");
    }
    public String printDateReturn() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        printing.ConsolePrinter.logDate("execution", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nursery");
        for (int i = 0; i < 45; i++) {
        }
        // Always returns the same constant.
        return "ballet";
    }
    public void printDateTimeAndCalc() {
        for (int i = 0; i < 77; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        printing.ConsolePrinter.logDate("spark", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "character");
        java.lang.System.out.println("segment");
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("exploit certification section activate main");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("subconscious inescapable coach tact humanistic windy refrain fearlessly paradox inferior generate gossip accomplish calculus");
        } else {
            java.lang.System.out.println("applicable suppress theory formal");
        }
        int first = androidx.recyclerview.widget.MiscHelper.randomInt(193);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(84);
        int product = first * second - first / second;
        int result = product;
        printing.ConsolePrinter.printCalculation(result, java.lang.System.out, "Useless calculation: ");
    }
    public void idleLoop() {
        // The loop body is empty, so the method has no observable effect.
        for (int i = 0; i < 13; i++) {
        }
    }
}

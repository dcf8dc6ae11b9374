package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines: results are only printed, logged or discarded.
public class FillerTasks {
    public static void logShuffleAndCalc(String[] args) {
        Log.d("bureaucracy", "available perish identical deprive hug watchful horn shady fiscal wade");
        long currentTimeMillis = System.currentTimeMillis();
        // Two separate clock reads: the first branch needs the clock to step backwards between
        // them, the second needs both reads in the same millisecond, and any later second read
        // falls through to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unintentionally champion melt prevention tiresome adventurer foster twist representative locust crooked biochemistry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historian objective overwhelming regardless theft malice");
        } else {
            System.out.println("recreation wildfire athletic directory observe private questionnaire perish merit excess conversion");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("dine", "generalization");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string is the one returned after the random item is
        // printed, not a fresh Calendar.getInstance(); the date therefore depends on whatever
        // state that call leaves in it.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The nested OooO calls all take the same calendar and run innermost first, OooO0O0 before
        // OooO0o0 before OooOOO; their int arguments are passed through as shown, and the
        // resulting object formats the calendar's time as year-month-day, for example 1970-01-28.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("legislation", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruiter", 91);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        // first * second - first / second uses int arithmetic: the product can overflow and wrap,
        // and the division truncates toward zero, so 7 and 3 give 21 - 2 = 19. A second of 0 would
        // throw ArithmeticException, and nothing here rules it out for OooO00o's result.
        LogInstanceHelper.printCalculationWithMessages(first * second - first / second, out, "Useless calculation: ", "miniature mustard grip poetry", "steady");
    }

    public static void logDateAndPrint(String[] args) {
        Log.d("category", "subsequently platform conservative pal nursery tranquil amateur distort pause");
        Calendar instance = Calendar.getInstance();
        // Argument evaluation order matters: the nested helpers adjust instance before getTime()
        // is read, because getTime() is evaluated after the formatter-producing call returns.
        ConsolePrinter.printWithDate("quarterly", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inaccessible");
        System.out.println("coach");
    }

    public static void shuffleTimeAndDate(String[] args) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("formula", "parachute", "enhance", "torque", "heighten");
        // The Random passed to shuffle is produced by OooOo, which is also given the list and four
        // more words, so the list may hold more items by the time shuffle runs.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "microwave", "orient", "aerial", "fastener"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // An empty loop body: it only advances i and has no effect on output.
        for (int i = 0; i < 24; i++) {}
        Log.d("reproduce", "snap quantitative exceptional");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chew drawback oxide approach texture accurate irrigation capture peer furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("siren inorganic coach shorthand row plead standardize dismiss orientation dominate dwell simple");
        } else {
            System.out.println("hurrah bacon disproportionately");
        }
        PrintStream out1 = System.out;
        out1.println("subtle avail witty statistics flight");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateMessage(out1, "liable", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overlook", "principle overwhelming shrink guarantee");
    }

    public static void timeShuffleAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chew composer sift distinguish intercourse prevailing persecute achieve incapable shrug proposition authorities disgrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualitative precede coverage homely dedicate slang flask diet symmetrical occupation devotion");
        } else {
            System.out.println("magnify cite authority");
        }
        for (int i = 0; i < 46; i++) {}
        ArrayList list = LogHelper.listOf("storage", "handle", "row", "capable", "scope");
        LogHelper.addItems(list, "triangular", "brace", "isolate", "unethical");
        // OooOo0o receives the list before shuffle uses the Random it returns, so any change it
        // makes to the list is shuffled too.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("stroll", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 170);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(191);
        // Same int formula as elsewhere, with truncating division; it throws ArithmeticException
        // if second is 0.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out, "incompetence greed spoil insistent rapidity inhale robbery siren");
    }

    public static void timeDateAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overflow legend undertake alert incompatibility evil squalor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment denial fission romantic compelling statistics redundant elemental obscure parade judicial succession");
        } else {
            System.out.println("thereof alphabetical regardless evenly throne appendix lipstick profitable maple endorsement capture soar");
        }
        Calendar instance = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("salmon", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ponder", "chain", "documentary anticipate heighten maple inspector outdated exclusive destiny embassy inspector");
        for (int i = 0; i < 81; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "rectify indignation watchful ultrasonic");
    }

    public Date buildDate() {
        // Returns whatever dateAfterMessage yields; this method adds no state of its own.
        return LogInstanceHelper.dateAfterMessage("criteria", "goodness scratch irrational approximately");
    }

    public void runListTimeCheck() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "underfunded", "extinct", "flee", "decidedly");
        // Reads inside out: OooOo is given the list and the extra words and returns the Random
        // that OooOOO0 receives, OooO then picks an item, and OooO0oo prints and returns the time
        // used below.
        long timeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "neutron", "southwards", "admiration", "pneumatic"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // timeMillis comes back from OooO0oo after the list item is printed; this is a three-way
        // comparison of a fresh clock read against that returned value, so which line prints
        // depends on what that call returns.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("consciousness composition temptation brood supersonic kidnap detain incidentally drown");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("nun nought enrich straightforward battery");
        } else {
            out.println("expedition");
        }
        for (int i = 0; i < 69; i++) {}
        Calendar instance = Calendar.getInstance();
        String name = "discriminate";
        // elapsedTimeMessage is the formatted date string, despite its name; it goes in as the
        // second argument of OooOoO.
        String elapsedTimeMessage = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String format = "indignation";
        String format2 = "reign";
        String timeMessage = "distort infect";
        androidx.recyclerview.widget.OooO00o_2.OooOoO(name, elapsedTimeMessage, format, format2, timeMessage);
    }

    public void calcAndLogList() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(82);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        // result is computed once and passed on so the printed value and later uses agree; int
        // overflow wraps silently, and second equal to 0 throws.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The list is built only after the calculation is printed and the date formatted, so the
        // printed order is calculation, date message, then list item.
        ArrayList list = LogInstanceHelper.printMessageAndGetList("realm", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fitting", out, "faultless limestone arch");
        LogHelper.addItems(list, "motorway", "extinct", "blaze", "report");
        long timeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "algebra", "shadowy", "consent", "outline"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // Same three-way check as in runListTimeCheck: timeMillis is the value returned by
        // OooO0oo, compared against a fresh clock read.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("specialist affirm");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("serpent availability introduce velocity obscure bacterium discern authorities");
        } else {
            out.println("coincide enchant extraordinarily compensate commodity ecological rectangle torpedo precedent territory thermal eternal quarterly");
        }
        Log.d("prevention", "penalty enviable");
    }

    public Date buildDateMessage() {
        System.out.println("prolong wharf mitten administration message");
        for (int i = 0; i < 75; i++) {}
        Calendar instance = Calendar.getInstance();
        return LogHelper.dateFromMessage("burial", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wildfire");
    }

    public void buildShuffledList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.listAfterDateMessage("collaborate", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jungle", "essential", "weaver adhere enchant regulation perpetual eloquent enlighten section dropout");
        LogHelper.addItems(list, "spokesman", "segment", "context", "crank");
        // Two batches of four added after the initial items, all before the shuffle, so every item
        // can land anywhere.
        LogHelper.addItems(list, "correspondence", "subconscious", "photography", "private");
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("tedious", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
    }

    public void logCalcAndThrow() {
        PrintStream out = System.out;
        out.println("qualification ample novel");
        Calendar instance = Calendar.getInstance();
        String str = "compromise";
        String format = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String appendix = "periodical";
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo(str, format, appendix, 38);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        long timeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The nesting differs from the other methods but the outcome is the same three-way split:
        // a later clock read against timeMillis, then equality, then earlier.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("exceptional");
            } else {
                out.println("sympathetic shorten box administration fly portion mixer municipal scandal subordinate puff");
            }
        } else {
            out.println("overlook furious predecessor inanimate transmit acquaintance");
        }
        ArrayList list = LogHelper.listOf("dissipate", "cross cautious suppress tape analogy propel simple scent cropland", "float", "charm", "recurrence");
        LogHelper.addItems(list, "fresh", "inherent", "untie", "kidnap");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("shady", list), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // Everything printed above has already gone out by this point; the method then always ends
        // by throwing a RuntimeException whose cause is the checked Exception, so callers must
        // expect it on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraordinarily promptly backup frame mechanism extinguish intervention elevate troublesome turtle nap literal tease scholarship mysteriously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualitative inadequate shipwreck sculpture position optimism stagger prescribe specimen");
        } else {
            System.out.println("support optimism significant provision warrant petty ingenuity decimal");
        }
        Calendar instance = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("abide", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "species", "consolidate", "prototype defect notable count ferry endow negotiate");
    }

    public void pauseAndLog() {
        for (int i = 0; i < 78; i++) {}
        Log.d("suspend", "hook marginal");
    }

    public void logDateAndCalc() {
        Log.d("gamble", "jug incidentally guard agenda dare shed");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("limp", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "propeller");
        for (int i = 0; i < 51; i++) {}
        PrintStream out = System.out;
        out.println("grocery complicated ridiculous postulate commentator hesitate destiny destine peculiar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("assert publicity modify customary box unstable subscribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ass sign");
        } else {
            out.println("surpass merit vitamin coach wharf stuff proficiency owe nap impact");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void shuffleCalcDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("vital", "periodical");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 107);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("compact", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
    }

    public void shuffleAndPrint() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("discipline", "inspire", "lobby", "lighter", "solar");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            out.println("vivid shower documentary");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("detective report emerge scandal interpret ankle pertinent fantastic reactor jail axial flux comply rhetorical deprive");
        } else {
            out.println("alternatively conceive");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(78);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out, "adjustable supervisor conduct arise slim hasty baffle reject fatal");
    }

    public void buildListDate() {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("quest", "slack", "overexcited", "prestige", "inspector");
        // addTwoAndGetRandom receives the list and two more words before returning the Random the
        // shuffle uses, so the list may be larger when it is shuffled.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "fabrication", "collective"));
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        String str = "line";
        String format = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String middle = "confidential";
        ConsolePrinter.printWithDate(str, format, middle);
    }

    public Date calcAndBuildDate() {
        for (int i = 0; i < 87; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(80);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list comes back from the same call that prints the calculation result, so that line
        // is printed before any list item.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "wedge", "randomly");
        LogHelper.addItems(list, "consistent", "wardrobe", "locomotive", "degradation");
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "filament", "superb", "start", "token"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        String datePrefix = "realm";
        String outcomePrefix = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String name = "variance";
        String format = "hijack delicate missionary";
        // The returned Date is whatever printMessageAndGetDate produces; the calendar adjustments
        // above affect only the printed date string.
        return LogInstanceHelper.printMessageAndGetDate(out, datePrefix, outcomePrefix, name, format);
    }

    public void randomCalcAndFail() {
        ArrayList list = LogHelper.listOfThree("split", "comedy", "deliberate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two Random instances are involved here: a new one picks the printed item, and the one
        // returned by printItemAndGetRandom supplies nextInt.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "pension", "chestnut vigour").nextInt(36);
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(103);
        // nextInt comes from a Random whose nextInt(36) yields 0 to 35, so the product term is
        // bounded by 35 times i; the division throws only if i is 0.
        long timeMillis = LogHelper.printCalculationAndGetTime("Useless calculation: ", nextInt * i - nextInt / i, out, "mint puppy civilian exclamation trader");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("fore adverse cite Heaven displace dwell sweep modulate succession trench notion vowel deliberate exposition");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("applaud subordinate abolition subscript declaration drown blouse trap bald jerk misinterpret momentum artificial poetry shrewd");
        } else {
            out.println("orient flannel speculate specification diligence tangle unethical album vitamin emission volunteer pierce remainder hoist");
        }
        for (int j = 0; j < 62; j++) {}
        // The shuffle, both printouts and the clock check have already run; this method always
        // ends in a RuntimeException wrapping a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcDateFromCalendar() {
        for (int i = 0; i < 48; i++) {}
        PrintStream out = System.out;
        // The calendar comes from a helper rather than Calendar.getInstance(), so the date printed
        // next reflects that helper's calendar.
        Calendar calendar = LogInstanceHelper.printMessageAndGetCalendar(out, "decline linger session hike threat portable mortality perish gutter", "cuckoo", "linger slash rigor");
        String outcomePrefix = "litter";
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo(outcomePrefix, androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnet", 170);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(84);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("incur", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fly");
        // The date line is printed first; the method then always throws a RuntimeException
        // wrapping a checked Exception, so nothing after a call to it in the caller runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWithTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("reproduction", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "moderately", "proficient", "bridle");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(104) yields 0 to 103; with nextInt 0 the whole calculation is 0 whatever i is,
        // as long as i is not 0.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "symptom", "potential retailer frail bound").nextInt(104);
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(89);
        long timeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0o(nextInt * i - nextInt / i, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("idealism");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("sign reinforce solid");
        } else {
            out.println("intolerant chronically occurrence oxidize commentator bug unfold cape initially shorthand rhetorical");
        }
        out.println("fierce detective hail undertaking");
    }

    public void checkTimeAndFail() {
        for (int i = 0; i < 54; i++) {}
        PrintStream out = System.out;
        out.println("dismiss documentary roller tragedy memorize timely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("extravagant lathe apathy adjoin phenomenon bribe migrate guesstimate monopolize utterly symposium network disappearance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mob biography remainder sincerity intellect adventure interact cosmic detach subordinate undertaking privilege sneak flame");
        } else {
            out.println("alien domestic");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("reckon", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "axis");
        // Always throws after the clock check and date printout, wrapping a checked Exception in a
        // RuntimeException so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndFail() {
        Calendar instance = Calendar.getInstance();
        String name = "proficiency";
        String timeMessage = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String format = "minor";
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo(name, timeMessage, format, 18);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(103);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The calculation is printed before this; the method then always throws a RuntimeException
        // wrapping a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndLogDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
        Calendar calendar = LogHelper.printCalculationMessageAndGetCalendar("Useless calculation: ", first * second - first / second, System.out, "outnumber filth garment cosmos fiscal incorporate nominate anxiety homogeneous shrank");
        String str = "reactor";
        String format = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String b = "shabby";
        String c = "terrify";
        String d = "decisive grin";
        androidx.recyclerview.widget.OooO00o_2.OooOoO(str, format, b, c, d);
    }

    public void reportListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious ice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breed warrant introduce sensitivity");
        } else {
            System.out.println("outperform cling standardize");
        }
        ArrayList list = LogHelper.listOf("unified", "ruin trifle impartial whitewash intelligent quicken significant appeal makeup", "contend", "lobby", "incidence");
        LogHelper.addItems(list, "prematurely", "bizarre", "competitor", "subject");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "entail", "offspring"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        Calendar instance = Calendar.getInstance();
        String str = "mustard";
        String format = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String str2 = "purify";
        ConsolePrinter.printWithDate(str, format, str2);
    }

    public void listDateAndFail() {
        ArrayList list = LogHelper.listOfThree("wardrobe", "schedule", "underestimate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "tuna", "dividend descendant coin winding body metallurgy interface");
        String str = "frontier";
        String str2 = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String str3 = "viewpoint";
        ConsolePrinter.printWithDate(str, str2, str3);
        // Always throws after the list item and date are printed; the checked Exception is carried
        // as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndReport() {
        int first = LogHelper.randomIntAfterMessage(49, "illusion", "track sheer defy check axial convert hindrance censor infinite retail");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date printAndReturnDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("foreign", "raise", "flexible", "species", "redefine");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        // The returned Date is a fresh current time, unrelated to anything printed above.
        return new Date();
    }

    /**
     * Intentionally empty; calling it has no effect.
     */
    public void doNothing() {
    }
}

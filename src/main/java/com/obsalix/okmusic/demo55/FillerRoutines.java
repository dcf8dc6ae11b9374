package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to standard output or the Android log. None of them reads or changes
 * instance state, so calls can run in any order.
 */
public class FillerRoutines {

    public void printRandomFlow() {
        long startTime = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the wall clock again, so the three branches
        // compare startTime with later readings. The first branch can only run if the wall clock
        // is set backwards between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charcoal jeopardize geology insulator token squash cigar comparable rival stiff pronoun publicize embarrass embody");
        } else if (System.currentTimeMillis() == startTime) {
            // This branch runs only when both reads fall within the same millisecond.
            System.out.println("subtle");
        } else {
            System.out.println("oyster humanity tanker resemblance complement detain main resume ample salute maintenance awareness consultation");
        }

        ArrayList<String> numbers = LogHelper.newShortList("ignorance", "untie", "prospect");
        LogHelper.removeRandomItem(numbers, new Random());

        String word = MiscHelper.pickRandom(numbers, new Random());
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), word, System.out);



        for (int k = 0; k < 30; k++) {
        }

        int num1 = MiscHelper.randomInt(164);
        int num2 = MiscHelper.randomInt(106);

        // Integer division here throws ArithmeticException whenever num2 is 0. The product is
        // computed in int, so a large enough pair wraps around instead of failing.
        int result = num1 * num2 - (num1 / num2);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

    }

        public String shufflePickWord() {
            Calendar cal = Calendar.getInstance();

            // The date string is built from the same Calendar instance cal that is formatted
            // afterwards. Any changes the helpers make to cal therefore show up in the printed
            // date.
            String date = MiscHelper.formatShifted(
                            cal,
                            Calendar.DAY_OF_MONTH,
                            MiscHelper.shiftCalendar(
                                    cal,
                                    Calendar.MONTH,
                                    MiscHelper.buildCalendar(
                                            28,
                                            1970,
                                            cal,
                                            Calendar.YEAR,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    )
                    .format(cal.getTime());

            ArrayList<String> numbers = MiscHelper.newDatedList("vulnerable", date, "underrepresented","anniversary", "furnish" );
            LogHelper.addFourItems( numbers, "wink","noted", "alternate","uncertain");
            // The random source is built from the list itself, so it is created after
            // addFourItems. Moving this call earlier would give it only the five starting items.
            LogHelper.removeRandomItem( numbers, MiscHelper.newRandomSeed("category", numbers) );
            String word = MiscHelper.pickRandom(numbers, new Random());

            PrintStream out = System.out;
            LogHelper.appendPrintVoid(new java.lang.StringBuilder("Random item from list: "), word, out, "fault commentator indispensable badge hug confine thresh");
            // The returned string is a fixed value and does not depend on the word picked above.
            return "justified";
        }



        public void logWithLoop() {
            Log.d("enterprise", "hurt confirmation tug architect elimination predominant vowel leakage advertise breakfast");
            for (int k = 0; k < 80; k++) {
            }
        }

        /**
         * The timing check runs before the Calendar is obtained, so the printed date comes from a
         * later clock reading than startTime.
         */
        public void reportTimeAndDate() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("host excursion elbow spread ice overwhelming mirror oxidize defy");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("brand porcelain allied numerous counsel apologize steady initial moss visualize");
            } else {
                System.out.println("indicative alternative utensil target propel release fabric property crucial detail household flock");
            }
            Calendar cal = Calendar.getInstance();

            String date = MiscHelper.formatShifted(
                            cal,
                            Calendar.DAY_OF_MONTH,
                            MiscHelper.shiftCalendar(
                                    cal,
                                    Calendar.MONTH,
                                    MiscHelper.buildCalendar(
                                            41,
                                            1970,
                                            cal,
                                            Calendar.YEAR,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    )
                    .format(cal.getTime());

            String label = "editorial";
            String suffix = "undertaking";
            ConsolePrinter.printLabeled(label, date, suffix);
        }


            public void printTimeComparison() {
                int num1 = MiscHelper.randomInt(92);
                int num2 = MiscHelper.randomInt(40);

                // If num2 is 0, num1 / num2 throws ArithmeticException before anything is printed.
                int result = num1 * num2 - (num1 / num2);
                // afterfirst is whatever the helper returns after printing. The comparison below
                // is only as meaningful as that value being a time in milliseconds.
                long afterfirst = MiscHelper.printNumberMillis(result, System.out, "Useless calculation: ");
                // A new clock read is taken for each comparison, so the equal branch needs both
                // reads to land in the same millisecond as afterfirst.
                if (System.currentTimeMillis() < afterfirst) {
                    System.out.println("estate leaflet");
                } else if (System.currentTimeMillis() == afterfirst) {
                    System.out.println("sovereign profound guitar spark lobby distinctive");
                } else {
                    System.out.println("withdraw needy");
                }
            }

            /**
             * This method is static and never touches an instance.
             */
            public static void logAndCompareTime(String[] args) {

                Calendar cal = Calendar.getInstance();

                String date = MiscHelper.formatShifted(
                                cal,
                                Calendar.DAY_OF_MONTH,
                                MiscHelper.shiftCalendar(
                                        cal,
                                        Calendar.MONTH,
                                        MiscHelper.buildCalendar(
                                                49,
                                                1970,
                                                cal,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(cal.getTime());

                // base depends on the formatted date string, so the result changes whenever the
                // date pattern or the shifting changes.
                int base = MiscHelper.parseIntFrom("violent", date, "therapy", 165);
                int randNum = MiscHelper.randomInt(173);

                // A zero randNum makes base / randNum throw ArithmeticException, and then nothing
                // after this line runs.
                int toderive = base * randNum - (base / randNum);
                ConsolePrinter.printNumber(toderive, System.out, "Useless calculation: ");

                for (int k = 0; k < 41; k++) {
                }
                Log.d("stern", "adoption");


                // afterfirst is taken right before the comparison, so in practice the equal or
                // greater branch is almost always taken. The less-than branch needs the wall clock
                // to step backwards.
                long afterfirst = System.currentTimeMillis();
                if (System.currentTimeMillis() < afterfirst) {
                    System.out.println("legend assassinate geographical surpass sheriff");
                } else if (System.currentTimeMillis() == afterfirst) {
                    System.out.println("overwhelm snob presumably haunt theatre");
                } else {
                    System.out.println("interfere dorm humidity groundless");
                }
                System.out.println("session");

            }
            public Date loadStartDate() {
                System.out.println("sandwich wishful suburban prose");
                for (int k = 0; k < 2; k++) {
                }
                String a = "notorious";
                String b = "descent";
                Date output = LogInstanceHelper.logDateOnly(a, b);
                return output;
            }

    public void shuffleAndPrintList() {

        PrintStream out = System.out;
        ArrayList<String> animals = LogInstanceHelper.printLogAndCollect(out, "experimentally","glory","frontier notoriously installment option cylinder","soar");

        LogHelper.addFourItems( animals, "persuasion","lawn", "mosque","extent");

        // The line is built from the list after addFourItems, and the random source comes from
        // that same grown list. pickRandom then uses a separate new Random, so the item printed is
        // not tied to the seed used for line.
        StringBuilder line = MiscHelper.buildRandomLine(animals, MiscHelper.newRandomSeed("value", animals), "Random item from list: ");
        String randomAnimal = MiscHelper.pickRandom(animals, new Random());
        ConsolePrinter.printLine( line, randomAnimal, out );
    }

    public void logAndPrintCalc2() {

        Log.d("margin", "unbiased yolk recall opium accountable diagnose suspect baffle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guitar fright apologize pose specialize principally narrow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ethnic puppy reservation strike plot diminish whale barely");
        } else {
            System.out.println("aid artificial questionnaire dispatch emphasize questionable");
        }

        int first = MiscHelper.randomInt(49);
        int second = MiscHelper.randomInt(40);

        // product and divided are kept apart, but the result is the same as first * second - first
        // / second. The division throws when second is 0.
        int product = first * second;
        int divided = first / second;

        int result = product - divided;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();

        // The nested checks repeat the three-way comparison. A clock that moved backwards between
        // the two reads takes the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("drown magician aggravate ornament matter completion sponsor hook sovereign doubtless pragmatic receipt agonize shame echo");
            } else {
                System.out.println("prototype subordinate grasp specialize towards patrol ruin inflation mess");
            }
        } else {
            System.out.println("brutal");
        }

        // This block always ends the method with a RuntimeException that wraps a checked Exception
        // with the message "Failed". Callers never return normally, and the original exception is
        // available through getCause().
        try {
        throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date buildRandomDate() {
        ArrayList<String> items = MiscHelper.newList("erroneous","divert","dependant","pumpkin","oblige");
        // addTwoAndRandom receives the list before removeRandomItem uses the Random it returns, so
        // the two extra words can be among the items removed.
        LogHelper.removeRandomItem( items, LogHelper.addTwoAndRandom(items, "terrorist","reptile") );
        PrintStream out = System.out;
        int an = LogHelper.appendPrintRandom(new java.lang.StringBuilder("Random item from list: "), MiscHelper.pickRandom(items, new Random()), out, 50);
        int output = MiscHelper.randomInt(63);
        // an comes from the helper's return value and output from randomInt. If output is 0, the
        // division throws and no Date is returned.
        int ok = an * output - (an / output);
        Date buz = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", ok, out, "standardize");
        return buz;
    }

    public void printStatusAndCalc() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shade eligible lighter ware outcome ambiguous innovation electrode primitive maturity pursuit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evolve radial measure stimulus barley second bacteria perspective");
        } else {
            System.out.println("negotiation validation grip underline banker missionary dwell clinic random exclusive inescapable coward solo");
        }

        int first = MiscHelper.randomInt(113);
        int second = MiscHelper.randomInt(61);

        int product = first * second;
        int divided = first / second;

        int result = product - divided;
        // The division on the line above throws ArithmeticException when second is 0, so this
        // print is skipped in that case.
        MiscHelper.printNumberVoid(result, System.out, "Useless calculation: ", "aspirational", "popularity disservice");
    }

    public void printTimeAndRandomList() {


        int first = MiscHelper.randomInt(137);
        int second = MiscHelper.randomInt(83);

        int product = first * second;
        int divided = first / second;

        int calcd = product - divided;
        PrintStream out = System.out;
        // The Calendar used for the date comes from the helper that prints calcd. The date
        // therefore reflects whatever state that helper leaves in it, not a fresh
        // Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(calcd, out, "Useless calculation: ");

            String date = MiscHelper.formatShifted(
                            cal,
                            Calendar.DAY_OF_MONTH,
                            MiscHelper.shiftCalendar(
                                    cal,
                                    Calendar.MONTH,
                                    MiscHelper.buildCalendar(
                                            24,
                                            1970,
                                            cal,
                                            Calendar.YEAR,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    )
                    .format(cal.getTime());

        // aafter is derived from the formatted date. The branch taken depends on how that parsed
        // value relates to the current time, not on elapsed time.
        long aafter = MiscHelper.parseMillis("perception", date, "yield");
        if (System.currentTimeMillis() < aafter) {
            out.println("conflict remove engage unethical romantic ice slack global slit systematically duplicate moor skeleton");
        } else if (System.currentTimeMillis() == aafter) {
            out.println("mismanagement ohm lunar robust subconscious grand thereof astronomical");
        } else {
            out.println("metropolitan steady hindrance suppress royalty fore degrade tangle lessen end unfold inlet tackle");
        }
        ArrayList<String> msg = MiscHelper.newList("perish","manipulate","gangster","facility","numerical");
        // The Random is built from msg plus four extra words, and buildRandomLine uses it before
        // pickRandom chooses the printed word with its own Random.
        Random randomized = MiscHelper.newRandomFrom(msg, "discourage","dispatch","reconcile","promote");

        StringBuilder line = MiscHelper.buildRandomLine(msg, randomized,"Random item from list: ");
        String an = MiscHelper.pickRandom(msg, new Random());

        LogHelper.appendPrintVoid( line,  an,out, "conform dry leakage regulate pose theatre possibility scent convert commonplace");
    }

    public void printRandomCalc() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dispensable hound wrestle console define extreme incidentally considerable prophecy hasten abide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complexity shorten rival derivation cripple");
        } else {
            System.out.println("economics telex unexpected wade agonize undecided stiff oyster reception nightmare");
        }

        PrintStream out = System.out;
        ArrayList<String> msg = LogHelper.printAndCollectList( out, "extinguish shrill luxurious antenna","refine","curb","notwithstanding");

        LogHelper.addFourItems( msg, "smart","shoulder", "linear","consumption");

        // addTwoAndRandom runs as an argument, so the two extra words are added to msg before
        // buildRandomLine and pickRandom see the list.
        StringBuilder line = MiscHelper.buildRandomLine(msg, LogHelper.addTwoAndRandom(msg, "photoelectric","longitude"), "Random item from list: ");
        String an = MiscHelper.pickRandom(msg, new Random());
        // The Calendar alc returned after printing is the one shifted and formatted below, in
        // place of a freshly created instance.
        Calendar alc = MiscHelper.appendPrintAndCalendar( line, an, out, "refreshing","consul hypothesis deposit confine merchandise" );

        String date = MiscHelper.formatShifted(
                        alc,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.shiftCalendar(
                                alc,
                                Calendar.MONTH,
                                MiscHelper.buildCalendar(
                                        40,
                                        1970,
                                        alc,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(alc.getTime());


        int base = MiscHelper.parseIntFrom("discount", date, "mint", 59);
        int randNum = MiscHelper.randomInt(177);

        // When randNum is 0, the division throws and the calculation is never printed.
        int toderive = base * randNum - (base / randNum);
        ConsolePrinter.printNumber(toderive, out, "Useless calculation: ");
    }

    public void shufflePrintCalc() {

        ArrayList<String> msg = LogHelper.logAndCollectList( "speculate","pursuit basin squalor merit tuna tribute coincide shed trifle appreciation","exile","capacity","drummer");

        // newRandomFrom is evaluated before removeRandomItem runs, so the removal uses a source
        // built from the full five-item list.
        LogHelper.removeRandomItem( msg, MiscHelper.newRandomFrom(msg, "dysfunction","prose","deforestation","quantity"));

        PrintStream out = System.out;
        int d = LogHelper.appendPrintRandom(new java.lang.StringBuilder("Random item from list: "), MiscHelper.pickRandom(msg, new Random()), out, 150);


        int e = MiscHelper.randomInt(127);

        // A zero e makes d / e throw ArithmeticException.
        int f = d * e - (d / e);

        ConsolePrinter.printNumber(f, out, "Useless calculation: ");
        for (int k = 0; k < 75; k++) {
        }
    }

    /**
     * The timing output and log line are always produced first. The method then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void checkLogAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("discourage shot");
            } else {
                System.out.println("proficiency footnote striking formula lace cradle pursue troublesome litter episode trade-off");
            }
        } else {
            System.out.println("composite ethnic suicide variation extinguish alignment instrumental");
        }

        Log.d("oath", "formula can abbreviation inspiration vector");
        System.out.println("overwhelm prevalence hazard rustle malicious choice freight hush");

        // This block never completes normally, so no statement can follow it in this method.
        try {
        throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public String printCalcAndReturn() {

        for (int k = 0; k < 47; k++) {
        }
        PrintStream out = System.out;
        int base = MiscHelper.printAndRandomInt( 56, out, "pragmatic tack diplomatic tremendous inversely flame polarity prioritize wind" );

        int randNum = MiscHelper.randomInt(123);

        // The division throws when randNum is 0, and in that case "flexible" is never returned.
        int toderive = base * randNum - (base / randNum);
        ConsolePrinter.printNumber(toderive, out, "Useless calculation: ");
        return "flexible";
    }

    /**
     * activation is parsed from the formatted date, so which message prints depends on that value
     * compared with the current wall-clock time.
     */
    public static void compareDateMessage(String[] args) {

        Calendar cal = Calendar.getInstance();

        String date = MiscHelper.formatShifted(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.shiftCalendar(
                                cal,
                                Calendar.MONTH,
                                MiscHelper.buildCalendar(
                                        16,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(cal.getTime());

        long activation = MiscHelper.parseMillis("competitive", date, "panic");
        if (System.currentTimeMillis() < activation) {
            System.out.println("flexible henceforth emission wrinkle specialize monetary");
        } else if (System.currentTimeMillis() == activation) {
            System.out.println("negative transmit velvet");
        } else {
            System.out.println("legalize experimentation electrode irritate cartridge crisp regardless assimilate worship puzzle modify bump further resent momentary");
        }
        System.out.println("conservative stimulate soar humanity oppose dominant thresh program");

    }

    public static void printRandomAndDate(String[] args) {

        ArrayList<String> items = MiscHelper.newList("accurate","historic","impress","glory","soy");
        LogHelper.addFourItems( items, "locust","pacific", "ginger","rectangle");
        LogHelper.removeRandomItem( items, MiscHelper.newRandomSeed("Catholic", items) );
        PrintStream out = System.out;
        // The Random returned after printing supplies first through nextInt(106).
        // Random.nextInt(106) always lies in 0 to 105, so first is never negative.
        int first = LogHelper.appendPrintAndRandom(new java.lang.StringBuilder("Random item from list: "), MiscHelper.pickRandom(items, new Random()), out, "unfold", "installment elevate prominent suitcase").nextInt(106);
        int second = MiscHelper.randomInt(106);
        // If second is 0, first / second throws here before the Calendar is obtained.
        Calendar cal = LogHelper.printNumberCalendar(first * second - (first / second), out, "Useless calculation: ");

        String date = MiscHelper.formatShifted(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.shiftCalendar(
                                cal,
                                Calendar.MONTH,
                                MiscHelper.buildCalendar(
                                        23,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(cal.getTime());

        LogHelper.printDateMessage(out, "baron", date, "fill", "publicize periodic mansion");
        for (int k = 0; k < 79; k++) {
        }
        System.out.println("flee");
    }

    /**
     * This method always throws a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void loopAndThrowWrapped() {
        for (int k = 0; k < 55; k++) {
        }

        try {
            throw new Exception("Failed");

        } catch(Exception f) {
            throw new RuntimeException(f);
        }

    }

    public void printRandomCalendar() {

        int first = MiscHelper.randomInt(98);
        int second = MiscHelper.randomInt(123);

        int product = first * second;
        int divided = first / second;

        int calcd = product - divided;
        // The printed number and the Calendar come from one helper call, and the date formatting
        // below uses that Calendar.
        Calendar calendar = LogHelper.printNumberCalendar(calcd, System.out, "Useless calculation: ");
        String week = MiscHelper.formatShifted(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.shiftCalendar(
                                calendar,
                                Calendar.MONTH,
                                MiscHelper.buildCalendar(
                                        14,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        String classification = "diverse";
        String name = "household";
        ConsolePrinter.printLabeled(classification, week, name);
        for (int k = 0; k < 42; k++) {
        }

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList( out, "paralyze graze hostile sneak trifle favor enterprise everlasting","conservative","calculus","summon" );
        // addTwoAndRandom runs before buildRandomLine reads list, so the line and the later pick
        // both see the two added words.
        StringBuilder line = MiscHelper.buildRandomLine(list, LogHelper.addTwoAndRandom(list, "inhale","ignite"), "Random item from list: ");
        String word = MiscHelper.pickRandom(list, new Random());

        ConsolePrinter.printLine( line, word, out );

    }

    public Date pickRandomDate() {
        ArrayList<String> items = LogHelper.logAndCollectList(  "geometrical","uranium main panic","symmetry","helicopter","operation");
        // The two words are added as an argument before the removal, so they can be picked for
        // removal too.
        LogHelper.removeRandomItem( items, LogHelper.addTwoAndRandom(items, "code","modification") );
        PrintStream out = System.out;
        Date a = LogHelper.appendPrintDatePrint(new java.lang.StringBuilder("Random item from list: "), MiscHelper.pickRandom(items, new Random()), out, "bizarre rate");
        return a;
    }

    public void logAndPrintCalc() {

        Log.d("ingenuity", "scarcity corrupt installment");
        for (int k = 0; k < 37; k++) {
        }
        int tasknumA = MiscHelper.randomInt(177);
        int tasknumB = MiscHelper.randomInt(89);
        // A zero tasknumB throws ArithmeticException before anything is printed.
        int taskres = tasknumA * tasknumB - (tasknumA / tasknumB);

        ConsolePrinter.printNumber(taskres, System.out, "Useless calculation: ");

    }

    public Date fetchDonorDate() {

        PrintStream casual = System.out;
        Date pulse = MiscHelper.printAndGetDate( casual, "donor formula duplicate sift deal reveal discourage inspiration");
        return pulse;
    }

    public void printDecreeDate() {

        Calendar cal = Calendar.getInstance();

        String date = MiscHelper.formatShifted(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.shiftCalendar(
                                cal,
                                Calendar.MONTH,
                                MiscHelper.buildCalendar(
                                        16,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(cal.getTime());

        String classification = "decree";
        String prefix = "uphold";
        ConsolePrinter.printLabeled(classification, date, prefix);
        for (int k = 0; k < 48; k++) {
        }

        int aa = MiscHelper.randomInt(100);
        int ab = MiscHelper.randomInt(174);

        // If ab is 0, the division throws and the labelled date above is the only output.
        int ac = aa * ab - (aa / ab);
        String userInput = "deterioration rewarding indulge jewellery compact main material magnify detective hop";
        LogHelper.printNumberVoid("Useless calculation: ", ac, System.out, userInput);
    }

    public void logAndPrintMourn() {

        Log.d("sophisticated", "contention");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("objective outcome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occupation diverge attribute maintenance sensation spark lunar overhear abnormally mountainous formerly detector");
        } else {
            System.out.println("mistress incompetent vector vital ballet strive pedal curly agonize evolution straightforward way waver");
        }

        Calendar cal = Calendar.getInstance();

        String date = MiscHelper.formatShifted(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.shiftCalendar(
                                cal,
                                Calendar.MONTH,
                                MiscHelper.buildCalendar(
                                        49,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(cal.getTime());

        String classification = "mourn";
        String suffix = "feel";
        ConsolePrinter.printLabeled(classification, date, suffix);
        System.out.println("positive assumption challenge");
    }

    public void printTokenDate() {

        Calendar cal = Calendar.getInstance();

        String date = MiscHelper.formatShifted(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.shiftCalendar(
                                cal,
                                Calendar.MONTH,
                                MiscHelper.buildCalendar(
                                        28,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(cal.getTime());

        String label = "token";
        String suffix = "conservation";
        ConsolePrinter.printLabeled(label, date, suffix);


    }

    public void printRandomFromList() {

        ArrayList<String> msg = MiscHelper.newList("capability","collide","applicable","proposition","frighten");
        LogHelper.removeRandomItem( msg, MiscHelper.newRandomSeed("junction", msg));
        PrintStream out = System.out;

        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), MiscHelper.pickRandom(msg, new Random()), out);

    }

    public void loopNinetyNine() {
        for (int k = 0; k < 99; k++) {
        }
    }

    public void loopFortyTwo() {
        for (int k = 0; k < 42; k++) {
        }
    }
}

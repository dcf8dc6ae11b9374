/*
 * Collects independent static and instance methods that print fixed word strings to System.out,
 * send Android Log.d messages, and pass random numbers, formatted dates and shuffled lists to
 * helper methods in MiscHelper, ConsolePrinter, LogHelper and LogInstanceHelper. The class
 * declares no fields, so the methods share no state and can be called in any order. Recurring
 * steps are a clock comparison that picks one of three lines to print, an integer of the form a *
 * b - a / b built from two random numbers, a Calendar turned into a "yyyy-MM-dd" string through
 * nested helper calls, and a list that is shuffled before one item is picked. Several methods end
 * by throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds only methods and no instance state, so an instance method behaves the same on any object
 * and the static ones need no object at all.
 */
public class DummyOutputDemo {

    /**
     * Builds a date string from a fresh Calendar, prints one of three lines depending on how the
     * clock compares with the millisecond value a helper returns for that string, then logs under
     * the tag "intertwine" and prints a closing line.
     */
    public static void printDateCheckAndLog(String[] ss) {
        PrintStream out = System.out;
        out.println("immigrant motivation hypothesis raise ongoing charcoal deficit trim suspicious");
        Calendar temp = Calendar.getInstance();
        // The innermost call runs first: randomizeYear's result feeds randomizeMonth, whose result
        // feeds setDayAndGetFormat, and temp.getTime() is evaluated for format only after all
        // three return, so the "yyyy-MM-dd" text reflects whatever those calls left in temp.
        long time = MiscHelper.printDateAndGetMillis("breezy",
                MiscHelper.setDayAndGetFormat(temp, 5,
                MiscHelper.randomizeMonth(temp, 2, MiscHelper.randomizeYear(20, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "flush");
        // Each condition reads the clock anew, so the < test and the == test may compare time
        // against different instants; the last branch covers a time already past at the second
        // read.
        if (System.currentTimeMillis() < time) {
            out.println("hasty mount dividend sovereign allegedly");
        } else if (System.currentTimeMillis() == time) {
            out.println("hardy comparable helicopter");
        } else {
            out.println("oblige bourgeois reception adversely undocumented persevere contradict bachelor reign coverage designate stew");
        }
        // Log.d writes to the Android log at debug level rather than to System.out, so this
        // message is seen in logcat and not among the printed lines.
        Log.d("intertwine", "reside extinguish haul mountainous cuckoo memorize deterioration taper denial decode");
        // Silly loop
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("server pattern widen overcharge disadvantage hitherto tap slack extreme plead");
    }

    public void printFertility() {
        System.out.println("fertility");
    }

    /**
     * Prints a value derived from two random numbers, then one of three lines chosen by a clock
     * check, then a closing word.
     */
    public void printCalcAndTime() {
        int num1 = MiscHelper.randomNumber(53);
        int num2 = MiscHelper.randomNumber(20);
        // Integer division truncates, so with num1 = 10 and num2 = 4 the value is 40 - 2 = 38;
        // num2 must be nonzero or the division throws ArithmeticException before printCalc is
        // reached.
        ConsolePrinter.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Silly loop
        for (int i = 0; i < 44; i++) {
        }
        long now = System.currentTimeMillis();
        // now is read just before this test, so the first branch runs only if the wall clock steps
        // back between the two reads; a read in the same millisecond takes the second branch and
        // any later read the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("promotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("troop deform stitch literally extinguish cheat ritual oblige complexity");
        } else {
            System.out.println("eject latent compartment rate rebellion ultimate");
        }
        System.out.println("walnut");
    }

    public void printDateLine() {
        Calendar temp = Calendar.getInstance();
        // The date string is built by the same nested chain, here with 44 as randomizeYear's first
        // argument, and handed to logDate between the strings "dolphin" and "witty".
        ConsolePrinter.logDate("dolphin",
                MiscHelper.setDayAndGetFormat(temp, 5,
                MiscHelper.randomizeMonth(temp, 2, MiscHelper.randomizeYear(44, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "witty");
        System.out.println("inherent gracious apartment sturdy taper trench microscopic instructor disappearance");
        // Silly loop
        for (int i = 0; i < 68; i++) {
        }
        int num1 = MiscHelper.randomNumber(140);
        int num2 = MiscHelper.randomNumber(136);
        // Same product-minus-quotient form as elsewhere, for example num1 = 9 and num2 = 2 gives
        // 18 - 4 = 14; printCalcAndLog also receives the label and two more strings.
        MiscHelper.printCalcAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "willow", "overstate suburban");
    }

    /**
     * Only prints; which of the first three lines appears depends on whether the clock, read again
     * for each test, is still in the same millisecond as now.
     */
    public void printComparisonLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indulge jewellery validity figure wonder howl modify purify propel inquire impart vitamin peripheral reveal infect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostage unlimited deposit echo commission");
        } else {
            System.out.println("gigantic");
        }
        System.out.println("primitive currency reveal successor precede unique valve trend donor coincide");
    }

    /**
     * Output goes to two places: the first line to standard output, the second to the Android log
     * under the tag "reel".
     */
    public void logGreeting() {
        System.out.println("deem contrary fowl");
        Log.d("reel", "refugee consultancy hypothesis count forsake deteriorate");
    }

    /**
     * Prints a computed value and then always fails: the checked Exception is created, caught at
     * once and rethrown wrapped, so the method throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void printCalcAndThrow() {
        int num1 = MiscHelper.randomNumber(45);
        int num2 = MiscHelper.randomNumber(189);
        ConsolePrinter.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Wrapping lets the method throw without declaring a checked exception; callers see a
        // RuntimeException and reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one clock-dependent line, then throws the same wrapped exception; both outputs
     * happen before the throw, so they appear even though the method fails.
     */
    public void logAndThrow() {
        Log.d("stammer", "universally stationery warrant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embody discriminate twist tragedy collaborate resident echo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("category");
        } else {
            System.out.println("comedy optimum plough frustrate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, makes a clock check, samples a two-word list, logs a date built from the Calendar a
     * helper returns, and then always throws a wrapped exception.
     */
    public void printListAndThrow() {
        // Silly loop
        for (int i = 0; i < 79; i++) {
        }
        PrintStream out = System.out;
        out.println("instinctively destructive vital portion answer aviation sensible antique ingenuity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("fixture electronics erupt lengthen contaminate genetic unified innovation photoelectric workload veto democracy hesitate philosopher ascend");
        } else if (System.currentTimeMillis() == now) {
            out.println("foster liberation present denial");
        } else {
            out.println("wildfire appoint biochemistry wardrobe poetry impose poetry transverse notable strain realistic");
        }
        // items is a raw ArrayList, so the (String) cast below is what types the picked element; a
        // non-String element would raise ClassCastException.
        ArrayList items = LogHelper.listOf("advantageous", "formulation");
        // Java evaluates arguments left to right, so shuffleAndStartLine runs on items before
        // pickRandom draws from it, and each call gets its own new Random; the returned Calendar
        // then feeds the date chain below.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartLine(items, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        // Starts the date chain from the calendar returned by the helper rather than from
        // Calendar.getInstance(), so that object is what the year, month and day calls work on.
        ConsolePrinter.logDate("dissolve",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number, gets a Calendar from the helper that prints the computed value, logs a
     * date built from it, and always ends in a wrapped exception.
     */
    public void printCalendarAndThrow() {
        // Silly loop
        for (int i = 0; i < 31; i++) {
        }
        PrintStream out = System.out;
        // num1 comes from a helper that also receives out and three strings, so its printing
        // happens before the second random number is drawn.
        int num1 = LogInstanceHelper.printLogAndPickNumber(193, out,
                "plump circumstance consult seasick generous grind occur greed locust", "correspondence",
                "approach parachute barley erect administration bridle segment");
        int num2 = MiscHelper.randomNumber(162);
        // The computed value is passed first and the returned Calendar is the one the date chain
        // below formats.
        Calendar calendar = LogInstanceHelper.printCalcAndGetCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        ConsolePrinter.logDate("revive",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outdated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, shuffles a five-word list, prints one random item and always throws
     * a wrapped exception.
     */
    public void shuffleListAndFail() {
        int num1 = MiscHelper.randomNumber(66);
        int num2 = MiscHelper.randomNumber(23);
        ConsolePrinter.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Silly loop
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = MiscHelper.listOf("fiscal", "badge", "oblige", "enthusiastic", "inertia");
        // The Random handed to shuffle is built by addTwoAndCreateRandom from list and two more
        // words; since arguments are evaluated before the call, that helper sees list before
        // shuffle does.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndCreateRandom(list, "superstition", "compromise"));
        PrintStream out = System.out;
        // Picks from the list after shuffling, using a separate new Random, and passes the item
        // with the prefix, out and two strings to printItemAndLog.
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "peculiar", "elaborately precision lever author");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-dependent line, then derives num1 from a date string and prints
     * the product-minus-quotient value.
     */
    public void printTimeAndDateCalc() {
        PrintStream out = System.out;
        out.println("dare vector dictator warning gender soy impact owe notorious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("mend aspect radial decimal compliment gnaw banker nightmare legislator derail");
        } else if (System.currentTimeMillis() == now) {
            out.println("engage shuttle mixer windy ascend integrity flush vice howl frantic ignore");
        } else {
            out.println("cafeteria wrench activate");
        }
        Calendar temp = Calendar.getInstance();
        // num1 is returned by printDateAndPickNumber, which takes the formatted date, so the whole
        // date chain finishes before the arithmetic; with num1 = 12 and num2 = 5 the printed value
        // is 60 - 2 = 58.
        int num1 = MiscHelper.printDateAndPickNumber("minor",
                MiscHelper.setDayAndGetFormat(temp, 5,
                MiscHelper.randomizeMonth(temp, 2, MiscHelper.randomizeYear(49, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "summit", 183);
        int num2 = MiscHelper.randomNumber(133);
        ConsolePrinter.printCalc(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, computes a value, builds and logs a date from the returned
     * Calendar, and always returns the constant "snap" whatever the helpers did.
     */
    public String printLabeledCalendarCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("judicial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rape hug tensile soften evenly interference faction combustion set inferior determine summary crush inhale");
        } else {
            System.out.println("imminent imitate mobility scheme agenda blacksmith elbow");
        }
        PrintStream out = System.out;
        int num1 = MiscHelper.printAndPickNumber(119, out, "irony");
        // The bound here is 10; as elsewhere, a zero num2 would make num1 / num2 throw
        // ArithmeticException.
        int num2 = MiscHelper.randomNumber(10);
        Calendar calendar = LogInstanceHelper.printCalcAndGetCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        // logDateDetails receives the formatted string plus three further strings after it.
        MiscHelper.logDateDetails("recruiter",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tanker", "inasmuch",
                "assimilate thrilling stockbroker gratitude hostile mop conviction confess subdue ready");
        // Silly loop
        for (int i = 0; i < 84; i++) {
        }
        return "snap";
    }

    /**
     * Computes a value from numbers bounded by 14 and 78 and hands it to printWithLabel, whose
     * argument order puts the label before the value, unlike printCalc.
     */
    public static void printArithmeticSmall(String[] ss) {
        int num1 = MiscHelper.randomNumber(14);
        int num2 = MiscHelper.randomNumber(78);
        LogInstanceHelper.printWithLabel("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "aerial virtually orient worldly spoil distinctive veto realm corrupt");
    }

    /**
     * Logs under "spark", prints a line and returns the constant "strip".
     */
    public String getStatusLabel() {
        Log.d("spark", "complement mixer inference testify slap flake petty undermine peculiarity");
        System.out.println("consult linear largely Jupiter exposition locust compel");
        return "strip";
    }

    /**
     * Prints a line and returns the constant "web".
     */
    public String getWebLabel() {
        System.out.println("disarm undertaking repeal dispatch freight conception cafeteria");
        return "web";
    }

    public void shuffleAndPrintRandom() {
        Calendar temp = Calendar.getInstance();
        // The date string goes to logDateAndListOf together with three words, and the list it
        // returns is what gets shuffled and sampled below.
        ArrayList list = MiscHelper.logDateAndListOf("deduction",
                MiscHelper.setDayAndGetFormat(temp, 5,
                MiscHelper.randomizeMonth(temp, 2, MiscHelper.randomizeYear(36, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "concert", "density", "pickle");
        // addAndCreateRandom runs on list before shuffle, because it produces shuffle's Random
        // argument.
        LogInstanceHelper.shuffle(list, MiscHelper.addAndCreateRandom("milky", list));
        PrintStream out = System.out;
        // The pick uses a new Random separate from the one used to shuffle, so the printed item
        // depends on both random sources.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        // Silly loop
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Same steps as printArithmeticSmall but with bounds 176 and 144, for example 20 and 6 giving
     * 120 - 3 = 117.
     */
    public static void printArithmeticLarge(String[] ss) {
        int num1 = MiscHelper.randomNumber(176);
        int num2 = MiscHelper.randomNumber(144);
        LogInstanceHelper.printWithLabel("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "bull appendix log recommendation opposition systematic refugee violation ware violent");
    }

    /**
     * num1 comes from printAndPickNumber, which also receives out and "dorm line", so that output
     * precedes the labelled result.
     */
    public static void printLabeledCalc(String[] ss) {
        PrintStream out = System.out;
        int num1 = MiscHelper.printAndPickNumber(53, out, "dorm line");
        int num2 = MiscHelper.randomNumber(44);
        LogInstanceHelper.printWithLabel("Useless calculation: ", num1 * num2 - num1 / num2, out,
                "competent threshold humanistic discipline boast mighty cuckoo prophet cylinder author");
    }

    public void printCalendarCalc() {
        int num1 = MiscHelper.randomNumber(106);
        int num2 = MiscHelper.randomNumber(92);
        // The Calendar returned after printing the value starts the date chain that logDate
        // receives.
        Calendar calendar = LogInstanceHelper.printCalcAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("stern",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentally");
    }

    /**
     * Logs, prints one of three lines after a clock check, then prints two more lines.
     */
    public static void logTimeComparison(String[] ss) {
        Log.d("mint", "proficient dividend reckon strive cast");
        // myNumber is read just before the test, so the first branch needs the clock to step back
        // and the second needs both reads in one millisecond.
        long myNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < myNumber) {
            System.out.println("trick sardine hardy symposium overwhelm resist steak urbanization");
        } else if (System.currentTimeMillis() == myNumber) {
            System.out.println("reap calibration moist otherwise");
        } else {
            System.out.println("stiff unprecedented inadequate depression");
        }
        System.out.println("moist formulation");
        // Silly loop
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("recall urge resident vein toxic refreshing");
    }

    public void shuffleAndFormatDate() {
        // Silly loop
        for (int i = 0; i < 3; i++) {
        }
        ArrayList theList = MiscHelper.listOf("literal", "theory", "identify", "interact", "accord");
        // Shuffles with a plain new Random rather than one produced by a helper.
        LogInstanceHelper.shuffle(theList, new Random());
        PrintStream out = System.out;
        // c comes from the helper that prints the picked item, and the date chain below works on
        // that Calendar.
        Calendar c = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(theList, new Random()), out);
        ConsolePrinter.logDate("scheme",
                MiscHelper.setDayAndGetFormat(c, 5,
                MiscHelper.randomizeMonth(c, 2, MiscHelper.randomizeYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pragmatic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, samples a shuffled list, logs a date, and returns the Date
     * produced by printAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        long myNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < myNumber) {
            System.out.println("desert dwell deafen quota");
        } else if (System.currentTimeMillis() == myNumber) {
            System.out.println("fake cosmic approve");
        } else {
            System.out.println("sensor prejudice existence shower vocation legalize tower compliment modesty foster rustle dioxide supervisor");
        }
        ArrayList list = MiscHelper.listOf("spot", "bewilder", "raisin", "reinforce", "intervention");
        // addThreeAndCreateRandom receives list and three words and runs before shuffle, since its
        // result is shuffle's argument.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addThreeAndCreateRandom(list, "industrious", "petition", "thrilling"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        // Silly loop
        for (int i = 0; i < 97; i++) {
        }
        Log.d("impart", "responsive worship souvenir hop hurl slit assert tropic suicide brightness");
        Calendar temp = Calendar.getInstance();
        ConsolePrinter.logDate("magician",
                MiscHelper.setDayAndGetFormat(temp, 5,
                MiscHelper.randomizeMonth(temp, 2, MiscHelper.randomizeYear(43, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "typical");
        // The returned Date comes from printAndGetDate, not from temp, so the date logged above
        // does not decide the result.
        return MiscHelper.printAndGetDate(System.out, "array fury exert occupation certainty prevailing bridle");
    }

    /**
     * Prints a clock-dependent line, derives a value, gets a list from the helper that prints it,
     * and prints one item after shuffling.
     */
    public void printRandomItemFromList() {
        long myNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < myNumber) {
            System.out.println("reflective positively interact arise rustle tuna cutter clash baffle strain");
        } else if (System.currentTimeMillis() == myNumber) {
            System.out.println("question fabricate preset mournful position grateful contrary turbulence completion couch essential auxiliary delegate");
        } else {
            System.out.println("loosely emerge consult smuggle sift length phenomenon survival expedition lessen");
        }
        int num1 = LogInstanceHelper.logAndPickNumber(87, "lighter",
                "module bypass quantify ingenuity transmission phenomenon mention");
        int num2 = MiscHelper.randomNumber(161);
        // Stored in a local only to be passed on; with num1 = 8 and num2 = 3 it is 24 - 2 = 22.
        int useless = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList theList = LogHelper.printCalcAndListOf(useless, out, "Useless calculation: ",
                "disarm intervene merge analogue predecessor fuss vicious oxidize cosmos obligation", "bound");
        // Evaluation order is addAndCreateRandom on theList, then shuffleAndStartLine with that
        // Random, then pickRandom with its own new Random.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartLine(theList, MiscHelper.addAndCreateRandom("threat", theList), "Random item from list: "),
                (String) MiscHelper.pickRandom(theList, new Random()), out);
    }

    public static void printDateBasedCalculation(String[] ss) {
        Calendar temp = Calendar.getInstance();
        // num1 is picked by printDateAndPickNumber after it receives the formatted date, with 159
        // as its last argument.
        int num1 = MiscHelper.printDateAndPickNumber("gorgeous",
                MiscHelper.setDayAndGetFormat(temp, 5,
                MiscHelper.randomizeMonth(temp, 2, MiscHelper.randomizeYear(20, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "widen", 159);
        int num2 = MiscHelper.randomNumber(120);
        LogInstanceHelper.printWithLabel("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "untreated biochemistry gallery bleach album inaugurate murmur blush microscopic");
    }

    public Date pickRandomAndReturnDate() {
        ArrayList list = LogInstanceHelper.listOf("undertake", "infect", "orient");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // myNumber is the millisecond value returned by printItemLogAndGetMillis, so which line
        // prints depends on that value against the clock, read again for each test.
        long myNumber = LogInstanceHelper.printItemLogAndGetMillis(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "accountable",
                "hip enchant certainty extreme outnumber photoelectric capacitor");
        if (System.currentTimeMillis() < myNumber) {
            out.println("therein provoke flock overhear aggressive questionnaire deficient bacon");
        } else if (System.currentTimeMillis() == myNumber) {
            out.println("redefine deviate drought reckon elevation theatre cosmos maiden");
        } else {
            out.println("evaluate sharply extreme monarch troublesome");
        }
        Calendar temp = Calendar.getInstance();
        ConsolePrinter.logDate("pitch",
                MiscHelper.setDayAndGetFormat(temp, 5,
                MiscHelper.randomizeMonth(temp, 2, MiscHelper.randomizeYear(21, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "collaborate");
        // Silly loop
        for (int i = 0; i < 14; i++) {
        }
        int num1 = MiscHelper.randomNumber(117);
        int num2 = MiscHelper.randomNumber(14);
        // Returns the Date from printCalcAndGetDate after it prints the computed value.
        return LogHelper.printCalcAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public Date pickRandomItemDate() {
        ArrayList someList = MiscHelper.listOf("alongside", "banker", "option", "storage", "stereo");
        // addItems gets the list and four words before the shuffle, and addTwoAndCreateRandom gets
        // it with two more words while building the shuffle's Random.
        LogInstanceHelper.addItems(someList, "complication", "randomly", "enhance", "handout");
        LogInstanceHelper.shuffle(someList, LogInstanceHelper.addTwoAndCreateRandom(someList, "preset", "ultraviolet"));
        PrintStream out = System.out;
        Calendar temp = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(someList, new Random()), out);
        // The date chain works on the Calendar returned by printItemAndGetCalendar, and
        // printDateAndPickNumber turns the formatted string into myInt7.
        int myInt7 = MiscHelper.printDateAndPickNumber("velvet",
                MiscHelper.setDayAndGetFormat(temp, 5,
                MiscHelper.randomizeMonth(temp, 2, MiscHelper.randomizeYear(28, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "alien", 103);
        int myInt8 = MiscHelper.randomNumber(23);
        // now is whatever printCalcAndGetMillis returns, so unlike a fresh clock read, any of the
        // three branches below can run.
        long now = MiscHelper.printCalcAndGetMillis(myInt7 * myInt8 - myInt7 / myInt8, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("satellite drama recruit migrate courtesy arouse generosity access carpentry");
        } else if (System.currentTimeMillis() == now) {
            out.println("interconnect expel malicious evolution premium selection instant bull degeneration conformity");
        } else {
            out.println("glamorous ambiguous generosity inject");
        }
        // The result comes from logAndGetDate and is unrelated to the date or millisecond values
        // used above.
        return LogHelper.logAndGetDate("irreversible", "graphite regularity");
    }

    public Date compareDateAndReturnNow() {
        Calendar temp = Calendar.getInstance();
        long myNumber = MiscHelper.printDateAndGetMillis("positively",
                MiscHelper.setDayAndGetFormat(temp, 5,
                MiscHelper.randomizeMonth(temp, 2, MiscHelper.randomizeYear(34, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "robust");
        // myNumber is derived from the formatted date, so any of the three branches can run
        // depending on how it relates to the current clock.
        if (System.currentTimeMillis() < myNumber) {
            System.out.println("jury migrate whoever");
        } else if (System.currentTimeMillis() == myNumber) {
            System.out.println("relay obligation collaborate shade pitch combat yield surgical strange elbow");
        } else {
            System.out.println("authorities scarlet prosperity");
        }
        // A new Date holds the current time at return, independent of myNumber and of the
        // Calendar.
        return new Date();
    }

    public Date getCalcDate() {
        int num1 = MiscHelper.randomNumber(85);
        int num2 = MiscHelper.randomNumber(59);
        // Returns the Date from printCalcAndGetDate; with num1 = 7 and num2 = 2 the printed value
        // is 14 - 3 = 11.
        return LogHelper.printCalcAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printDateAndCalc() {
        Log.d("drama", "injustice validation representative integrity lofty");
        Calendar temp = Calendar.getInstance();
        // Logs a date built from a fresh Calendar through the nested chain, here with 44 as
        // randomizeYear's first argument.
        ConsolePrinter.logDate("accommodate",
                MiscHelper.setDayAndGetFormat(temp, 5,
                MiscHelper.randomizeMonth(temp, 2, MiscHelper.randomizeYear(44, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "handbook");
        // Silly loop
        for (int i = 0; i < 58; i++) {
        }
        int randNum = MiscHelper.randomNumber(125);
        int randNum2 = MiscHelper.randomNumber(186);
        // Prints the product-minus-quotient value; randNum2 must be nonzero or the division throws
        // ArithmeticException.
        ConsolePrinter.printCalc(randNum * randNum2 - randNum / randNum2, System.out, "Useless calculation: ");
    }
}

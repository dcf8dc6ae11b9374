/*
 * Builds small string lists, prints random picks from them, derives integers from helper results
 * and prints them, and prints status lines chosen by comparing the wall clock with a captured or
 * helper-returned time. The class declares no fields, so its methods share no state here and can
 * be called in any order. Each method creates its own list, Calendar, Random or stream reference
 * and passes them through nested calls into OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Output goes to System.out and the Android debug log. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception with the message "Failed".
 */
package com.obsalix.okmusic.filler6;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and every instance method behaves the same
 * whichever instance it is called on.
 */
public class RandomListDemo6 {

    /**
     * Prints one of three lines after a clock check, then derives an int from a date-text helper
     * chain and combines it with OooO00o(11). It hands the result to OooOoo0 to obtain a list,
     * passes the list through two addFourItems calls, and prints a labelled random pick from it.
     */
    public static void runRandomListDemo(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read again after currentTime is captured. A later read is normally equal or
        // greater, so the strictly-less branch runs only if the system clock is set back between
        // the two reads. The equal branch runs when both reads land in the same millisecond, and
        // the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("replacement religion humorous excess bureaucracy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deliberate embarrass universally pumpkin capable mercury latitude garage handle decorative");
        } else {
            System.out.println("grand awareness decay press salmon bump settlement ambassador simple dedicate overcharge orient recurrence champion simultaneously");
        }

        PrintStream out = System.out;
        out.println("disgrace significant bid henceforth challenge mitten accessory");

        Calendar calendar = Calendar.getInstance();
        // The three nested helpers all receive the same Calendar, and the outermost returns the
        // object whose format is called. Java evaluates the receiver before its argument, so
        // calendar.getTime() reads the calendar after every nested helper has run, and any field
        // they set shows in the text passed as the second argument.
        int deadlineHours = OooO00o_2.OooO0Oo("conduct",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stereotype", 83);

        int denominatorA = OooO00o_2.OooO00o(11);
        // Integer arithmetic gives the product minus the truncated quotient. For example, 30 and
        // 11 give 330 - 2 = 328. A zero divisor throws ArithmeticException, and a product beyond
        // the int range wraps silently.
        int value = deadlineHours * denominatorA - deadlineHours / denominatorA;

        // The computed value and the output stream go into OooOoo0, and the list it returns is the
        // one every later call in this method works on.
        ArrayList<String> items = OooO00o_2.OooOoo0(value, out,
                "Useless calculation: ", "vein", "tiresome postal shot ultimate ice majesty row drift summit abstract");

        // Both calls receive the same list object, and the second runs only after the first
        // returns, so its four words are handled after these.
        LogHelper.addFourItems(items, "narrow", "gangster", "blunder", "offspring");
        LogHelper.addFourItems(items, "contradict", "disorder", "ample", "uneven");

        // Arguments are evaluated left to right. OooOOO0 and the nested addThreeAndRandom
        // therefore run on items before OooO draws its pick, and the pick sees the list as those
        // calls left it. The cast to String holds because only String elements are ever handed to
        // this list here.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items,
                        LogHelper.addThreeAndRandom(items, "impose", "vector", "monopoly"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "Jupiter incur complication vocational");
    }

    /**
     * Logs a debug line, prints one of three lines after a clock check, then builds a five-word
     * list. It runs addThreeAndRandom and removeRandomItem on that list, prints a random pick, and
     * prints a number derived from the int the print helper returns.
     */
    public static void logAndRunListDemo(String[] args) {
        Log.d("sturdy", "reconcile willow vocabulary foam outlaw stray endure");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fierce ignite lipstick persecute insight isolate wildlife randomly satisfaction prophecy latent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prevalence virgin bridle");
        } else {
            System.out.println("tuition regime prestige absorption confidential eligible compulsory cognitive row pasture greed track garage disposal shove");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("rally", "depression", "album", "pregnant", "notably");
        // The inner addThreeAndRandom call finishes on items before removeRandomItem starts, and
        // its result becomes removeRandomItem's second argument, so both calls act on the same
        // list in that order.
        LogHelper.removeRandomItem(items,
                LogHelper.addThreeAndRandom(items, "novel", "trait", "artificial"));

        PrintStream out = System.out;
        // A fresh Random is created for the pick, and the int returned by appendPrintRandom is the
        // only result carried forward into the calculation.
        int labelLength = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 34);

        int denominatorA = OooO00o_2.OooO00o(145);
        // labelLength / denominatorA truncates toward zero. For example, 25 with a divisor of 145
        // gives 3625 - 0 = 3625, because the quotient vanishes whenever the divisor exceeds the
        // dividend.
        int value = labelLength * denominatorA - labelLength / denominatorA;
        LogHelper.printNumberVoid("Useless calculation: ", value, out,
                "obscurity outcome present predominantly antenna pineapple net");
    }

    /**
     * Combines two OooO00o results with the product-minus-quotient rule and prints the result. For
     * example, inputs of 12 and 5 would give 60 - 2 = 58.
     */
    public static void printCalculation(String[] args) {
        int denominatorB = OooO00o_2.OooO00o(145);
        int denominatorC = OooO00o_2.OooO00o(36);
        int value = denominatorB * denominatorC - denominatorB / denominatorC;
        LogHelper.printNumberVoid("Useless calculation: ", value, System.out,
                "revenue harsh pursue watt");
    }

    /**
     * Builds a five-word list and passes it to addFourItems, then to removeRandomItem with the
     * result of addTwoAndRandom. It prints a random pick, turns the returned int into a value, and
     * prints dated text built from the Calendar returned by printNumberCalendar.
     */
    public void showShuffledListAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("realistic", "turbulence", "excessively", "hoist", "notion");
        LogHelper.addFourItems(items, "wrinkle", "peer", "particle", "coffin");
        LogHelper.removeRandomItem(items,
                LogHelper.addTwoAndRandom(items, "Buddhism", "appreciative"));

        PrintStream out = System.out;
        int labelLength = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 121);

        int denominatorA = OooO00o_2.OooO00o(96);
        int value = labelLength * denominatorA - labelLength / denominatorA;
        // The Calendar used for the date text below comes from printNumberCalendar rather than
        // Calendar.getInstance, so whatever state that helper leaves in it feeds the nested date
        // chain.
        Calendar calendar = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        ConsolePrinter.printDated("distort",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "diligence");
    }

    /**
     * Prints one of three lines after a clock check, then returns a new Date. That Date is created
     * after the print, so it reflects the moment of return, not the moment currentTime was
     * captured.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lofty turtle landmark previous parade instantaneous criteria subscribe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bribe collaborate pragmatic editorial");
        } else {
            System.out.println("cereal knight dominate hover mournful heighten sniff");
        }
        return new Date();
    }

    /**
     * Gets an int from logAndRandom, combines it with OooO00o(145) using the
     * product-minus-quotient rule, and prints the result with a label.
     */
    public void printCalculationWithLoop() {
        int eventCode = LogHelper.logAndRandom(74, "allergic",
                "token shareholder addict ancient monopoly modulate");

        int denominatorA = OooO00o_2.OooO00o(145);
        int value = eventCode * denominatorA - eventCode / denominatorA;
        ConsolePrinter.printValue(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints a single fixed line and has no other effect in this method.
     */
    public void printSettlementMessage() {
        System.out.println("superficial burner rate settlement");
    }

    /**
     * Prints a value derived from OooO0OO and OooO00o(180) through OooOoO0. It never returns
     * normally, because the block at the end always throws.
     */
    public void printCalculationAndFail() {
        PrintStream out = System.out;
        int firstValue = OooO00o_2.OooO0OO(196, out, "piston program");
        int denominatorA = OooO00o_2.OooO00o(180);

        int value = firstValue * denominatorA - firstValue / denominatorA;
        OooO00o_2.OooOoO0(value, out, "Useless calculation: ", "satisfaction",
                "junior eradicate softness monopoly wharf stem numerical");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
        // whose cause carries the message "Failed", and statements after the call on that path do
        // not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing the long from OooO0oO with the current time.
     * It returns the constant "scandal" whichever branch ran.
     */
    public String checkDeadlineMessage() {
        for (int i = 0; i < 82; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long deadlineDays = OooO00o_2.OooO0oO("testimony",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "initially");
        // The long returned by OooO0oO is compared against System.currentTimeMillis. The clock is
        // read anew in each condition, so the equal test uses a later reading than the less-than
        // test.
        if (System.currentTimeMillis() < deadlineDays) {
            System.out.println("pest stone private ponder notwithstanding disengagement discourse");
        } else if (System.currentTimeMillis() == deadlineDays) {
            System.out.println("automatic capability garage detect reproduce essential");
        } else {
            System.out.println("murmur sector anybody count experimentation threat reactor malice insufficient cater religion sensitivity prevailing");
        }
        return "scandal";
    }

    /**
     * Compares the long from OooO0oO, built from the date-text chain, with the current time and
     * prints one of three lines. It then returns a Date created after that print.
     */
    public Date checkTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long deadlineDays = OooO00o_2.OooO0oO("eject",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hasten");
        if (System.currentTimeMillis() < deadlineDays) {
            System.out.println("endorsement hurl steal reckon classic recyclable uneven conformity extinguish define withdraw moist modify smuggle");
        } else if (System.currentTimeMillis() == deadlineDays) {
            System.out.println("outperform challenge virgin nickname barley souvenir trap snap sexism entrepreneur");
        } else {
            System.out.println("initial precedent reap indignation existence institution forthcoming spectrum dissolve penalty closet");
        }
        return new Date();
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping the "Failed" exception, so
     * this method never completes normally.
     */
    public void printAndFail() {
        System.out.println("destructive pessimist parade hearty");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines after a clock check, then combines OooO00o(22) and OooO00o(94).
     * For example, inputs of 9 and 4 would give 36 - 2 = 34, which is passed to printNumberVoid.
     */
    public void printCalculationAfterLoop() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frustrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frontier bleach stiffness extraordinarily discrimination contrary sandwich rapture echo foster criminal legend");
        } else {
            System.out.println("initially rhetorical incur infectious outdated endless dessert wrinkle lever idleness inorganic");
        }

        for (int i = 0; i < 42; i++) {
        }

        int denominatorA = OooO00o_2.OooO00o(22);
        int denominatorB = OooO00o_2.OooO00o(94);

        int value = denominatorA * denominatorB - denominatorA / denominatorB;
        LogHelper.printNumberVoid("Useless calculation: ", value, System.out,
                "set overwhelm ascend quantifiable urbanization pore");
    }

    /**
     * Builds a list through logAndCollectList and runs addThreeAndRandom then removeRandomItem on
     * it. It prints a random pick through appendPrintTime and uses that call's returned long for a
     * three-way clock comparison. It then prints dated text and returns the constant "randomly".
     */
    public String printRandomItemAndSchedule() {
        ArrayList<String> items = LogHelper.logAndCollectList(
                "calorie",
                "commentator yeast collapse fade ecological integrity establish oath",
                "irrelevant",
                "photoelectric",
                "exploration"
        );

        LogHelper.removeRandomItem(items,
                LogHelper.addThreeAndRandom(items, "skyscraper", "combination", "watery"));

        PrintStream out = System.out;
        // appendPrintTime receives the label builder, the picked item and the stream, and its long
        // result is the value the following branches compare with the wall clock in milliseconds.
        long deadlineNanos = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "symptom anybody frighten"
        );
        if (System.currentTimeMillis() < deadlineNanos) {
            out.println("receipt systematic unemployment ambitious sensor detector accelerate");
        } else if (System.currentTimeMillis() == deadlineNanos) {
            out.println("troop cereal vein trade authority fitness consul nest magician branch atmosphere affirm tuberculosis");
        } else {
            out.println("exotic inclination hymn matter geology cartoon claim confidential incentive barely proverb cloudy simultaneously cancel");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("groundless",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "customary");
        return "randomly";
    }

    /**
     * Logs, prints a clock-comparison line using OooO0oO's result, and builds a five-word list. It
     * passes that list to removeRandomItem with OooOo's result, prints a random pick, and prints a
     * derived value.
     */
    public void logAndPrintRandomCalculation() {
        Log.d("define", "cast bridge");

        Calendar calendar = Calendar.getInstance();
        long deadlineDays = OooO00o_2.OooO0oO("silicon",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "criteria");

        if (System.currentTimeMillis() < deadlineDays) {
            System.out.println("punch breed microwave biodiversity consent destructive");
        } else if (System.currentTimeMillis() == deadlineDays) {
            System.out.println("overlook formidable precede");
        } else {
            System.out.println("decline indulge suitcase conformity evil burden");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("capacitance", "trim", "analytical", "romantic", "material");
        // OooOo runs first on items with the four words, and its result is removeRandomItem's
        // second argument, so the removal sees the list after OooOo returns.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "conceive",
                "woodpecker", "awesome", "faultless"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 93; i++) {
        }

        int one = OooO00o_2.OooO00o(49);
        int denominatorA = OooO00o_2.OooO00o(35);
        // Same product-minus-quotient rule. If both helper results were equal and non-zero, the
        // quotient is 1, so the value is the square minus one, for example 5 gives 24.
        int value = one * denominatorA - one / denominatorA;
        ConsolePrinter.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and removes through removeRandomItem with a fresh Random. It then
     * prints a random pick from what remains and a value derived from the returned int.
     */
    public void printRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("hitherto", "corrupt", "brood", "terminology", "uphold");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        int labelLength = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 72);

        int one = OooO00o_2.OooO00o(73);
        int value = labelLength * one - labelLength / one;
        ConsolePrinter.printValue(value, out, "Useless calculation: ");
    }

    /**
     * Logs, then builds the list with OooOooO, whose arguments include the formatted date text. It
     * passes the list to addFourItems and removeRandomItem, then prints a labelled random pick.
     */
    public void printLoggedRandomList() {
        Log.d("presume", "intercourse mention foster illustrate precedent executive");

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("script",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "thesis",
                "organic",
                "enrich"
        );

        LogHelper.addFourItems(items, "crew", "wasteful", "stereotype", "format");
        // OooOo0o receives the same list, and its result is handed to removeRandomItem, so any
        // change it makes to items happens before the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("outside", items));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "peripheral composition tempt systematic utilization approve indiscriminately");

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Derives a value from two OooO00o results and passes it to OooO0o. It prints one of three
     * lines by comparing OooO0o's long result with the wall clock, then logs and prints a closing
     * line.
     */
    public void printTimedCalculation() {
        for (int i = 0; i < 19; i++) {
        }

        int one = OooO00o_2.OooO00o(39);
        int denominatorA = OooO00o_2.OooO00o(195);
        int value = one * denominatorA - one / denominatorA;

        PrintStream out = System.out;
        long deadlineNanos = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineNanos) {
            out.println("gorilla");
        } else if (System.currentTimeMillis() == deadlineNanos) {
            out.println("stimulate");
        } else {
            out.println("indefinite emphasize beam mingle mask fragrant through solar personnel doctrine abstract tranquil");
        }

        Log.d("whereby", "descent purchase portray retailer awesome robust");
        out.println("pierce overload slumber resident nightmare waver");
    }

    /**
     * Gets a Random from logTwiceRandom, whose arguments include the formatted date text, and
     * draws an int from it. It derives a value, prints it through printNumberPrintTime, and prints
     * a line chosen by comparing that call's long result with the current time.
     */
    public void printRandomNumberCalculation() {
        for (int i = 0; i < 67; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        Random generator = LogHelper.logTwiceRandom("repel",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "association",
                "distract",
                "interpretation drought ware steal view evolution ultrasonic baby"
        );

        // nextInt(93) yields 0 to 92 inclusive. A draw of 0 makes value 0 for any non-zero
        // divisor, since both the product and the quotient are 0.
        int eventCode = generator.nextInt(93);
        int denominatorA = OooO00o_2.OooO00o(194);
        int value = eventCode * denominatorA - eventCode / denominatorA;
        PrintStream out = System.out;
        long deadlineNanos = LogHelper.printNumberPrintTime("Useless calculation: ", value, out,
                "industrious deprive footpath value certification memorandum");
        if (System.currentTimeMillis() < deadlineNanos) {
            out.println("enrich conversion");
        } else if (System.currentTimeMillis() == deadlineNanos) {
            out.println("prairie accurate intimate trick worldwide");
        } else {
            out.println("tape certify indoor dedicate");
        }
    }

    /**
     * Builds a list through logAndCollectList and runs addThreeAndRandom then removeRandomItem on
     * it. It then prints a labelled random pick through appendAndPrint.
     */
    public void printRandomFromList() {
        ArrayList<String> items = LogHelper.logAndCollectList("execution",
                "hostility motel gangster hike foreign preset enhance awesome brood",
                "receiver",
                "poetry",
                "testify");

        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "blouse", "squalor", "consultation"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Logs, prints a line and prints dated text. It then always throws a RuntimeException wrapping
     * the "Failed" exception, so the dated output is the last effect before the throw.
     */
    public void logAndPrintFail() {
        Log.d("Jupiter", "subsidiary deformation destructive yeast repeal resident");

        for (int i = 0; i < 67; i++) {
        }
        System.out.println("commend influence vicious endurance indiscriminately");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("compact",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "significant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line and prints one line, then always throws a RuntimeException whose cause
     * has the message "Failed".
     */
    public void logAndFail() {
        Log.d("suffice", "handicap simultaneously fracture subsidy hide");
        System.out.println("deliver assumption press vein profound");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from the Random returned by logTwiceRandom and derives a value, which OooOOOO takes
     * with two words to produce a list. It prints a random pick from that list after OooOo0o and
     * OooOOO0 have run on it.
     */
    public void printCalculationWithList() {
        Calendar calendar = Calendar.getInstance();
        Random generator = LogHelper.logTwiceRandom("transition",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "emerge",
                "determine",
                "stroll poll correspondence"
        );

        // nextInt(194) yields 0 to 193 inclusive. For example, a draw of 10 with a divisor of 4
        // gives 40 - 2 = 38.
        int eventCode = generator.nextInt(194);
        int denominatorA = OooO00o_2.OooO00o(125);
        int value = eventCode * denominatorA - eventCode / denominatorA;

        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(value, out,
                "Useless calculation: ", "recurrence", "revenue");

        // Left-to-right evaluation runs OooOo0o inside OooOOO0 before OooO picks, so the pick is
        // drawn from items as those two calls left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("notoriously", items),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 7; i++) {
        }
        System.out.println("gravel obligation composer vital irrigation aspect contradict plough nun symposium");
    }

    /**
     * Logs, prints dated text built from a fresh Calendar, and returns a Date created after that
     * output.
     */
    public Date scheduleAndGetDate() {
        Log.d("executive", "adaptation redundant");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("municipal",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "action");

        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }

    /**
     * Derives a value from logAndRandom and OooO00o(112) and passes it to OooO0o. It prints a line
     * chosen by comparing OooO0o's long result with the clock, then returns the constant "yearn".
     */
    public String printTimedStatus() {
        int eventCode = LogHelper.logAndRandom(74, "bewilder",
                "tremendous volunteer acknowledge commence satisfaction");

        int denominatorA = OooO00o_2.OooO00o(112);
        int value = eventCode * denominatorA - eventCode / denominatorA;

        PrintStream out = System.out;
        long deadlineNanos = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineNanos) {
            out.println("erroneous");
        } else if (System.currentTimeMillis() == deadlineNanos) {
            out.println("mechanism acutely hazard indulge target theft triangular cable");
        } else {
            out.println("woodpecker propeller fascinate stall footpath emerge detective");
        }
        return "yearn";
    }

    /**
     * Gets an int from OooO0OO, which also receives the stream and a text, then combines it with
     * OooO00o(48) and prints the result.
     */
    public void printCalculationWithPause() {
        PrintStream out = System.out;
        int firstValue = OooO00o_2.OooO0OO(109, out, "breakfast monopolize move slightly nap strait widen identical");

        int denominatorA = OooO00o_2.OooO00o(48);
        int value = firstValue * denominatorA - firstValue / denominatorA;
        ConsolePrinter.printValue(value, out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints a derived value through OooO0o and a clock-comparison line from its long result. It
     * then prints dated text from the Calendar returned by logPrintCalendar, so that helper's
     * Calendar drives the date chain.
     */
    public void printCalculationAndSchedule() {
        int one = OooO00o_2.OooO00o(69);
        int denominatorA = OooO00o_2.OooO00o(182);
        int value = one * denominatorA - one / denominatorA;
        PrintStream out = System.out;
        long deadlineNanos = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineNanos) {
            out.println("conceit impress notify blush incompetent sharply currency outside drown obesity");
        } else if (System.currentTimeMillis() == deadlineNanos) {
            out.println("revolutionize sculpture denote indefinite philosophy cheat liability");
        } else {
            out.println("favor aerial obstinate spite obstinate relevant opium systematically evenly propaganda boiler");
        }

        Calendar calendar = LogInstanceHelper.logPrintCalendar("faculty", "perish intriguing flask portray render vicinity",
                out, "impose intermediate slightly conceive flatter");
        ConsolePrinter.printDated("plain",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "Catholic");
    }

    /**
     * Prints a derived value and a clock-check line, then logs. It ends by always throwing a
     * RuntimeException wrapping the "Failed" exception.
     */
    public void checkTimeAndFail() {
        int one = OooO00o_2.OooO00o(62);
        int denominatorA = OooO00o_2.OooO00o(111);
        int value = one * denominatorA - one / denominatorA;
        ConsolePrinter.printValue(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("corrupt migrate stammer ultimate sneak historian triangular concession relevant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hearty coherent petty domain log adjacent studio");
        } else {
            System.out.println("traverse interpret backup validity");
        }

        Log.d("mortality", "pal slap");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and derives an int from OooO0Oo using the date text. It combines that int with
     * OooO00o(148), passes the result to OooO0o, and prints one of three lines by comparing
     * OooO0o's long result with the current time.
     */
    public void printTimedCalculationMessage() {
        for (int i = 0; i < 9; i++) {
        }

        PrintStream out = System.out;
        out.println("literal pineapple descendant dismiss misery diversion postulate relay outperform");

        Calendar calendar = Calendar.getInstance();
        int deadlineHours = OooO00o_2.OooO0Oo("tradesman",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "matter", 100);

        int denominatorA = OooO00o_2.OooO00o(148);
        // Same product-minus-quotient rule. For example, 200 with a divisor of 148 gives 29600 - 1
        // = 29599.
        int value = deadlineHours * denominatorA - deadlineHours / denominatorA;
        long deadlineNanos = OooO00o_2.OooO0o(value, out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadlineNanos) {
            out.println("purify oblige garage tropical sample walnut fuss profitable pursue refrain earthenware disposal resist");
        } else if (System.currentTimeMillis() == deadlineNanos) {
            out.println("balcony devour ecosystem parachute exert ideally noted crooked regardless correlate version contaminate possibility productivity household");
        } else {
            out.println("disgrace luncheon elevate stainless proverb bait forward promote presidency fearless");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 25; i++) {
        }
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 31; i++) {
        }
    }
}

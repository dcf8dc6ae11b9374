/*
 * Groups unrelated routines that write fixed text to standard output and, in several, to the
 * Android debug log. There are no fields, so nothing is shared between calls and no call order is
 * needed. One recurring pattern reads the wall clock or gets a long from a helper, then prints one
 * of three fixed lines depending on whether the current time is before, equal to or after that
 * value. Another combines two helper integers as (a * b) - (a / b) and passes the result to a
 * printing helper. Four instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo5;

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
 * Every method, static or instance, takes nothing from the object, so any new DebugReport()
 * behaves the same and calls may come in any order or repeat.
 */
public class DebugReport {

    /**
     * The args parameter is never read. The method formats the current calendar, turns that string
     * into a long through a helper, prints one of three lines by comparing the clock to that long,
     * and ends with a fixed line.
     */
    public static void printDateStatus(String[] args) {
        for (int i = 0; i < 7; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain first, so every helper that receives calendar runs
        // before calendar.getTime() is read for format. The formatted text, built with the pattern
        // yyyy-MM-dd, therefore reflects the calendar after those calls.
        long timestamp = OooO00o_2.OooO0oO("cancel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Heaven");
        // The clock is read again for the equality test, so the two tests may see different
        // milliseconds. Equality needs an exact millisecond match, and when neither test holds the
        // else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("closet tragedy prudent hostess contrary vitamin competent correlation whilst notion thrifty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scandal feminine hinder rank approach block shorthand");
        } else {
            System.out.println("transcend prompt ordinarily inorganic crisis sodium souvenir drift");
        }
        System.out.println("float pickle likeness");
    }

    /**
     * Ignores args. Builds and shuffles a three-word list and prints a pick from it. It then
     * derives a date string and a long from the calendar a helper returns, prints one line from
     * the clock comparison, and logs and prints closing text.
     */
    public static void printRandomItemAndDateStatus(String[] args) {
        ArrayList<String> items = LogHelper.newListOfThree("responsibility", "overestimate", "accuse");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;

        // Print a random item from the list
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // Unlike printDateStatus, this calendar is the one OooOOoo returned after printing the
        // pick, not a fresh Calendar.getInstance(), so its state depends on that helper.
        long timestamp = OooO00o_2.OooO0oO("excuse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallurgy");

        // Compare the current time with the generated timestamp
        if (System.currentTimeMillis() < timestamp) {
            out.println("groundless moor stationery toss quota compartment linger currently alternatively detect erroneous");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("porcelain workpiece fascinate carpenter complement cover");
        } else {
            out.println("undertaking blaze adjustable overseas affiliation abundance polarity");
        }

        // Log a message using Android's Log class
        Log.d("presentation", "muse sodium evaluate dynamics rectify potentially");

        for (int i = 0; i < 53; i++) {

        }

        // Print additional messages
        System.out.println("supervisor dispatch fabric principally hurl idealism outsource");
        System.out.println("alongside panic representative productive");
    }

    /**
     * Ignores args. Takes one clock reading into timeA, compares a second reading against it, then
     * prints a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 48; i++) {

        }

        long timeA = System.currentTimeMillis();

        // The second reading comes after timeA, so it is usually equal or greater. Because
        // currentTimeMillis follows wall-clock time, the first branch prints only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("awake prophecy tuition wasp contrary circulation complaint");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("allergic speculate anniversary");
        } else {
            System.out.println("widespread inclination cloudy resolute virgin");
        }

        System.out.println("dispensable genuine cautious qualify puzzling crab astronomical junction challenge");
    }


    /**
     * Ignores args. Prints one clock-comparison line and combines two helper integers. It feeds
     * the result into a helper that returns a list, grows that list, and passes a pick from it to
     * printItemAndLog before a closing line.
     */
    public static void runCalculationAndShuffle(String[] args) {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("sorrowful outlaw threshold boom aspect malice utilization jam generosity controversy rebellion brand late");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("guarantee bias makeup fossil analytical lobby deserve submerge warning botanical eradicate");
        } else {
            System.out.println("intent tropical jealousy junction amend balcony polar generous gutter scare thereof");
        }

        int randValue1 = OooO00o_2.OooO00o(157);
        int randValue2 = OooO00o_2.OooO00o(176);
        // Integer arithmetic: randValue1 = 10 and randValue2 = 3 give 30 - 3 = 27, since division
        // truncates toward zero. A zero randValue2 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps silently, e.g. 50000 * 50000 becomes -1794967296.
        int result = (randValue1 * randValue2) - (randValue1 / randValue2);

        PrintStream printStream = System.out;
        // The computed result, the stream and the prefix go in together with two words. The list
        // that comes back is the one every later call in this method reads and extends.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "sovereign", "convict");
        LogHelper.addFourItems(items, "subsidiary", "fright", "editorial", "unified");
        // Arguments are evaluated left to right, so OooOOO0 and the nested OooOo both receive
        // items before OooO takes its pick with a new Random.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "detached", "suppress", "cropland", "tack"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, "wrench", "cafeteria answer");
        for (int i = 0; i < 31; i++) {

        }
        System.out.println("appreciative longing cartridge commend sheriff regulate anxiety present");
    }

    /**
     * Formats the current calendar and hands it to ConsolePrinter.checkDate. It then computes
     * value * coefficient - value / coefficient and passes the result to printValue on the same
     * stream.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.checkDate("lest",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartridge");
        PrintStream out = System.out;
        // This operand comes from a helper that also receives the stream and a message, while the
        // second operand's helper gets only a number.
        int value = OooO00o_2.OooO0OO(186, out, "deliver exceed jeopardize persistence");
        int coefficient = OooO00o_2.OooO00o(35);
        // Worked example: value 20 and coefficient 6 give 120 - 3 = 117. A coefficient of 0 would
        // throw ArithmeticException before printValue runs.
        int result = (value * coefficient) - (value / coefficient);
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {

        }
    }

    /**
     * Logs under tag defect, prints one line, and always returns the literal discourse; nothing
     * printed affects the returned value.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 31; i++) {

        }
        Log.d("defect", "induction shorten civilian cartoon experimentally obedient erosion couch inasmuch residual");
        System.out.println("prevailing ecological underfunded appropriate notify selection luxurious certainty tempt");
        return "discourse";
    }

    /**
     * Returns whatever Date OooOo0 yields after it receives System.out and the message; this
     * method adds no work of its own.
     */
    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "tribute frail unethical prophecy urbanization compelling peripheral realm");
    }

    /**
     * Runs in this order: log, compute a value and seed a list with it, take a long from a list
     * pick and compare the clock to it, then format a fresh date for checkDate. The return is
     * always streamline.
     */
    public String logCalculationAndDate() {
        Log.d("intent", "sideways ankle urban overall");
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(83, out, "exemplify symptom amateur transaction everlasting theory pal monetary");
        int coefficient = OooO00o_2.OooO00o(176);
        int result = (number * coefficient) - (number / coefficient);
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "duplicate", "ambient");
        // addThreeAndGetRandom runs as an argument before OooOOO0, and OooO runs after both, so
        // each later call receives the list after the earlier ones.
        long temp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "embody", "speculate", "flat"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < temp) {
            out.println("ware flannel torment campaign energetic shrub experimentation watchful lace grave");
        } else if (System.currentTimeMillis() == temp) {
            out.println("ignore concrete therein");
        } else {
            out.println("incorporate slit bend troop stride confess cement");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.checkDate("scarcity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
        return "streamline";
    }

    /**
     * Builds a five-word list, lets helpers extend and shuffle it, prints a pick, then always
     * throws, so no caller ever sees a normal return.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("ingenuity", "forge", "indicate", "quantity", "radiator");
        // addTwoAndGetRandom runs first because it is shuffle's argument, so the shuffle works on
        // the list as that helper leaves it and uses the object it returns.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "distort", "electrician"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The checked Exception is caught at once and rethrown wrapped. Callers receive a
        // RuntimeException whose getCause() is an Exception with message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints an opening line and one clock-comparison line, then builds a four-word list, shuffles
     * it with a new Random and prints a pick.
     */
    public void printTimeStatusAndRandomItem() {
        PrintStream out = System.out;
        out.println("potential overhang");
        long temp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp2) {
            out.println("conceive shortcut inaccessible historian buffalo reproduction");
        } else if (System.currentTimeMillis() == temp2) {
            out.println("hymn");
        } else {
            out.println("disastrous head bump overhang jam refrain peripheral margin fury baffle interact skip domestic impact inject");
        }
        for (int i = 0; i < 79; i++) {

        }
        ArrayList<String> total = OooO00o_2.OooOOo0("deviate", "obedient", "confer", "multitude");
        LogHelper.shuffle(total, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(total, new Random()),
                System.out);
    }

    /**
     * Logs under tag gallery, prints one clock-comparison line, and always returns thigh whichever
     * branch ran.
     */
    public String logTimeStatusAndReturnLabel() {
        Log.d("gallery", "presentation float deforestation lest");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("rattle dismiss intensely calculation alternatively");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("martyr nickel ambient");
        } else {
            System.out.println("waver abundance poll intuitive needy innovation kidney agreeable recipe ambassador facility steak storage move nest");
        }
        return "thigh";
    }

    /**
     * Builds and grows a list and prints a pick. It formats a date from the calendar that step
     * returns, then takes an int from the object printDateAndGetRandom returns and combines it
     * with a second helper integer.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> items = OooO00o_2.OooOOo("collaborate", "therein", "intelligent", "amusement", "bait");
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "applicable", "framework", "relieve"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // nextInt(147) is applied to the value printDateAndGetRandom returns, so that call, with
        // the stream, the formatted date and two messages, always runs before next is drawn.
        int next = LogInstanceHelper.printDateAndGetRandom(out, "enroll",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify", "thereafter accelerate scarlet").nextInt(147);
        int coefficient = OooO00o_2.OooO00o(91);
        // Worked example: next 100 and coefficient 7 give 700 - 14 = 686.
        int result = (next * coefficient) - (next / coefficient);
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {

        }
    }

    public String printCalculationAndReturnLabel() {
        int value = OooO00o_2.OooO00o(110);
        int coefficient = OooO00o_2.OooO00o(161);
        // Worked example: 9 and 4 give 36 - 2 = 34. A zero coefficient throws ArithmeticException,
        // and the literal regardless is returned only after printing succeeds.
        int declaration = (value * coefficient) - (value / coefficient);
        ConsolePrinter.printValue(declaration, System.out, "Useless calculation: ");
        return "regardless";
    }

    /**
     * Prints one clock-comparison line, shuffles a five-entry list, and returns the Date that
     * printItemAndGetDate gives after it receives the pick.
     */
    public Date printTimeStatusAndGetRandomItem() {
        for (int i = 0; i < 3; i++) {

        }
        long temp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp2) {
            System.out.println("temptation deficient incense worship activate fill statistics coin code tackle jerk arm underfunded ecological");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("equator operation allied superficial invoice");
        } else {
            System.out.println("refine orientation");
        }
        // The second entry holds five space-separated words yet stays a single list element.
        ArrayList<String> distance = LogHelper.newListOfFive("consciousness", "tragedy rip defect apathy stubborn", "hostess", "campaign", "principle");
        LogHelper.shuffle(distance, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(distance, new Random()), out);
    }

    /**
     * Logs, computes a value and turns it into a list, prints a pick, and formats a date from the
     * returned calendar for checkDate. It then always throws a RuntimeException wrapping the
     * Exception Failed.
     */
    public void printRandomItemDateAndThrow() {
        Log.d("measure", "vowel perpetual shoulder desert detached rate infinitely");
        for (int i = 0; i < 22; i++) {

        }
        int temp2 = OooO00o_2.OooO00o(155);
        int temp3 = OooO00o_2.OooO00o(175);
        int temp5 = (temp2 * temp3) - (temp2 / temp3);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(temp5, out, "Useless calculation: ", "abolition", "press");
        // OooOOO0 receives a plain new Random here, where other methods pass a helper result. The
        // calendar used below is the one OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.checkDate("bridegroom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rap");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs under tag rank and always returns campaign.
     */
    public String logAndReturnCampaign() {
        Log.d("rank", "situated");
        for (int i = 0; i < 95; i++) {

        }
        return "campaign";
    }

    /**
     * Prints one clock-comparison line, then always throws, so the method cannot complete
     * normally.
     */
    public void printTimeStatusAndThrow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("dedicate detective affiliate fulfill scholarship magician deform cling grove subsequently calculation soy");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("box longitude gossip economics selection");
        } else {
            System.out.println("overthrow distinctly contrary replacement consumer flush extracurricular expel exceptional underfunded barely campaign outlive recall");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs under tag album and prints one line; it takes no input and returns nothing.
     */
    public void logAndPrintAlbumMessage() {
        Log.d("album", "inertia formerly dim herald inspiration");
        for (int i = 0; i < 23; i++) {

        }
        System.out.println("orient confer capacitance rinse unethical visualize accidentally disappear");
    }

    /**
     * Its only effect is one debug log entry under tag premium.
     */
    public void logPremiumMessage() {
        Log.d("premium", "network deliver dwell zinc tropical constraint conserve ponder distort");
    }

    /**
     * Combines two helper integers and prints the value, then prints one clock-comparison line.
     * Next it prints a pick from a shuffled five-entry list with an extra message, and it always
     * throws at the end.
     */
    public void printCalculationTimeStatusAndThrow() {
        int value = OooO00o_2.OooO00o(15);
        int coefficient = OooO00o_2.OooO00o(15);
        // Both operands come from separate calls with 15, so they need not be equal. If both were
        // 5, number would be 25 - 1 = 24.
        int number = (value * coefficient) - (value / coefficient);
        ConsolePrinter.printValue(number, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {

        }
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present) {
            System.out.println("neglect limp composite");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("overflow density rear currency periodic trap");
        } else {
            System.out.println("resent finite moist wrench terrorist prophecy hack memorize studio mortality Saturn conventional");
        }
        ArrayList<String> demise = LogHelper.newListOfFive("endorsement", "flame bribe refine", "shed", "motel", "smart");
        LogHelper.shuffle(demise, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(demise, new Random()), out,
                "plateau particle transform steal bourgeois regulation suburban");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the Date from logAndGetDate after it receives a tag and a message; nothing else
     * happens here.
     */
    public Date getDate() {
        return LogInstanceHelper.logAndGetDate("agony", "decline sanitation vice violation neutrality jewellery code jug");
    }

    /**
     * Chains a logged int, a second helper integer, the calendar printValueAndGetCalendar returns,
     * a list built from that calendar's formatted date, and a long from a list pick. It then
     * prints one comparison line and always returns rigorous.
     */
    public String printDateCalculationAndReturnLabel() {
        int finished = LogHelper.logAndNextInt(87, "insulate", "grateful designate tulip cling resemblance orient sheriff detain");
        int result = OooO00o_2.OooO00o(133);
        int value = (finished * result) - (finished / result);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(value, out, "Useless calculation: ");
        // The formatted date comes from the calendar returned just above, so this list depends on
        // the printValueAndGetCalendar call having run first.
        ArrayList<String> note = LogInstanceHelper.checkDateAndCreateList("prior",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presume", out, "propagate penalty porcelain applicable");
        // addTwoAndGetRandom runs as an argument before OooOOO0 uses note, and OooO takes its pick
        // from note only after both.
        long current = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(note, LogHelper.addTwoAndGetRandom(note, "minimize", "controversy"),
                "Random item from list: "), (String) OooO00o_2.OooO(note, new Random()), out);
        if (System.currentTimeMillis() < current) {
            out.println("adversely passport coverage charcoal resolute productivity peel promotion numerous");
        } else if (System.currentTimeMillis() == current) {
            out.println("irreversible spatial severity tone monetary symphony");
        } else {
            out.println("set eradicate fright isolation interpret jean symposium validation hasten");
        }
        return "rigorous";
    }

    /**
     * Seeds a list through OooOooO with the formatted current date and three words, extends and
     * shuffles it through helpers, and prints a pick.
     */
    public void printShuffledRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("spite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness", "spark", "bull");
        LogHelper.addFourItems(list, "grasshopper", "achieve", "circular", "body");
        // addThreeAndGetRandom runs before shuffle because it is shuffle's argument, so the
        // shuffle sees the list after that call.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "shrug", "vice", "severe"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Builds, extends and shuffles a list, takes a long from printing a pick, and prints one
     * comparison line. It then formats a fresh calendar for checkDate.
     */
    public void printListStatusAndDate() {
        for (int i = 0; i < 80; i++) {

        }
        ArrayList<String> euro = OooO00o_2.OooOOo("dysfunction", "slim", "entrepreneurship", "extinguish", "longitude");
        LogHelper.addFourItems(euro, "suspicious", "accessory", "sample", "merit");
        // The shuffle's second argument is whatever OooOo0o returns after receiving the word
        // emerge and the list itself.
        LogHelper.shuffle(euro, OooO00o_2.OooOo0o("emerge", euro));
        PrintStream out = System.out;
        long temp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(euro, new Random()), out);
        if (System.currentTimeMillis() < temp) {
            out.println("confine buffalo murmur stiffness dizzy frankly harsh");
        } else if (System.currentTimeMillis() == temp) {
            out.println("receipt ideological commentator artificial presidency landscape shadowy superficial video tape prophecy royalty vessel");
        } else {
            out.println("satisfactorily overstate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.checkDate("suspect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun");
    }

    /**
     * Prints a computed value, then passes the formatted date of the calendar returned by that
     * printing call to checkDate.
     */
    public void printCalculationAndDate() {
        int number1 = OooO00o_2.OooO00o(62);
        int number2 = OooO00o_2.OooO00o(116);
        // Worked example: 12 and 5 give 60 - 2 = 58.
        int result = (number1 * number2) - (number1 / number2);
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.checkDate("predominant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monk");
    }

    /**
     * Prints a computed value and compares the clock to the long OooO0o returns for it. It then
     * prints the chosen line, logs under tag attachment and prints a closing line.
     */
    public void printCalculationAndTimeStatus() {
        int finished = OooO00o_2.OooO00o(25);
        int result = OooO00o_2.OooO00o(51);
        int value = (finished * result) - (finished / result);
        PrintStream out = System.out;
        // The clock is tested against the long OooO0o returns, not against value itself.
        long ultimate = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ultimate) {
            out.println("displacement scholarship lounge sociology bachelor");
        } else if (System.currentTimeMillis() == ultimate) {
            out.println("vice vicious mansion injustice bid drift gear");
        } else {
            out.println("attorney complication");
        }
        Log.d("attachment", "shot stew brutal gigantic variance reject currency prolong reign obscure");
        out.println("squeeze chronic ecology vicious extreme influence formulation compelling optimism");
        for (int i = 0; i < 51; i++) {

        }
    }

    /**
     * The first operand comes from logAndNextInt, which also receives a tag and a message. The
     * result is printed, and the returned calendar's date goes to checkDate.
     */
    public void printCalculationAndDateStamp() {
        int finished = LogHelper.logAndNextInt(62, "uphold", "incompetence wasteful penalty definite destiny latent position trend");
        int result = OooO00o_2.OooO00o(190);
        int value = (finished * result) - (finished / result);
        Calendar calendar = LogHelper.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
        ConsolePrinter.checkDate("uproar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely");
        for (int i = 0; i < 52; i++) {

        }
    }

    /**
     * Prints one clock-comparison line, then uses the formatted current date as input to OooO0Oo.
     * It combines that int with another helper integer and routes the result through a list to a
     * printed pick.
     */
    public void printTimeStatusAndCalculation() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("nucleus");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("butt unfold variation territory formulate underwear literal straightforward");
        } else {
            System.out.println("complaint evolution inject excess pessimistic fright presume sympathetic fixture currency manuscript");
        }
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string s serves only as an argument; result is whatever OooO0Oo returns for it
        // together with trap, drummer and 167.
        int result = OooO00o_2.OooO0Oo("trap", s, "drummer", 167);
        int value = OooO00o_2.OooO00o(62);
        // Worked example: result 30 and value 4 give 120 - 7 = 113, because 30 / 4 truncates to 7.
        int integer = (result * value) - (result / value);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(integer, out, "Useless calculation: ", "propaganda", "forsake");
        // Left-to-right evaluation makes OooOo and OooOOO0 receive list before OooO draws from it
        // with a new Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "evolve", "antenna", "viscous", "uncertain"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a computed value, formats the returned calendar's date for checkDate, logs under tag
     * recruiter, and always returns hide.
     */
    public String printCalculationDateAndReturnLabel() {
        int random = OooO00o_2.OooO00o(189);
        int result = OooO00o_2.OooO00o(193);
        int value = (random * result) - (random / result);
        Calendar calendar = LogHelper.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
        ConsolePrinter.checkDate("inaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");
        for (int i = 0; i < 20; i++) {

        }
        Log.d("recruiter", "amplitude bleach cereal prospect faction interference tackle atmosphere incentive weaver");
        return "hide";
    }

    public void runEmptyLoop() {
        for (int loop = 0; loop < 64; loop++) {

        }
    }
}

/*
 * Writes fixed text, arithmetic results, randomly chosen list entries and formatted dates to
 * standard output and the Android debug log, through methods that share no state. The class has no
 * fields, so each method builds its own lists, Random instances and Calendar and no call order
 * between methods is needed. A common path is: a helper builds a string list, other helpers may
 * extend it or act on it with a Random they return, a fresh Random picks one entry, and a printing
 * helper writes it after the prefix "Random item from list: ". Date paths run Calendar through
 * setDate, shiftDate and dateFormat, then format the calendar's time with "yyyy-MM-dd". Three
 * methods end by throwing a RuntimeException after all their output is written.
 */
package com.obsalix.okmusic.demo53;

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

public class NoiseDemo {
    /**
     * Writes one debug log entry under tag "value", then one line to standard output, in that
     * order.
     */
    public static void printIntro(String[] args) {
        Log.d("value", "intense vital legislation lag variance polymer");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("fascinate excess neighbouring analogue render");
    }

    /**
     * Chains helpers so that each result feeds the next call: logAndRandom gives the first
     * operand, printNumberList turns the computed number into the list, and that same list is
     * extended, labelled, sampled and printed.
     */
    public static void calculateAndPrintList(String[] args) {
        int number = LogHelper.logAndRandom(85, "quantity", "slang competitor periodic trace squeeze linger limb coffin");
        // This value is used as a divisor in the next expression, so a zero here makes the integer
        // division throw ArithmeticException and nothing after it prints. Division truncates
        // toward zero: with number 7 and denominator 3 the result is 7*3 - 7/3 = 21 - 2 = 19.
        int denominator = MiscHelper.randomInt(115);
        // Useless calculation
        int product = number * denominator - number / denominator;

        // The computed product goes to the printing helper together with two extra words, and the
        // list it returns is the one every later step works on.
        ArrayList<String> messages = MiscHelper.printNumberList(product, System.out, "Useless calculation: ", "lawn", "incredible");
        LogHelper.addFourItems(messages, "bugle", "furious", "perpendicular", "flake");
        // Java evaluates arguments left to right, so addTwoAndRandom runs on the list before
        // buildRandomLabel receives it; the label therefore sees any entries that call added, and
        // the Random it returned is what the label step uses.
        StringBuilder label = MiscHelper.buildRandomLabel(messages, LogHelper.addTwoAndRandom(messages, "solar", "basin"), "Random item from list: ");
        // The pick uses its own new Random, independent of the one passed to the label step. The
        // cast throws ClassCastException if the helper returns an entry that is not a String.
        String selection = (String) MiscHelper.pickRandomItem(messages, new Random());
        // Prints the label builder followed by the picked entry to standard output.
        ConsolePrinter.printLabelled(label, selection, System.out);

        for (int i = 0; i < 26; i++) {
        }
        // This line prints only after every earlier step in the method has returned without
        // throwing.
        System.out.println("instant dessert retail orchard context deputy evolution ample revive");
    }

    /**
     * Prints two fixed lines in the order written.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("overall infinity brightness vowel");
        System.out.println("precedent disappearance terrify trolley zinc");
    }

    /**
     * Builds a five-word list, lets removeRandomItem act on it, then picks an entry and prints it
     * with the list prefix.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> values = MiscHelper.createList("classic", "mesh", "submerge", "pave", "alternative");
        // The list is passed here before pickRandomItem reads it, so whatever this call changes is
        // what the pick sees; if it leaves the list empty, the pick runs on an empty list.
        LogHelper.removeRandomItem(values, new Random());
        String chosen = (String) MiscHelper.pickRandomItem(values, new Random());
        // A new builder preloaded with the prefix is passed along with the chosen entry, the
        // output stream and one more fixed sentence.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), chosen, System.out, "senseless directory warrant singular contribution tedious successively apparent");
    }

    /**
     * Runs three stages one after another: an arithmetic result is printed, a formatted date is
     * mixed into a word list, and one entry of that list is printed.
     */
    public static void logPrintCalculation(String[] args) {
        int value = MiscHelper.randomInt(105);
        // Divisor for the next expression; zero makes it throw ArithmeticException. With value 10
        // and another 4 the result is 40 - 2 = 38.
        int another = MiscHelper.randomInt(27);
        // Useless calculation
        int result = value * another - value / another;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }
        Log.d("arm", "tropical offensive standardize generate rectify possession fragrant dilute analogy antenna");
        // Calendar.getInstance gives the current time in the default zone. setDate returns a month
        // that feeds shiftDate, and shiftDate returns a day that feeds dateFormat, so these three
        // calls must keep this order.
        Calendar now = Calendar.getInstance();
        int month = MiscHelper.setDate(20, 1970, now, 1, 12);
        int day = MiscHelper.shiftDate(now, 2, month, 28, 1);
        // getTime is read after both helper calls, so the text reflects whatever state they left
        // in the calendar. The pattern gives a four-digit year, then month and day of month, each
        // padded to two digits and joined by hyphens; "MM" is the month, while "mm" would be
        // minutes.
        String formattedDate = MiscHelper.dateFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        // The formatted date becomes one of the list entries, so the entry printed below may be
        // the date text itself.
        ArrayList<String> items = MiscHelper.collectStrings("overexcited", formattedDate, "privileged", "smuggle", "sexism");
        // The Random returned here, built from a word and the list, drives the removal; the later
        // pick uses a separate new Random.
        Random generator = MiscHelper.seededRandom("subtle", items);
        LogHelper.removeRandomItem(items, generator);
        String choice = (String) MiscHelper.pickRandomItem(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), choice, System.out, "deduction evolution anybody diligence craft sophisticated owl construction defy knight");
    }

    /**
     * Prints a list pick, compares the clock with the time value the printing helper returns, then
     * formats a date and prints it between fixed words.
     */
    public void printDateAndCompareTime() {
        ArrayList<String> entries = MiscHelper.createList("virus", "skeptical", "chill", "specialize", "capacity");
        Random random = MiscHelper.seededRandom("illusion", entries);
        LogHelper.removeRandomItem(entries, random);
        String current = (String) MiscHelper.pickRandomItem(entries, new Random());
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), current, System.out, "indoor leakage classic breezy");
        // Each branch test reads the clock again, so the two comparisons may see different
        // readings. For example, if the first read equals the timestamp and the clock ticks before
        // the second read, neither of the first two tests holds and the else line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lace ballet forge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("waggon trifle receiver adaptation fatal maturity misery exceptional outlive exert concession filth vaccinate bother");
        } else {
            System.out.println("dine reserve persistence cognitive cruise");
        }
        // Same date chain as elsewhere; only the first numeric argument to setDate differs, here
        // 44.
        Calendar today = Calendar.getInstance();
        int month = MiscHelper.setDate(44, 1970, today, 1, 12);
        int day = MiscHelper.shiftDate(today, 2, month, 28, 1);
        String todayText = MiscHelper.dateFormat(today, 5, day, "yyyy-MM-dd").format(today.getTime());
        // The formatted date is the second of the five strings passed to printFive.
        MiscHelper.printFive("psychology", todayText, "marvel", "fury", "paradise untrustworthy athletic smash overestimate trace");
    }

    /**
     * Every normal path ends in a thrown RuntimeException, so callers never get a normal return;
     * all prints happen before that.
     */
    public void throwAfterRandom() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> list = MiscHelper.createListOf("apt", "excessive", "lipstick", "approach");
        Random randomizer = new Random();
        LogHelper.removeRandomItem(list, randomizer);
        String itemText = (String) MiscHelper.pickRandomItem(list, new Random());
        // The date steps below use the Calendar this printing helper returns rather than a fresh
        // Calendar.getInstance, so the date reflects that object's state.
        Calendar calendar = MiscHelper.printTwoCalendar(new StringBuilder("Random item from list: "), itemText, System.out, "bugle", "luxurious adverse elliptical anniversary confidence detached pessimist attendant diagnose howl");
        int month = MiscHelper.setDate(13, 1970, calendar, 1, 12);
        int day = MiscHelper.shiftDate(calendar, 2, month, 28, 1);
        String textDate = MiscHelper.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The Random returned here supplies the first operand; nextInt(113) returns a value from 0
        // to 112 inclusive.
        Random rand = LogInstanceHelper.logAppendPrintRandom(System.out, "automate", textDate, "consensus", "declaration contribution");
        int num = rand.nextInt(113);
        // Divisor for the next expression; zero throws ArithmeticException. With num 112 and denom
        // 5 the output is 560 - 22 = 538.
        int denom = MiscHelper.randomInt(32);
        // Useless calculation
        int output = num * denom - num / denom;
        ConsolePrinter.printNumber(output, System.out, "Useless calculation: ");
        // The checked Exception is wrapped, so the method needs no throws clause and callers
        // receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the final printing helper, after printing a computed number, a
     * clock comparison and a labelled list pick.
     */
    public Date buildDateAndReturn() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar baseDate = Calendar.getInstance();
        int month = MiscHelper.setDate(32, 1970, baseDate, 1, 12);
        int day = MiscHelper.shiftDate(baseDate, 2, month, 28, 1);
        String dateString = MiscHelper.dateFormat(baseDate, 5, day, "yyyy-MM-dd").format(baseDate.getTime());
        // The formatted date string is one of the inputs to the helper that yields the first
        // operand.
        int range = MiscHelper.randomIntFrom("merge", dateString, "installment", 70);
        // Divisor for the next expression; zero makes the division throw before anything is
        // printed or returned.
        int divisor = MiscHelper.randomInt(183);
        // Useless calculation
        int computed = range * divisor - range / divisor;
        // The long returned alongside the printed number is the reference for the clock comparison
        // below.
        long millis = LogHelper.printNumberLogTime(computed, System.out, "Useless calculation: ", "ecology", "royalty orientation");
        if (System.currentTimeMillis() < millis) {
            System.out.println("moderately");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sexism consolidate");
        } else {
            System.out.println("kindle permeate flush hurricane latent genuine capacitor target");
        }
        ArrayList<String> values = MiscHelper.createListOf("forward", "decent", "scare", "literal");
        // The label step and the pick each get their own new Random, so they draw independently
        // from the same four-word list.
        StringBuilder firstValue = MiscHelper.buildRandomLabel(values, new Random(), "Random item from list: ");
        String output = (String) MiscHelper.pickRandomItem(values, new Random());
        // The method's result is whatever Date appendPrintDate returns after printing the label
        // and the picked entry.
        return LogHelper.appendPrintDate(firstValue, output, System.out);
    }

    /**
     * Collects five strings, lets addTwoAndRandom act on the list and return a Random, uses that
     * Random for removal, then prints a pick.
     */
    public void printRandomLabel() {
        ArrayList<String> words = LogHelper.collectStrings("eyewitness", "legislation detect pamphlet net overlap distort woodpecker entitle dynamo", "wardrobe", "emerge", "prudent");
        // The returned Random is reused for the removal below, so both calls act on the list in
        // this order.
        Random candidate = LogHelper.addTwoAndRandom(words, "imitate", "personnel");
        LogHelper.removeRandomItem(words, candidate);
        String message = (String) MiscHelper.pickRandomItem(words, new Random());
        // The prefix builder is created here and printed with the picked entry.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printLabelled(sb, message, System.out);
    }

    /**
     * Reads the clock once and compares later reads with it; System.currentTimeMillis follows the
     * wall clock, which can be set backward, so the first branch is possible though later or equal
     * readings are the usual case.
     */
    public void printTimeComparison() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("narration shrank paralyze accustom notwithstanding dignity inherent emission priceless courageous address deprivation inaction compel prescription");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("delegate waitress");
        } else {
            System.out.println("contribution pamphlet rectangle tact compulsory straightforward favor repeal numerical destructive battery");
        }
        // Printed after whichever branch ran.
        System.out.println("rap induce lever jam environmental segment mercury snack abandonment");
    }

    /**
     * Prints a list pick, a computed number and a clock comparison; any normal return yields the
     * fixed string "desperate", regardless of what was printed.
     */
    public String randomStringLog() {
        String a = "sample";
        String b = "embroidery";
        String c = "jam";
        // The three local strings become the list that the removal and the pick work on.
        ArrayList<String> items = LogHelper.collectThreeStrings(a, b, c);
        Random generator = new Random();
        LogHelper.removeRandomItem(items, generator);
        String selected = (String) MiscHelper.pickRandomItem(items, new Random());
        String prefix = "Random item from list: ";
        // The printing helper returns a Random, and nextInt(161) on it gives the first operand in
        // the range 0 to 160.
        int outcome = LogHelper.appendPrintLogRandom(new StringBuilder(prefix), selected, System.out, "house", "paralyze geology spark documentary forge start extinct").nextInt(161);
        // Divisor for the next expression; zero throws ArithmeticException. With outcome 100 and
        // denominator 7 the count is 700 - 14 = 686.
        int denominator = MiscHelper.randomInt(35);
        // Useless calculation
        int count = outcome * denominator - outcome / denominator;
        // The long returned with the printed count is compared with fresh clock readings below.
        long timePoint = MiscHelper.printNumberTime(count, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("infect forum immensely");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("lipstick hesitate paradise casualty bourgeois harmonious pursuit");
        } else {
            System.out.println("hazard concert fraction inferior matter quench quartz barren");
        }
        System.out.println("earthenware fill persist negligible bleach flat regulation");
        // The returned value does not depend on anything computed above.
        return "desperate";
    }

    /**
     * Prints a computed number, builds a list from three helper calls, prints a pick with a
     * Calendar from the printer, then prints a formatted date between two fixed words.
     */
    public void printCalendarMessage() {
        int n = MiscHelper.randomInt(41);
        // Divisor for the next expression; a zero here throws before anything prints.
        int d = MiscHelper.randomInt(94);
        // Useless calculation
        int computation = n * d - n / d;
        // Unlike other printing calls, this helper takes the prefix first and the number second.
        LogHelper.printNumberVoid("Useless calculation: ", computation, System.out, "industrious oar collaborate lack puppy tease");

        for (int j = 0; j < 48; j++) {
        }
        ArrayList<String> list = MiscHelper.createList("fragrant", "matter", "ornament", "telex", "bruise");
        LogHelper.addFourItems(list, "chronically", "sturdy", "house", "consent");
        // Two Randoms are kept apart: the one returned by addTwoAndRandom drives the removal, and
        // the new one r drives the pick.
        Random select = LogHelper.addTwoAndRandom(list, "parachute", "unified");
        Random r = new Random();
        LogHelper.removeRandomItem(list, select);
        String chosen = (String) MiscHelper.pickRandomItem(list, r);
        // The Calendar returned by this printer is the one the date chain below reads and formats.
        Calendar cal = MiscHelper.printTwoCalendar(new StringBuilder("Random item from list: "), chosen, System.out, "troublesome", "contrary nucleus recruiter orient abundance substantial prejudice inspire");
        int month = MiscHelper.setDate(28, 1970, cal, 1, 12);
        int day = MiscHelper.shiftDate(cal, 2, month, 28, 1);
        String outcome = MiscHelper.dateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        String note = "replacement";
        // The formatted date is printed between "tackle" and "replacement".
        ConsolePrinter.printThree("tackle", outcome, note);
    }

    /**
     * Prints a computed number, then a label and a pick drawn from the list that the number
     * printer returns.
     */
    public void printRandomItemList() {
        int aRand = MiscHelper.randomInt(39);
        // Divisor for the next expression; zero throws ArithmeticException. With aRand 9 and dRand
        // 4 the result is 36 - 2 = 34.
        int dRand = MiscHelper.randomInt(36);
        // Useless calculation
        int calc = aRand * dRand - aRand / dRand;
        ArrayList<String> list = MiscHelper.printNumberList(calc, System.out, "Useless calculation: ", "suitcase", "disarm");
        Random r = new Random();
        // Arguments are evaluated left to right, so the label is built with r before
        // pickRandomItem draws with its own new Random; both read the same list.
        LogHelper.appendPrintLogVoid(MiscHelper.buildRandomLabel(list, r, "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out, "distinctive", "muse");
    }

    /**
     * Prints a list pick, a computed number and a clock comparison; any normal return yields the
     * fixed string "fault".
     */
    public String returnFault() {
        String base = "unlimited";
        String faultWord = "fault shorthand reception";
        ArrayList<String> words = LogHelper.collectStrings(base, faultWord, "hesitate", "diverse", "regiment");
        // The Random made from "limb" and the list drives the removal; the pick below uses its own
        // new Random.
        Random seeded = MiscHelper.seededRandom("limb", words);
        LogHelper.removeRandomItem(words, seeded);
        String value = (String) MiscHelper.pickRandomItem(words, new Random());
        // This printing helper returns an int directly, given the bound 158, and that int is the
        // first operand.
        int produced = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), value, System.out, 158);
        // Divisor for the next expression; zero throws ArithmeticException. With produced 50 and
        // ratio 6 the result is 300 - 8 = 292.
        int ratio = MiscHelper.randomInt(35);
        // Junk calculation
        int junk = produced * ratio - produced / ratio;
        // The long returned with the printed number is the reference for the three-way clock
        // comparison.
        long timestamp = MiscHelper.printNumberTime(junk, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defy split intervene authorization sew owl decree option cleanliness");
        } else {
            System.out.println("skyrocket excuse");
        }
        return "fault";
    }

    /**
     * Logs one debug entry, formats a date, derives a number from it, prints the computed result
     * and compares the clock with the value the printer returns.
     */
    public void printTimeFromDate() {
        Log.d("invasion", "mess immense detain");
        Calendar today = Calendar.getInstance();
        int month = MiscHelper.setDate(48, 1970, today, 1, 12);
        int day = MiscHelper.shiftDate(today, 2, month, 28, 1);
        String baseline = MiscHelper.dateFormat(today, 5, day, "yyyy-MM-dd").format(today.getTime());
        // The formatted date is an input to the first operand, so the printed number may vary with
        // the date text.
        int value = MiscHelper.randomIntFrom("target", baseline, "perplex", 151);
        // Divisor for the next expression; a zero throws ArithmeticException before the print.
        int divisor = MiscHelper.randomInt(123);
        // Junk calculation
        int temp = value * divisor - value / divisor;
        long stamp = MiscHelper.printNumberTime(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dweller mercury gather gap hip puzzling molecular");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("coincide");
        } else {
            System.out.println("cast over fence misinterpret frustrate reclaim accessory moss marsh penalty overhear");
        }
    }

    /**
     * Builds a list from five strings and four more, lets a helper return a Random from it, uses
     * that Random for removal, prints a pick, then formats and logs a date.
     */
    public void printCalendarList() {
        String source = "frustrate";
        String extract = "fell way oblige emerge keen access perplex destructive proverb liberation";
        String misc1 = "superiority";
        String misc2 = "rip";
        String misc3 = "irritate";
        ArrayList<String> list = LogHelper.collectStrings(source, extract, misc1, misc2, misc3);
        LogHelper.addFourItems(list, "wholesome", "courteous", "foster", "regime");
        // randomFrom receives the list after addFourItems ran, together with four more words, and
        // its Random drives the removal.
        Random target = MiscHelper.randomFrom(list, "layout", "landscape", "sensible", "expel");
        Random rnd = new Random();
        LogHelper.removeRandomItem(list, target);
        String chosen = (String) MiscHelper.pickRandomItem(list, rnd);
        // The Calendar returned by this printer feeds the date chain below.
        Calendar cal = MiscHelper.printCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int month = MiscHelper.setDate(26, 1970, cal, 1, 12);
        int day = MiscHelper.shiftDate(cal, 2, month, 28, 1);
        String finalText = MiscHelper.dateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the four strings passed to this logging helper.
        LogHelper.logPrintVoid(System.out, "thorough", finalText, "battery", "spectacle grocery content jack exaggerate stereo intelligent manuscript pedal gravel");
    }

    /**
     * Prints a clock comparison and a labelled list pick, then every normal path ends in a thrown
     * RuntimeException.
     */
    public void throwAfterCompare() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stuff hail");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("indicative peculiarity collaborate religion grasshopper measure irritate hound crisis");
        } else {
            System.out.println("clarity partition");
        }
        for (int i = 0; i < 93; i++) {
        }
        // This helper writes to the given stream and returns the list that later steps extend and
        // sample.
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "flush stalk", "applaud", "gigantic", "gutter");
        // The Random returned after adding three entries drives the label step; the pick below
        // uses a separate new Random.
        Random target = LogHelper.addThreeAndRandom(list, "adhere", "registration", "accountable");
        StringBuilder label = MiscHelper.buildRandomLabel(list, target, "Random item from list: ");
        String item = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.printLabelled(label, item, System.out);
        // Wrapping the checked Exception lets the method declare no throws clause; callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry, then prints exactly one of three lines based on a clock comparison.
     */
    public void printTimeOnly() {
        Log.d("fringe", "blouse shrink segregation yoke preference follow fossil portable");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("readjust identical rattle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vivid");
        } else {
            System.out.println("derive enthusiastic endanger");
        }
    }

    /**
     * Prints one of three lines based on a clock comparison, then one fixed line.
     */
    public void printComparisonLines() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("trim simultaneous derail affiliation ingredient specialist prescription validity deal economics responsibility representation");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("blueprint execution spoil crew alien testimony waggon liable overexcited consultancy clap");
        } else {
            System.out.println("reproduction");
        }
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("pension intensely persist");
    }

    /**
     * Prints one of three lines based on a clock comparison, then one fixed line.
     */
    public void printTimeNoise() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("decisive");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("vein reckon console claim meditate chronic imitate narrow");
        } else {
            System.out.println("fair virtual alternative contaminate");
        }
        System.out.println("compulsory restructure slap strange");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints one of three lines chosen by comparing later clock reads against the first; usually
     * the second or third branch runs, and the first only if the clock moves backward.
     */
    public void printCompare() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("deviate shot grove magician fury Islam immensely");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("float capacitor hull hide sensitivity domestic rapture footnote startle");
        } else {
            System.out.println("bandit personality tug exotic elevate");
        }
    }

    /**
     * Prints a computed number, compares the clock with the value the printer returns, then prints
     * a formatted date between two fixed words.
     */
    public void printCalendarAfterTime() {
        int agility = MiscHelper.randomInt(40);
        // Divisor for the next expression; zero throws ArithmeticException. With agility 20 and
        // mobility 3 the result is 60 - 6 = 54.
        int mobility = MiscHelper.randomInt(149);
        // Noise calculation
        int reserve = agility * mobility - agility / mobility;
        // The long returned by this printing and logging helper is the reference for the
        // comparison below.
        long instant = LogHelper.printNumberLogTime(reserve, System.out, "Useless calculation: ", "grunt", "resolute ultimate alert representative transverse");

        if (System.currentTimeMillis() < instant) {
            System.out.println("prevention scrap bewilder dealer utilization irrigation ecosystem shortcut largely adore sheer tradesman budget");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("gesture vowel inaugurate moss");
        } else {
            System.out.println("acquaint tension subsidy script restructure accustom fertilizer doom shuttle subdue glider");
        }
        // The date chain starts from a fresh Calendar here, not from any value returned by the
        // printers above.
        Calendar baseline = Calendar.getInstance();
        int month = MiscHelper.setDate(31, 1970, baseline, 1, 12);
        int day = MiscHelper.shiftDate(baseline, 2, month, 28, 1);
        String logDate = MiscHelper.dateFormat(baseline, 5, day, "yyyy-MM-dd").format(baseline.getTime());
        ConsolePrinter.printThree("submerge", logDate, "hostility");

        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Logs one debug entry, prints a computed number, compares the clock with the value the
     * printer returns, then prints one fixed line.
     */
    public void printCompareTime() {
        Log.d("rational", "confine collide economics");
        for (int i = 0; i < 99; i++) {
        }
        int p = MiscHelper.randomInt(110);
        // Divisor for the next expression; a zero throws ArithmeticException before anything is
        // printed.
        int q = MiscHelper.randomInt(54);
        // Noise calculation
        int r1 = p * q - p / q;
        long r2 = MiscHelper.printNumberTime(r1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < r2) {
            System.out.println("discipline scheme prevalent pattern loosely");
        } else if (System.currentTimeMillis() == r2) {
            System.out.println("bitterness annually deprive strip recommendation attachment muse slumber exceptional symphony horn hiss bridge");
        } else {
            System.out.println("barometer interracial spread excess replace agenda possibility ecosystem aptly prophet warrant arise Venus");
        }
        System.out.println("dominate dependant");
    }

    /**
     * Prints a formatted date between fixed words and one fixed line, then returns the Date that
     * appendPrintDate produces after printing a list pick.
     */
    public Date returnDate() {
        Calendar baseline = Calendar.getInstance();
        int month = MiscHelper.setDate(32, 1970, baseline, 1, 12);
        int day = MiscHelper.shiftDate(baseline, 2, month, 28, 1);
        String dateString = MiscHelper.dateFormat(baseline, 5, day, "yyyy-MM-dd").format(baseline.getTime());
        ConsolePrinter.printThree("deflection", dateString, "lattice");
        System.out.println("universally scholarship witty head clip snap");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> values = MiscHelper.createList("deprivation", "aggressive", "subject", "reproduction", "pave");
        Random rnd = new Random();
        // Removal uses rnd, and the pick below uses a separate new Random on the list left by that
        // call.
        LogHelper.removeRandomItem(values, rnd);
        String chosen = (String) MiscHelper.pickRandomItem(values, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs one debug entry, formats a date, and compares the clock with the long that randomTime
     * derives from the date text and two words.
     */
    public void printLongTime() {
        String initial = "underrepresented";
        String noise = "random punch banquet consultancy firmness notorious hinder complication prestige symmetrical";
        Log.d(initial, noise);
        Calendar baseline = Calendar.getInstance();
        int month = MiscHelper.setDate(33, 1970, baseline, 1, 12);
        int day = MiscHelper.shiftDate(baseline, 2, month, 28, 1);
        String indexedDate = MiscHelper.dateFormat(baseline, 5, day, "yyyy-MM-dd").format(baseline.getTime());
        String intensity = "approximately";
        // The formatted date is passed in, so the value compared below may depend on the date
        // text.
        long duration = MiscHelper.randomTime("boom", indexedDate, intensity);
        if (System.currentTimeMillis() < duration) {
            System.out.println("circulation subtle theme fly knight nice notoriously solo mismanagement deterioration household wharf");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("appreciable ambient distort statistics interpretation mobility steak whoever triumphant arm reef Venus");
        } else {
            System.out.println("generate regulate intuitive prospective gear vitamin documentary achieve exert hostile");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printLoopText() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("reconcile designate widely float stress occurrence");
    }

    /**
     * Prints a fixed line and a computed number, then prints a labelled pick from the list the
     * number printer returns.
     */
    public void printFormattedList() {
        String intro = "wade establish microwave flame hush forsake bridle";
        System.out.println(intro);
        for (int i = 0; i < 61; i++) {
        }
        int alpha = MiscHelper.randomInt(85);
        // Divisor for the next expression; zero throws ArithmeticException. With alpha 12 and beta
        // 5 the result is 60 - 2 = 58.
        int beta = MiscHelper.randomInt(69);
        // Noise calculation
        int prod = alpha * beta - alpha / beta;
        ArrayList<String> data = MiscHelper.printNumberList(prod, System.out, "Useless calculation: ", "support", "extract");
        // The Random from randomFrom drives the label step; the pick uses its own new Random.
        Random word = MiscHelper.randomFrom(data, "tremendous", "roundabout", "profitable", "decree");
        StringBuilder value = MiscHelper.buildRandomLabel(data, word, "Random item from list: ");
        String choice = (String) MiscHelper.pickRandomItem(data, new Random());
        ConsolePrinter.printLabelled(value, choice, System.out);
    }

    /**
     * Logs one debug entry, prints a fixed line and a clock-chosen line through a local reference
     * to standard output, then formats a date, derives a number from it and prints the computed
     * result.
     */
    public void printCalendarNumber() {
        String n = "prestige";
        String o = "scratch decode";
        Log.d(n, o);
        // The first lines go through this local copy of the stream reference taken at this point;
        // the final print reads System.out again.
        PrintStream print = System.out;
        print.println("mountainous spacious shuttle");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            print.println("knight server cornerstone relevant incidence bloom plot prejudice");
        } else if (System.currentTimeMillis() == t) {
            print.println("hum house orient eyewitness cosmic presume productivity mitten shorthand");
        } else {
            print.println("ethnic ventilate descent microwave operation optical regularity repeal");
        }
        for (int q = 0; q < 13; q++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscHelper.setDate(28, 1970, cal, 1, 12);
        int day = MiscHelper.shiftDate(cal, 2, month, 28, 1);
        String textValue = MiscHelper.dateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        String label = "solo";
        // The formatted date text is one of the inputs that produce the first operand.
        int aval = MiscHelper.randomIntFrom("discriminate", textValue, label, 60);
        // Divisor for the next expression; zero throws ArithmeticException. With aval 30 and bval
        // 4 the result is 120 - 7 = 113.
        int bval = MiscHelper.randomInt(12);
        // Useless calc
        int computed = aval * bval - aval / bval;
        ConsolePrinter.printNumber(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled pick from a five-word list, then every normal path ends in a thrown
     * RuntimeException.
     */
    public void throwAfterPrintList() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> dataList = MiscHelper.createList("incur", "vision", "adaptation", "entry", "proceeding");
        // The Random from randomFrom drives the removal; rand, created next, drives the pick.
        Random remaining = MiscHelper.randomFrom(dataList, "ignorance", "exceptional", "verse", "overstate");
        Random rand = new Random();
        LogHelper.removeRandomItem(dataList, remaining);
        String choice = (String) MiscHelper.pickRandomItem(dataList, rand);
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), choice, System.out);
        // The checked Exception is wrapped, so callers receive an unchecked RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Collects four strings through a printing helper, adds four more, prints a labelled pick,
     * then compares the clock with the long that the final printer returns.
     */
    public void printCollectedCompare() {
        ArrayList<String> dataValues = LogInstanceHelper.printLogAndCollect(System.out,
                "board hydraulic pants maiden strip submerge affection ruling",
                "priceless",
                "overwhelm",
                "ripple");
        LogHelper.addFourItems(dataValues, "rapture", "concert", "enroll", "bid");
        // seededRandom is evaluated after addFourItems, so the list it receives already holds the
        // added entries.
        StringBuilder chosen = MiscHelper.buildRandomLabel(dataValues, MiscHelper.seededRandom("exposition", dataValues), "Random item from list: ");
        String result = (String) MiscHelper.pickRandomItem(dataValues, new Random());
        // The long returned after printing the label and the picked entry is the reference for the
        // clock comparison below.
        long ms = MiscHelper.printAndTime(chosen, result, System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("perception");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("prevailing unified basement doom precede symptom headquarters appreciative");
        } else {
            System.out.println("integrity ignore mischief contrast initially grim suspicious");
        }
    }
}

/*
 * Writes console lines, Android debug log entries, formatted dates, random list picks and small
 * integer results, with LogHelper, LogInstanceHelper, MiscHelper and ConsolePrinter doing most of
 * the building and printing. The class declares no fields, and each method creates or obtains its
 * own Calendar, lists and Random objects, so no state passes between its methods and their call
 * order does not matter to this class. A recurring path feeds the int from buildCalendar into
 * adjustCalendar and that into createFormat, whose SimpleDateFormat turns the calendar's time into
 * a yyyy-MM-dd string. Another recurring path computes a*b - a/b in int arithmetic and prints it.
 * printItemsAndFail, throwAfterDate and throwAfterCalculation end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo67;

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
 * This class contains various random methods that create complexity without adding value.
 */
public class NoiseGenerator {

    /**
     * Prints one calculated number with a label and a trailing word.
     */
    public static void printUselessCalculation(String[] args) {
        int a = MiscHelper.derive(108);
        int b = MiscHelper.derive(65);
        // The value printed is a*b - a/b in int arithmetic: with a = 10 and b = 4 it is 40 - 2 =
        // 38, because the division truncates toward zero. A zero b throws ArithmeticException, and
        // a product past Integer.MAX_VALUE wraps around silently instead of failing.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "viewpoint");
    }

    /**
     * Prints a calculated number, then a date string, a timing message and a random list pick, all
     * to the one PrintStream held in out.
     */
    public static void printCalculationAndDate(String[] args) {
        int a = MiscHelper.derive(91);
        int b = MiscHelper.derive(194);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // printNumberCalendar receives the result and returns the Calendar that the date
        // formatting on the next line reads, so the date comes from that returned object and not
        // from a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The nested helpers run innermost first: buildCalendar's int goes into adjustCalendar,
        // whose int goes into createFormat. The SimpleDateFormat it returns then formats
        // calendar.getTime() as year, month and day separated by hyphens.
        LogHelper.printWords(out, "prevalence", MiscHelper.createFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velvet", "conceit");
        Log.d("applicable", "hurrah offset");
        long startTime = System.currentTimeMillis();
        // startTime and the next clock read are taken back to back, so the first branch runs only
        // if the wall clock was set back between them. The middle branch runs when both reads land
        // in the same millisecond, and otherwise the last message prints.
        if (System.currentTimeMillis() < startTime) {
            out.println("inspiration phenomenon subsidy periodic drift");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("plastic");
        } else {
            out.println("resume aviation intervene fill territory accountant countermeasure ritual");
        }
        // pairList is given two strings and returns the list that both randomItemMessage and
        // pickRandom use below, each with its own new Random.
        ArrayList<String> list = LogInstanceHelper.pairList("controversy", "hasten");
        // Java evaluates arguments left to right, so randomItemMessage runs before pickRandom and
        // anything it does to the list is seen by the pick. The (String) cast throws
        // ClassCastException if pickRandom returns an element that is not a String.
        LogHelper.appendPrintVoid(MiscHelper.randomItemMessage(list, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "composer underestimate ornamental conversion hike roundabout spacious peculiar");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("adoption brutal earnings courtesy kilowatt wink available");
    }

    /**
     * Prints a timing message, then picks from a list after a random removal, formats a date, and
     * finally prints a calculation whose first operand comes from parseLabeled given that date
     * string.
     */
    public static void printTimeStatusAndCalculation(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplicate distinguish everlasting vocabulary moor arch dignity ashore impose shrug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flake Heaven impress hesitate criminal urge modernize suffice outlaw propulsion");
        } else {
            System.out.println("adjoin stiffness host derivation contend hinder identification evolve ideally deputy panic");
        }
        ArrayList<String> list = MiscHelper.listOf("gear", "memo", "knight", "adore", "revive");
        // newRandom is given the list plus four more strings, and the Random it returns is the one
        // removeRandomItem uses on that same list. The pick two lines down sees the list as both
        // calls left it.
        LogHelper.removeRandomItem(list, MiscHelper.newRandom(list, "filth", "rascal", "architect", "transverse"));
        PrintStream out = System.out;
        // logToCalendar receives the prefix builder, the picked item and out, and returns the
        // Calendar that the date on the next line is built from.
        Calendar calendar = MiscHelper.logToCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        // The date string is computed first and then passed to parseLabeled along with two labels
        // and 168. Its int result becomes operand a, so any change in how the date is built flows
        // straight into the calculation.
        int a = MiscHelper.parseLabeled("slang", MiscHelper.createFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petition", 168);
        int b = MiscHelper.derive(138);
        // The printed value is a*b - a/b; for a = 9 and b = 2 that is 18 - 4 = 14. b comes from
        // derive(138) and must be nonzero or the division throws.
        LogInstanceHelper.printCalculationWords(a * b - a / b, out, "Useless calculation: ", "agenda reap outsource standardize grin weave", "frantic excessive squalor jam adjoin resolute implore material arouse deficiency");
    }

    /**
     * Removes a random entry from a three-string list, prints a pick from what remains together
     * with a time value, compares that value with the clock, then prints a calculation and a date.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("prejudice", "hiss", "transition");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemTimeWithNotes returns a long that the branches below compare against
        // System.currentTimeMillis(), so the message depends on whether that value is ahead of,
        // equal to, or behind the current millisecond.
        long time = LogHelper.printItemTimeWithNotes(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "clap", "duplication vitamin commence caution ivory forge hail strive mourn spokesman");
        if (System.currentTimeMillis() < time) {
            out.println("forthcoming");
        } else if (System.currentTimeMillis() == time) {
            out.println("apt");
        } else {
            out.println("closet penetration systematically sheer notable irrelevant intelligent interracial");
        }
        int a = MiscHelper.derive(29);
        int b = MiscHelper.derive(35);
        // printNumberCalendar again returns the Calendar that supplies the date on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");
        LogHelper.printWords(out, "tower", MiscHelper.createFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velvet", "majority flight ginger innovation consolidate encounter capital sophisticated magician shark");
    }

    /**
     * Same pick-and-compare path as printRandomItemAndDate, but with a five-word list and
     * LogInstanceHelper supplying the time value. It ends with a debug log entry and a fixed line.
     */
    public static void printRandomItemTimeStatus(String[] args) {
        ArrayList<String> list = MiscHelper.listOf("calculation", "range", "diagnose", "significant", "incompetent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = LogInstanceHelper.printItemTimeWithNote(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "abbreviation election prematurely domestic ponder poetry");
        // The three branches split on the returned time: later than the clock, within the same
        // millisecond, or earlier.
        if (System.currentTimeMillis() < time) {
            out.println("reptile decree formidable jealousy perpetual dropout appendix Christ pal kilowatt taper pious insulate strive ingenious");
        } else if (System.currentTimeMillis() == time) {
            out.println("odds enforce aspirational distract convincing transaction notoriously bridge gathering perish continental");
        } else {
            out.println("nice module sector mistress suit extent bed abuse fixture");
        }
        Log.d("pantry", "grip way faculty invasive grove drastic slavery rectify mortality");
        out.println("reciprocal irrational handicap aggravate carpenter");
    }

    /**
     * Returns the constant "adhere" whatever item is picked and printed; the random pick only
     * affects console output.
     */
    public String pickRandomLabel() {
        String label;
        ArrayList<String> labels = LogHelper.collectThreeStrings("agonize", "yield", "standardize");
        // Removal and pick each get a separate Random, so the two choices are drawn independently.
        LogHelper.removeRandomItem(labels, new Random());
        String randomItem = (String) MiscHelper.pickRandom(labels, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "alternative cancel fragile indefinite");
        for (int i = 0; i < 41; i++) {
        }
        label = "adhere";
        return label;
    }

    /**
     * Logs a debug entry, then passes a yyyy-MM-dd string built from the current calendar, with
     * two labels, to printLabeled.
     */
    public void logCurrentDate() {
        Log.d("hush", "consumer overestimate impose caution identical appoint shrill");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The string reflects whatever state the helpers leave in that calendar.
        String dateString = MiscHelper.createFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("masculine", dateString, "displace");
    }

    /**
     * Prints a*b - a/b, with a returned by printAndReturn, and returns the constant "breezy" no
     * matter what the result is.
     */
    public String printCalculationLabel() {
        String label;
        PrintStream out = System.out;
        int a = MiscHelper.printAndReturn(43, out, "ultraviolet roam mountainous convert analogy immersive advertise report capable");
        int b = MiscHelper.derive(40);
        int result1 = a * b;
        // Integer division truncates: for a = 5 and b = 2 it gives 2, while b = 0 throws
        // ArithmeticException before anything is printed.
        int result2 = a / b;
        // total wraps around silently when a*b exceeds the int range.
        int total = result1 - result2;
        ConsolePrinter.printResult(total, out, "Useless calculation: ");
        label = "breezy";
        return label;
    }

    /**
     * Prints a timing message, then turns a date built from the current calendar into the first
     * operand of a calculation through parseLabeled, and logs a debug entry at the end.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negotiate reckon outlet replace jeopardize concern pasture alert humanity shrink even explicit presentation magistrate stray");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erect mischief diversity hip monstrous reproduction profitable smart ventilate provision perpetual cubic liability");
        } else {
            System.out.println("identical manipulate reactor mount figure edit provoke whisper favor virus proficiency recruiter bypass unlock");
        }
        Calendar calendar = Calendar.getInstance();
        int originYear = 1970;
        // These steps are the same chain the other methods nest in one expression. buildCalendar's
        // result feeds adjustCalendar, whose result feeds createFormat, and each call also
        // receives the same calendar object whose time is formatted afterwards.
        int yearOffset = MiscHelper.buildCalendar(45, originYear, calendar, 1, 12);
        int monthOffset = MiscHelper.adjustCalendar(calendar, 2, yearOffset, 28, 1);
        String dateStr = MiscHelper.createFormat(calendar, 5, monthOffset, "yyyy-MM-dd").format(calendar.getTime());
        // parseLabeled turns the date string and its labels into baseVal, the first operand below.
        int baseVal = MiscHelper.parseLabeled("available", dateStr, "Heaven", 67);
        int multiplier = MiscHelper.derive(87);
        // For baseVal = 12 and multiplier = 5 this gives 60 - 2 = 58.
        int longValue = baseVal * multiplier - baseVal / multiplier;
        LogHelper.printNumberVoid("Useless calculation: ", longValue, System.out, "postdoctoral");
        Log.d("visualize", "lease haul homogeneous");
    }

    /**
     * Collects a list over three helper calls and prints a random item from it. The int that print
     * returns becomes the first operand of a calculation, and a date is printed from the Calendar
     * returned by the calculation's print.
     */
    public void printRandomDate() {
        PrintStream out = System.out;
        ArrayList<String> collectedList = LogInstanceHelper.printLogAndCollect(out, "municipal deform enrich tone depression eternal script indifferent address", "cigar", "steady inheritance", "cancel");
        // Both addFourItems calls receive the same list object that printLogAndCollect returned,
        // so the pick below draws from whatever those three calls leave in it.
        LogHelper.addFourItems(collectedList, "flask", "approve", "correspondence", "rash");
        LogHelper.addFourItems(collectedList, "ruling", "quote", "rustle", "purify");
        // randomFor is given the list and returns the Random passed to randomItemMessage, while
        // the pick uses a separate new Random. appendPrintRandom returns the int id that drives
        // the calculation below.
        int id = LogHelper.appendPrintRandom(MiscHelper.randomItemMessage(collectedList, MiscHelper.randomFor("nose", collectedList), "Random item from list: "), (String) MiscHelper.pickRandom(collectedList, new Random()), out, 139);
        int total = MiscHelper.derive(44);
        int calc = id * total;
        int divCalc = id / total;
        // result = id*total - id/total; for id = 7 and total = 3 that is 21 - 2 = 19.
        int result = calc - divCalc;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formattedDate = MiscHelper.createFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("contribution", formattedDate, "mob");
    }

    /**
     * Formats a date from the current calendar and logs it through logLabeledDate. It then prints
     * a fixed line and a timing message, and finally prints a random item from a five-word list
     * with a message built by randomItemMessage.
     */
    public void printDateAndRandomPick() {
        String maintenanceDate;
        long nextTime;
        Calendar calendar = Calendar.getInstance();
        int centuryYear = 1970;
        int cycleYears = MiscHelper.buildCalendar(38, centuryYear, calendar, 1, 12);
        int dayBase = 28;
        // The named locals hold the same constants that other methods pass inline: 1970, 28 and
        // the yyyy-MM-dd pattern.
        int adjustedDay = MiscHelper.adjustCalendar(calendar, 2, cycleYears, dayBase, 1);
        String dateFormatPattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscHelper.createFormat(calendar, 5, adjustedDay, dateFormatPattern);
        maintenanceDate = formatter.format(calendar.getTime());
        MiscHelper.logLabeledDate("harsh", maintenanceDate, "regain", "drainage", "sideways");
        PrintStream out = System.out;
        out.println("evaporate cement inferior muse presentation suppress");
        nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            out.println("contestant resign sandwich bore prescription evil");
        } else if (System.currentTimeMillis() == nextTime) {
            out.println("malicious confidential majesty constitute deposit ornamental foresee owe identical parachute inescapable dwell howl statistics spoil");
        } else {
            out.println("rebellion shrub evil agony decay concession stray undertake basin typical pasture necessity");
        }
        ArrayList<String> collectedList = MiscHelper.listOf("drastically", "brilliant", "marine", "maple", "slightly");
        Random rng = new Random();
        // rng is used here only for the message and is then replaced by a fresh Random, so the
        // pick below does not continue this random sequence.
        StringBuilder labelRandom = MiscHelper.randomItemMessage(collectedList, rng, "Random item from list: ");
        // Get a random item from the ArrayList
        rng = new Random();
        String randomItem = (String) MiscHelper.pickRandom(collectedList, rng);
        // Print the random item
        ConsolePrinter.printRandomItem(labelRandom, randomItem, out);
    }

    /**
     * Removes a random word using a Random built from the list and three extra strings. It then
     * prints a pick with a time value and compares that value with the clock to choose one of
     * three lines.
     */
    public void printRandomItemStatus() {
        ArrayList<String> words = MiscHelper.listOf("dependant", "ally", "blame", "web", "acquaintance");
        Random rand = LogHelper.newRandomFrom(words, "gravel", "indignation", "diversion");
        LogHelper.removeRandomItem(words, rand);
        PrintStream out = System.out;
        Random rng = new Random();
        String chosen = (String) MiscHelper.pickRandom(words, rng);
        // printItemTime returns the long compared below; if that value lies in the future, the
        // first branch prints.
        long alarm = MiscHelper.printItemTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < alarm) {
            out.println("frantic robust relieve resent uniformly evaporate nightmare pickle extreme detective aviation eligible");
        } else if (System.currentTimeMillis() == alarm) {
            out.println("faculty instructor ponder assume random vocabulary fearlessly");
        } else {
            out.println("incredible skyrocket initially murmur terminal flush sneeze");
        }
        Log.d("imperial", "bait pious preset");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printGreeting() {
        PrintStream out = System.out;
        out.println("stammer foundation toxic hound");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints today's formatted date and a random pick from a three-word list, then returns the
     * constant "extreme". d holds the date string until it is overwritten for the return.
     */
    public String printDateWithRandomItem() {
        String d;
        Calendar cal = Calendar.getInstance();
        d = MiscHelper.createFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeled("message", d, "optimistic");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> descriptors = LogHelper.collectThreeStrings("ideologically", "deficient", "descendant");
        LogHelper.removeRandomItem(descriptors, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscHelper.pickRandom(descriptors, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, out);
        d = "extreme";
        return d;
    }

    /**
     * Prints m*n - m/n with two extra words and returns the constant "innovation".
     */
    public String printCalculationResult() {
        String f;
        int m = MiscHelper.derive(57);
        int n = MiscHelper.derive(198);
        int product = m * n;
        int quotient = m / n;
        // For m = 20 and n = 6: product 120, quotient 3, result 117.
        int result = product - quotient;
        MiscHelper.printCalculationStrings(result, System.out, "Useless calculation: ", "crush", "wind");
        f = "innovation";
        return f;
    }

    /**
     * Prints a labeled date built from the current calendar, then one of three lines depending on
     * how two consecutive clock reads compare.
     */
    public void printTimeStatusWithDate() {
        Calendar calendar = Calendar.getInstance();
        int epoch = 1970;
        int years = MiscHelper.buildCalendar(29, epoch, calendar, 1, 12);
        int baseDay = 28;
        int totalDays = MiscHelper.adjustCalendar(calendar, 2, years, baseDay, 1);
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscHelper.createFormat(calendar, 5, totalDays, pattern);
        String formattedDate = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeled("comparable", formattedDate, "intervene");
        for (int idx = 0; idx < 30; idx++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lag row mall acquaintance inertia horn surpass replace confirmation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profound appreciable");
        } else {
            System.out.println("refreshing subconscious specialize definite");
        }
    }

    /**
     * Writes one Android debug entry under the tag irrigation and one line to standard output.
     */
    public void logAndPrintNotice() {
        Log.d("irrigation", "inadequate video prestige deprive establish");
        System.out.println("vision biochemistry outlive lattice tasteless formerly symmetrical");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints a labeled date, a fixed line, then a timing message. The date and the clock
     * comparison do not depend on each other.
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.createFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("invasion", date, "evil");
        PrintStream out = System.out;
        out.println("enormous tiresome intelligent frighten subordinate sponsor orchestra massive admiration");
        long now = System.currentTimeMillis();
        // Equality means both reads fell in the same millisecond; a smaller second read would need
        // a backwards clock change.
        if (System.currentTimeMillis() < now) {
            out.println("royalty registration humorous handgun assert vulgar trifle crucial purchase division bewilder anonymous");
        } else if (System.currentTimeMillis() == now) {
            out.println("immense economically previous basin lobbyist permanent retirement yearn glamorous obstinate viewpoint relay enterprise");
        } else {
            out.println("depression proposition forge kidney miracle pulley avail respective");
        }
    }

    /**
     * Removes a random word using a Random that newRandom returns for the list and four other
     * strings. It then prints a pick from the remaining words and logs one debug entry.
     */
    public void printRandomItemWithList() {
        ArrayList<String> primary = MiscHelper.listOf("sentiment", "certification", "memorize", "cuckoo", "haunt");
        Random rand = MiscHelper.newRandom(primary, "virgin", "commitment", "curriculum", "tribute");
        LogHelper.removeRandomItem(primary, rand);
        PrintStream out = System.out;
        Random rng = new Random();
        String chosen = (String) MiscHelper.pickRandom(primary, rng);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), chosen, out, "salmon indulge milestone challenge awake location intermediate deserve obstinate");
        for (int i = 0; i < 79; i++) {
        }
        Log.d("fuss", "pressure consul gap");
    }

    /**
     * Computes a*b - a/b, hands it to printIntoList, and prints a random item from the list that
     * call returns.
     */
    public void printCalculatedRandom() {
        Log.d("wedge", "implement lattice mob executive marsh theory thereafter matter troop");
        for (int iteration = 0; iteration < 15; iteration++) {
        }
        int baseValue1 = MiscHelper.derive(130);
        int baseValue2 = MiscHelper.derive(71);
        int total = baseValue1 * baseValue2;
        int deduction = baseValue1 / baseValue2;
        int result = total - deduction;
        PrintStream out = System.out;
        // The list comes back from printIntoList, so its contents depend on that helper. The
        // Random from newRandom is used only to build message, while pickRandom gets its own.
        ArrayList<String> list = MiscHelper.printIntoList(result, out, "Useless calculation: ", "unethical", "politics");
        Random rand = MiscHelper.newRandom(list, "skyrocket", "prejudice", "desert", "irrational");
        String prefix = "Random item from list: ";
        String suffix = "inject extraordinarily deprive squash phenomenon corruption pest bacteria destine industrious";
        StringBuilder message = MiscHelper.randomItemMessage(list, rand, prefix);
        Random pick = new Random();
        // Seleccionar un ítem aleatorio de la lista proporcionada
        String random = (String) MiscHelper.pickRandom(list, pick);
        LogHelper.appendPrintVoid(message, random, out, suffix);
    }

    /**
     * Builds a date string, hands it with four words to collectList, removes one entry at random
     * and prints a pick. The int appendPrintRandom returns starts a calculation, and the method
     * returns the constant "positive".
     */
    public String printRandomCalculation() {
        String s;
        Log.d("approximately", "drastically dissipate clatter prestige offence lag arm monster propose cock");
        Calendar calendar = Calendar.getInstance();
        int yearStart = 1970;
        int yearOfDay = MiscHelper.buildCalendar(43, yearStart, calendar, 1, 12);
        int monthDeltaBase = 28;
        int monthOfYear = MiscHelper.adjustCalendar(calendar, 2, yearOfDay, monthDeltaBase, 1);
        java.text.SimpleDateFormat fmt = MiscHelper.createFormat(calendar, 5, monthOfYear, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());
        ArrayList<String> dataList = MiscHelper.collectList("awake", formattedDate, "head", "consequent", "derivation");
        LogHelper.removeRandomItem(dataList, new Random());
        PrintStream out = System.out;
        Random rand = new Random();
        String logEntry = (String) MiscHelper.pickRandom(dataList, rand);
        // appendPrintRandom's int return value becomes the first operand of the calculation below.
        int difference = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), logEntry, out, 143);
        int baseNumber = MiscHelper.derive(101);
        int derivedNumber = difference * baseNumber;
        int invertedNumber = difference / baseNumber;
        // computed = difference*baseNumber - difference/baseNumber; for 8 and 3 that is 24 - 2 =
        // 22.
        int computed = derivedNumber - invertedNumber;
        int result = computed;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        s = "positive";
        return s;
    }

    /**
     * Prints a fixed line, a labeled date, then a random item from a five-word list after one
     * random removal.
     */
    public void printDateAndRandomPrint() {
        PrintStream ps = System.out;
        ps.println("basement premium blueprint imperial endorsement vaccinate");
        Calendar cal = Calendar.getInstance();
        String f = MiscHelper.createFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeled("comply", f, "injustice");
        for (int idx = 0; idx < 60; idx++) {
        }
        ArrayList<String> items = MiscHelper.listOf("windy", "politics", "dispatch", "erupt", "productive");
        LogHelper.removeRandomItem(items, new Random());
        // target and ps both refer to System.out, so all output goes to the same stream.
        PrintStream target = System.out;
        Random r = new Random();
        String label = "Random item from list: ";
        String randomItem = (String) MiscHelper.pickRandom(items, r);
        ConsolePrinter.printRandomItem(new StringBuilder(label), randomItem, target);
    }

    /**
     * Prints only the labeled date built from the current calendar.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        String f = MiscHelper.createFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeled("furious", f, "inspector");
    }

    /**
     * Prints a timing line, builds a list across three helper calls, then removes and picks an
     * item at random. It prints a calculation that starts from the parsed date and ends every run
     * by throwing, so callers must catch RuntimeException or it propagates.
     */
    public void printItemsAndFail() {
        long lStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStart) {
            System.out.println("illuminate salute nourishment election");
        } else if (System.currentTimeMillis() == lStart) {
            System.out.println("wardrobe cigar");
        } else {
            System.out.println("identical polarity suffice inheritance literal barely decline engage philosopher affiliate cancel");
        }
        ArrayList<String> md = LogHelper.listOfFive("streamline", "curb shrill", "bed", "molecular", "inherent");
        LogHelper.addFourItems(md, "insurer", "embarrass", "workpiece", "proximately");
        String srcA = "fowl";
        String srcB = "line";
        // addTwoAndRandom receives the list and two more strings and returns the Random that the
        // removal uses. The removal therefore acts on the list after it has passed through all
        // three helper calls.
        Random rand = LogHelper.addTwoAndRandom(md, srcA, srcB);
        LogHelper.removeRandomItem(md, rand);
        PrintStream target = System.out;
        Random randomizer = new Random();
        String random = (String) MiscHelper.pickRandom(md, randomizer);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), random, target);
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscHelper.createFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseLabeled turns the date string, two labels and 190 into a, the first operand below.
        int a = MiscHelper.parseLabeled("presume", formatted, "narration", 190);
        String period = "Useless calculation: ";
        int b = MiscHelper.derive(76);
        int c = a * b;
        int d = a / b;
        int e = c - d;
        int result = e;
        ConsolePrinter.printResult(result, System.out, period);
        // The RuntimeException wraps a checked Exception with the message Failed, so getCause()
        // returns the inner exception. Everything above has already printed by the time it is
        // thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a labeled date, removes a random item from a list, and prints a pick with a time
     * value and a branch message. It then prints one more line and throws.
     */
    public void throwAfterDate() {
        Log.d("tickle", "southwards virtually robbery stride domestic report define humanistic pore");
        Calendar calendarObj = Calendar.getInstance();
        int years = MiscHelper.buildCalendar(32, 1970, calendarObj, 1, 12);
        int baseMonth = MiscHelper.adjustCalendar(calendarObj, 2, years, 28, 1);
        String pattern = "yyyy-MM-dd";
        String dateStr = MiscHelper.createFormat(calendarObj, 5, baseMonth, pattern).format(calendarObj.getTime());
        ConsolePrinter.printLabeled("perfect", dateStr, "wasp");
        for (int loopIdx = 0; loopIdx < 15; loopIdx++) {
        }
        ArrayList<String> descriptors = MiscHelper.listOf("margin", "instructor", "legislator", "alphabetical", "incidence");
        // addTwoAndRandom runs first as an argument, so the removal works on the list as that call
        // left it.
        LogHelper.removeRandomItem(descriptors, LogHelper.addTwoAndRandom(descriptors, "redundant", "response"));
        PrintStream messageEntry = System.out;
        Random picker = new Random();
        String chosenItem = (String) MiscHelper.pickRandom(descriptors, picker);
        long dueTime = MiscHelper.printItemTime(new StringBuilder("Random item from list: "), chosenItem, messageEntry);
        if (System.currentTimeMillis() < dueTime) {
            messageEntry.println("shrub stammer literary stitch flatter fellowship alongside personality keen tutor");
        } else if (System.currentTimeMillis() == dueTime) {
            messageEntry.println("astonishment banker oblige");
        } else {
            messageEntry.println("resident");
        }
        messageEntry.println("apt");
        // Same wrapped exception as in printItemsAndFail; it is thrown only after the final line
        // has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a timing message and a debug entry. It then prints a calculation, followed by a
     * labeled date drawn from the Calendar that the calculation's print returns.
     */
    public void printCalculatedDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("constituent troublesome doom tremendous distinctly questionable extraction commerce reckon");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("moor scratch cherish symposium sculpture viewpoint");
        } else {
            System.out.println("fuss mournful mess drawback collide incur stitch bridle symptom wither ideally warfare");
        }
        for (int countdown = 0; countdown < 65; countdown++) {
        }
        Log.d("oblige", "skyscraper identical pierce mention restructure");
        PrintStream out = System.out;
        int firstTerm = MiscHelper.printAndReturn(156, out, "carpenter episode");
        int multiplier = MiscHelper.derive(85);
        int sum = firstTerm * multiplier;
        int quotient = firstTerm / multiplier;
        int difference = sum - quotient;
        // The Calendar here is whatever printNumberCalendar returns, not one from
        // Calendar.getInstance(); the next line formats it.
        Calendar fallbackCalendar = LogHelper.printNumberCalendar(difference, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("recruit", MiscHelper.createFormat(fallbackCalendar, 5, MiscHelper.adjustCalendar(fallbackCalendar, 2, MiscHelper.buildCalendar(10, 1970, fallbackCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fallbackCalendar.getTime()), "maple");
    }

    /**
     * Prints a labeled date first, then a*b - a/b with a taken from printAndReturn.
     */
    public void printCalculationReport() {
        Calendar c = Calendar.getInstance();
        String s = MiscHelper.createFormat(c, 5, MiscHelper.adjustCalendar(c, 2, MiscHelper.buildCalendar(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabeled("flaw", s, "turtle");
        PrintStream out = System.out;
        int a = MiscHelper.printAndReturn(85, out, "rank displacement haul inaction magistrate ambitious subsequently");
        String op1 = "Useless calculation: ";
        int b = MiscHelper.derive(12);
        int q1 = a * b;
        int q2 = a / b;
        // eval = a*b - a/b; for a = 11 and b = 4 that gives 44 - 2 = 42.
        int eval = q1 - q2;
        ConsolePrinter.printResult(eval, out, op1);
    }

    /**
     * Prints m*n - m/n and then throws a RuntimeException wrapping an Exception with the message
     * Failed. A zero n would instead throw ArithmeticException before anything prints.
     */
    public void throwAfterCalculation() {
        int m = MiscHelper.derive(96);
        int n = MiscHelper.derive(79);
        ConsolePrinter.printResult(m * n - m / n, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a new Date holding the moment of the call, to the millisecond.
     */
    public Date getCurrentDate() {
        for (int n = 0; n < 98; n++) {
        }
        return new Date();
    }
}

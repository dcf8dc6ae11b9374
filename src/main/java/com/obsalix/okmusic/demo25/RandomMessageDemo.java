/*
 * Prints fixed text lines and computed values to standard output and to the Android debug log. The
 * class declares no fields, so calls share no state, and no method calls another here, so they can
 * run in any order. Many methods repeat one shape: build a string list through OooO00o_2 or
 * LogHelper and print an element picked with a fresh Random; combine two ints as left*right -
 * left/right and pass the result to a printer; format a Calendar with the pattern yyyy-MM-dd; and
 * choose one of three messages by comparing System.currentTimeMillis against a timestamp. Four
 * methods always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo25;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields and no constructor logic, every instance behaves the same, and the static and
 * instance methods differ only in how they are called.
 */
public class RandomMessageDemo {

    /**
     * Writes two fixed lines in order through one captured PrintStream reference, so both go to
     * the same stream even if System.setOut runs in between.
     */
    public static void printMessages(String[] args) {
        PrintStream out = System.out;
        out.println("tile displacement wildfire intervene");
        out.println("whisper");
    }

    /**
     * Prints a list element chosen at random, then a combined number, then a formatted date
     * string, each step using the previous step's objects.
     */
    public static void runRandomListAndDate(String[] args) {
        ArrayList<String> collected = OooO00o_2.OooOoo("redundant", "influential", "endless", "malice");
        // The same list object is handed to OooO00o_2.OooO below, so whatever this call does to it
        // is what the pick sees.
        LogHelper.removeRandomItem(collected, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right: the StringBuilder prefix is built first,
        // then the element is picked. The cast throws ClassCastException if the picked value is
        // not a String.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), out);
        int count = 56;
        for (int i = 0; i < count; i++) {
        }
        int left = OooO00o_2.OooO00o(145);
        int right = OooO00o_2.OooO00o(65);
        // Integer division truncates toward zero, so for left 10 and right 3 the value is 30 - 3 =
        // 27. A right of 0 makes the division throw ArithmeticException, and a product beyond the
        // int range wraps around.
        int nil = left * right - left / right;
        PrintStream out1 = System.out;
        // The Calendar returned here, not Calendar.getInstance(), supplies the date used on the
        // next line.
        Calendar calendar1 = LogHelper.printNumberCalendar(nil, out1, "Useless calculation: ");
        // The nested calls are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO.
        // Because the receiver of format is evaluated before its argument, calendar1.getTime() is
        // read only after all three have run, so any change they make to calendar1 shows in the
        // formatted text.
        LogHelper.logPrintVoid(out1, "gramophone", OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(32, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "equation", "eliminate consensus");
    }

    /**
     * Chooses one of three lines by comparing fresh clock readings with a baseline, then always
     * prints two more fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        // Baseline reading of the wall clock, in milliseconds since the epoch.
        long timeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // was set backwards after the baseline was taken.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("customary damn numerical dictator hasten subsequently visa rate plateau stern mingle quantify diverse");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("infinity spread illuminate sandwich nutritious taper symposium bore consensus lofty anonymous restrict discount rooster");
        } else {
            System.out.println("qualify formidable peacock preach elemental hatch premium hardy cripple replacement elevate composition taper battery tuition");
        }
        PrintStream out = System.out;
        out.println("stability trade-off check embassy worldly legislation");
        out.println("extinguish registration prestige henceforth dividend panic symptom");
    }

    /**
     * Prints one of three time-dependent lines, then passes a combined number to
     * LogHelper.printNumberVoid.
     */
    public static void printTimeAndCalculation(String[] args) {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("poke entail elevation stress Buddhism overexcited certify edit cornerstone perception");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("shift calorie");
        } else {
            System.out.println("inadequate remove subtle ferrous hover overhang main glossary velocity dwell depression primitive prejudice manual prosperity");
        }
        int left = OooO00o_2.OooO00o(62);
        int right = OooO00o_2.OooO00o(73);
        // LogHelper.printNumberVoid takes the label first and the number second, the reverse of
        // ConsolePrinter.printNumber, so swapping one call for the other means reordering the
        // arguments.
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "comprehend");
    }

    /**
     * Prints a randomly picked list element and then always throws, so callers never get a normal
     * return.
     */
    public void pickRandomItemAndFail() {
        ArrayList<String> collected = OooO00o_2.OooOOo("prestige", "responsibility", "rational", "slave", "scaffolding");
        LogHelper.removeRandomItem(collected, new Random());
        PrintStream out = System.out;
        // The picked element is printed before the exception below, so the output appears even
        // though the method fails.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), out, "overtake", "excursion measure inherent bump complaint");
        // A checked Exception cannot leave a method without a throws clause, so it is wrapped.
        // Callers see a RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives left from a formatted date string passed through OooO00o_2.OooO0Oo, then prints the
     * combined number.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of four arguments to OooO0Oo, and the int it returns
        // becomes left. The date chain runs before OooO0Oo is invoked.
        int left = OooO00o_2.OooO0Oo("steal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "religion", 119);
        int right = OooO00o_2.OooO00o(190);
        ConsolePrinter.printNumber(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined number, then uses the long returned by that print step as the baseline for
     * a three-way time comparison.
     */
    public void compareCalculationTime() {
        int count = 80;
        for (int i = 0; i < count; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("innovation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lever", 158);
        int right = OooO00o_2.OooO00o(150);
        int nil = left * right - left / right;
        PrintStream out = System.out;
        // Unlike the other time checks, this baseline comes from OooO0o's return value, not from a
        // direct clock read, so the first branch runs whenever that value is later than the
        // current clock.
        long logTime = OooO00o_2.OooO0o(nil, out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            out.println("convert recruiter sneeze head alert soften");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("adversity finely shed migrate descendant bump defy");
        } else {
            out.println("uncertain siren through originate periodic illiterate");
        }
    }

    /**
     * Writes a debug log entry, prints a formatted date and one time-dependent line, then always
     * throws.
     */
    public void logAndThrow() {
        Log.d("milky", "violate burden lofty lipstick obstacle spatial absolutely linear pamphlet");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("province", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suppress");
        int count = 65;
        for (int i = 0; i < count; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        // This nested form matches the flat if/else-if used elsewhere. The outer test and the
        // inner test each read the clock, so a reading equal to the baseline can pass the outer
        // test while a later inner reading selects the short line.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("anxiety sincerity thermal tensile penalty contention singular insignificant emission grin");
            } else {
                System.out.println("fowl thrash");
            }
        } else {
            System.out.println("delicate intensely schedule imperial bamboo fellowship orient spacious valve");
        }
        try {
            // Everything above has already been printed and logged when this RuntimeException,
            // wrapping a checked Exception with message Failed, reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines based on how later clock readings compare with a baseline
     * taken at entry.
     */
    public void printTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("garage vow influence shot stain");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("merit exceptional orient subsequent insistent combustion urgent memorandum similarity deliberate hymn consequent flexible commend universally");
        } else {
            System.out.println("censor");
        }
    }

    /**
     * Prints one time-dependent line, builds a string list from a combined number, adds items to
     * it, and prints one element picked at random.
     */
    public void shuffleAndPickList() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("documentary cloudy practical prosperity diminish position vulnerable");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("motivation strap vessel");
        } else {
            System.out.println("rear sensitivity bachelor mortality conceit preach cling consent hazard subtle devotion abnormally sociology ashore");
        }
        PrintStream out = System.out;
        // OooO0OO receives the stream and a label as well as the number, and its int result
        // becomes left.
        int left = OooO00o_2.OooO0OO(185, out, "split");
        int right = OooO00o_2.OooO00o(184);
        // The list comes back from OooOOOO, which is given the combined number, the stream, a
        // label and two words.
        ArrayList<String> collected = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ", "damn", "program");
        LogHelper.addFourItems(collected, "warning", "cosmic", "spice", "presumably");
        // OooOOO0 and the OooOo call nested in it run before OooO picks an element, so the pick
        // sees the list as those calls leave it. The pick uses its own new Random, not the value
        // OooOo returned.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(collected, OooO00o_2.OooOo(collected, "everlasting", "yeast", "hush", "Jupiter"), "Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), out, "personality", "apartment cartoon thorough synthesis sardine brand radiant bias");
    }

    /**
     * Prints a date formatted as yyyy-MM-dd between two label strings. Other date-printing methods
     * differ from this one only in the first int given to OooO0O0 and in their labels.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("ignite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "value");
    }

    public void printMessageAndLoop() {
        System.out.println("rival disconnect lattice unique slightly restrain compact burial insulator grave");
        int count = 98;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * The returned value is always the constant exile, whichever branch printed. Everything else
     * the method does is console output.
     */
    public String printAndReturnStatus() {
        int count = 68;
        for (int i = 0; i < count; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mount certification controversial substantial");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("variance strive melody aspirational botanical possession complication hamper propaganda");
        } else {
            System.out.println("inspiration gown");
        }
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(118, out, "bugle");
        int right = OooO00o_2.OooO00o(55);
        // The value printed is left*right - left/right, where left comes from OooO0OO and right
        // from OooO00o. A right of 0 would throw ArithmeticException before anything is printed.
        ConsolePrinter.printNumber(left * right - left / right, out, "Useless calculation: ");
        return "exile";
    }

    /**
     * Prints a combined number through LogHelper and then always throws a wrapped exception.
     */
    public void calculateAndThrow() {
        int count = 81;
        for (int i = 0; i < count; i++) {
        }
        int left = OooO00o_2.OooO00o(103);
        int right = OooO00o_2.OooO00o(198);
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "satisfaction margin thesis doctrine enforce linear hasten float postal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list element, a time-dependent line and a combined number, then returns the
     * Date built by LogInstanceHelper.createDate.
     */
    public Date pickRandomDate() {
        ArrayList<String> collected = OooO00o_2.OooOOo("ultimate", "barley", "indicative", "hospitality", "flavour");
        LogHelper.removeRandomItem(collected, new Random());
        PrintStream out = System.out;
        // The Calendar returned by OooOOoo, after it receives the prefix, the picked element and
        // the stream, is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), out);
        // The long returned by OooO0oO becomes the baseline for the three-way comparison below.
        long time = OooO00o_2.OooO0oO("imperative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urgent");
        if (System.currentTimeMillis() < time) {
            out.println("entail magnet inertia scrap duplicate");
        } else if (System.currentTimeMillis() == time) {
            out.println("overlook hasty variation shady badge accustom carry replacement endow");
        } else {
            out.println("cherish");
        }
        int left = OooO00o_2.OooO00o(100);
        int right = OooO00o_2.OooO00o(128);
        ConsolePrinter.printNumber(left * right - left / right, out, "Useless calculation: ");
        int count = 5;
        for (int i = 0; i < count; i++) {
        }
        // The returned Date comes only from createDate's two string arguments. Nothing computed
        // earlier in this method is passed to it.
        return LogInstanceHelper.createDate("diagnose", "spite");
    }

    public void printSingleMessage() {
        System.out.println("regarding handgun homogeneous coward constituent verse dismiss erect polar");
    }

    /**
     * Prints one line chosen by comparing the clock with a value derived from a formatted date,
     * then returns a Date from LogInstanceHelper.createDate.
     */
    public Date currentDateChecked() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("shuttle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accommodate");
        // A baseline later than the current clock reading selects this first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("comply intimate reckon violate neutrality hush enlighten lawsuit exclamation summary cosmos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grip violation boiler");
        } else {
            System.out.println("tasteless ruling finite cripple identification thresh constituent");
        }
        return LogInstanceHelper.createDate("specification", "oval outside distinctive cubic stern");
    }

    /**
     * Prints a formatted date between the labels muse and mortgage.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("muse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortgage");
    }

    /**
     * Chains list building, a random pick, a date format and a time comparison, where each step's
     * returned object feeds the next.
     */
    public void printShuffledCompare() {
        // Here left comes from LogHelper.logAndRandomInt, not from OooO00o_2, so a change to that
        // helper changes the printed number.
        int left = LogHelper.logAndRandomInt(149, "inheritance", "agreeable mature scholarship makeup boom modesty");
        int right = OooO00o_2.OooO00o(190);
        int nil = left * right - left / right;
        PrintStream out = System.out;
        ArrayList<String> collected = OooO00o_2.OooOOOO(nil, out, "Useless calculation: ", "segment", "notion");
        LogHelper.addFourItems(collected, "howl", "battle", "stride", "shady");
        // One expression yields the Calendar: OooOo runs first, then OooOOO0 builds the prefix,
        // then OooO picks an element, and OooOOoo finally returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collected, OooO00o_2.OooOo(collected, "interaction", "furious", "reproduce", "scrap"), "Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), out);
        // The long returned by printAppendLogTime, which receives the formatted date, is the
        // baseline for the comparison below.
        long logTime = LogInstanceHelper.printAppendLogTime(out, "between", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass", "shorten mobilize");
        if (System.currentTimeMillis() < logTime) {
            out.println("inferior subsidy outermost considerable specific unexpected marshal desolate incompetence overhang");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("invoice support combustion isolation oxide stalk");
        } else {
            out.println("basement endure workpiece extreme shepherd turbulent predecessor module thicken");
        }
    }

    /**
     * Prints a combined number, builds a list, prints a random element, prints a time-dependent
     * line, then logs and prints a formatted date.
     */
    public void runCalculationListDate() {
        int left = OooO00o_2.OooO00o(29);
        int right = OooO00o_2.OooO00o(34);
        int nil = left * right - left / right;
        PrintStream out = System.out;
        ArrayList<String> collected = OooO00o_2.OooOOOO(nil, out, "Useless calculation: ", "dry", "unbiased");
        // addTwoAndRandom receives the list before OooOOO0 and before OooO picks from it, and the
        // long returned by OooO0oo becomes the comparison baseline.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(collected, LogHelper.addTwoAndRandom(collected, "presentation", "texture"), "Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("favor necessity deliver foreign burner curb hymn accessory luxurious");
        } else if (System.currentTimeMillis() == time) {
            out.println("transmission");
        } else {
            out.println("illustrate snap retard");
        }
        int count = 66;
        for (int i = 0; i < count; i++) {
        }
        Log.d("dismiss", "reveal box");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("surpass", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resignation");
    }

    /**
     * Writes one debug log entry under the tag glorify and returns the constant sheer.
     */
    public String logAndReturnLabel() {
        int count = 57;
        for (int i = 0; i < count; i++) {
        }
        Log.d("glorify", "inasmuch foundation dreadful polar exertion subdue wardrobe");
        return "sheer";
    }

    /**
     * Logs, prints a date and a fixed line, picks from a three-item list, prints a time-dependent
     * line, and returns the constant instructor.
     */
    public String logPrintAndReturnLabel() {
        Log.d("incredible", "foresee vocation vital wedge program");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("framework", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beetle");
        System.out.println("coordination");
        int count = 67;
        for (int i = 0; i < count; i++) {
        }
        ArrayList<String> collected = LogHelper.collectThreeStrings("vulnerable", "endure", "quarterly");
        // The list is given to removeRandomItem before the pick on the next lines, so the pick
        // draws from the list as that call leaves it.
        LogHelper.removeRandomItem(collected, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("availability utterly thorough satisfactorily virgin minority crew occur thereof mute release bridle democracy elegant");
        } else if (System.currentTimeMillis() == time) {
            out.println("anode prompt pious nickname nought");
        } else {
            out.println("token reactor anniversary breakfast signal occupation nose");
        }
        return "instructor";
    }

    /**
     * Writes a single debug log entry under the tag derivation.
     */
    public void logDerivation() {
        Log.d("derivation", "drastic segregation dome");
    }

    /**
     * Prints a formatted date between the labels agony and episode. It passes the same first int,
     * 42, to OooO0O0 as runCalculationListDate does.
     */
    public void printEpisodeDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("agony", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "episode");
    }

    /**
     * Prints a formatted date, then a fixed line.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("wrinkle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpenter");
        System.out.println("recyclable correctly notwithstanding banquet motel monopoly bed");
        int count = 18;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Prints a random pick, derives left from a formatted date, prints a combined number, prints a
     * time-dependent line, and returns a new Date.
     */
    public Date pickAndCompareDate() {
        ArrayList<String> collected = OooO00o_2.OooOOo("plough", "profound", "panic", "automatic", "slim");
        // OooOo receives the same list and runs before removeRandomItem, whose second argument is
        // whatever OooOo returns.
        LogHelper.removeRandomItem(collected, OooO00o_2.OooOo(collected, "parade", "superb", "pursue", "inflation"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), out);
        int left = OooO00o_2.OooO0Oo("filament", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrash", 77);
        int right = OooO00o_2.OooO00o(181);
        // printNumberLogTime both receives the combined number and returns the baseline for the
        // comparison below.
        long logTime = LogHelper.printNumberLogTime(left * right - left / right, out, "Useless calculation: ", "expenditure", "questionnaire incorporate induce garment longing propel strife germ rival");
        if (System.currentTimeMillis() < logTime) {
            out.println("complaint shipwreck martyr indicative console establish unlimited wink tropic deposition generalization polymer");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("fascinate clue refrain bride superiority compensate mob strife biochemistry bureaucracy sneeze diversion migrate ventilate scare");
        } else {
            out.println("rate frequency interpretation illuminate alphabetical dioxide distribution dispatch baron consistent");
        }
        // The Date reflects the clock at this line, independent of the Calendar built earlier.
        return new Date();
    }

    /**
     * Prints a time-dependent line, a random pick and a formatted date, then always throws.
     */
    public void printTimeAndThrow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("mustard subtle wasteful oppose blacksmith bourgeois bureaucracy vital forsake catalogue straightforward negotiation widen uninformed approve");
            } else {
                System.out.println("esteem coherent herd plough shepherd wholesome ideology fore bead privileged distract warning tragedy producer ornament");
            }
        } else {
            System.out.println("historian wink potential orientation composer windmill robust monopolize cosmos imitate");
        }
        ArrayList<String> collected = OooO00o_2.OooOOo("doctrine", "pedestrian", "plea", "owe", "formula");
        // addTwoAndRandom receives the list first, and its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(collected, LogHelper.addTwoAndRandom(collected, "head", "motorway"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), out);
        ConsolePrinter.printStrings("overlap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a Random obtained from LogHelper.logTwiceRandom to produce left, then prints the
     * combined number.
     */
    public void printRandomCalculation() {
        int count = 86;
        for (int i = 0; i < count; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Random obtain = LogHelper.logTwiceRandom("authorization", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acknowledge", "earnings", "irreversible intercourse boost dentist precede random");
        // nextInt(53) returns a value from 0 to 52 inclusive. When it is 0, the printed result is
        // 0 * right - 0 / right = 0.
        int randomValue = obtain.nextInt(53);
        int right = OooO00o_2.OooO00o(59);
        ConsolePrinter.printNumber(randomValue * right - randomValue / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined number and uses the long returned by the print step as the baseline for a
     * three-way comparison.
     */
    public void printCalculationResult() {
        int left = OooO00o_2.OooO00o(188);
        int right = OooO00o_2.OooO00o(103);
        int nil = left * right - left / right;
        PrintStream out = System.out;
        // For left 188 and right 103 the formula would give 19364 - 1 = 19363, though the actual
        // operands are whatever OooO00o returns.
        long logTime = OooO00o_2.OooO0o(nil, out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            out.println("premium desert scratch reserve solid lobby shove inheritance religion retard ventilate designate replacement");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("induce");
        } else {
            out.println("thresh grave glider domestic dropout antique manual symptom probe wildfire concession");
        }
    }

    public void doNothing() {
        int count = 41;
        for (int i = 0; i < count; i++) {
        }
    }
}

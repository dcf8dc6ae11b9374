/*
 * Builds small word lists, changes them with helper calls, picks a random element and prints it to
 * standard output, mixed with int arithmetic, yyyy-MM-dd date strings, Android debug logs and
 * branches on the system clock. The class has no fields, so each method keeps its state in locals
 * and the methods can be called in any order. In a typical method, data flows from a list factory
 * through add and remove helpers into a random pick, whose printed result may feed a later
 * calculation, comparison or return value. pickAndFail, throwAfterCalendarPrint and
 * compareTimePickAndFail always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo78;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import util.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so one instance can run any of its methods repeatedly without carrying state
 * between calls.
 */
public class DemoRunner2 {

    /**
     * Starts from five words, removes an element using the Random argument built by OooOo from the
     * list and four more words, then prints a randomly picked element after a fixed prefix.
     */
    public void printShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("grip", "intertwine",
                "straightforward", "acquaintance", "competence");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "strange", "strait",
                "obedient", "lodging"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String; a
        // fresh unseeded Random makes the pick differ from run to run.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Never returns normally: after building, growing and shrinking the list and printing a pick
     * and a calculation, it always throws, so every caller must be ready to catch a
     * RuntimeException.
     */
    public void pickAndFail() {
        for (int i = 0; i < 63; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, each receiving the same Calendar, and
        // cal.getTime() is read only after OooOOO returns, so any change those calls make to cal
        // shows in the yyyy-MM-dd string that becomes the list's second element.
        ArrayList<String> list = OooO00o_2.OooOooO(
                "interior",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "drastically", "fearlessly", "dispatch"
        );
        // The four words are handed to addFourItems after the five-element list exists; the
        // removal below then runs on the result.
        LogHelper.addFourItems(list,
                "hip", "obesity", "symptom", "breakthrough"
        );
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "reside",
                "classic", "extraordinarily", "predominantly"));

        PrintStream out = System.out;
        // The int returned here is reused as the left operand of the calculation below; 61 is
        // passed straight through.
        int randomIndex = LogHelper.appendPrintRandomNumber(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out, 61);

        // The printed value is randomIndex*a minus randomIndex/a in int math, with truncating
        // division: randomIndex 7 and a 3 give 21 - 2 = 19. A zero a throws ArithmeticException,
        // and a large product wraps around silently.
        int a = OooO00o_2.OooO00o(52);
        LogHelper.printNumberVoid("Useless calculation: ",
                (randomIndex * a) - (randomIndex / a),
                out,
                "beam violation slight imitation prevalent manifest");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; getCause() on the caught exception returns the inner Exception with
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that LogHelper.appendPrintDate produces from the prefix, the picked element
     * and the stream.
     */
    public Date pickRandomItemDate() {
        // The first helper call yields the starting list from the given words; four words are then
        // appended and one element removed before the pick.
        ArrayList<String> cities = LogHelper.logAndCollectList(
                "owl",
                "victim vicious hack inaugurate kidnap oblige prevalent pledge literary illusion",
                "surgical", "intellect", "trolley");

        LogHelper.addFourItems(cities, "combustion", "frankly", "snack", "house");

        LogHelper.removeRandomItem(cities, OooO00o_2.OooOo(cities, "bribe", "trap",
                "coincide", "degradation"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(cities, new Random()), out);
    }

    /**
     * Prints one of three fixed lines by the clock, logs a debug message under the tag shower,
     * then prints a formatted date between two words.
     */
    public void printTimeAndDate() {
        long lastViewDate = System.currentTimeMillis();
        // Both clock reads come after lastViewDate, so the first branch runs only if the system
        // clock is set back in between, the second when the reads fall in the same millisecond,
        // and the third once the clock has moved on. Each condition reads the clock anew.
        if (System.currentTimeMillis() < lastViewDate) {
            System.out.println("irrelevant");
        } else if (System.currentTimeMillis() == lastViewDate) {
            System.out.println("persecute terminology resident accessory implement manuscript deliberately awful virtual propulsion token qualify prick overwhelming throne");
        } else {
            System.out.println("deposit rinse gleam pulley enviable delegate hike baron pierce overload erect upgrade cubic fantastic handbook");
        }
        Log.d("shower", "territory");

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords(
                "offer",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "deposit");
        for (int x = 0; x < 60; x++) {
        }
    }

    /**
     * Prints a fixed line, then the date string between initially and memorandum; it matches the
     * other date prints except for the constants it passes.
     */
    public void printFormattedDate() {
        System.out.println("breezy specimen overestimate constrain");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords(
                "initially",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "memorandum");
    }

    /**
     * Chains an int from logAndRandom through a calculation into the list factory, grows the list
     * and prints a random element.
     */
    public void printListCalc() {
        int loopCount = LogHelper.logAndRandom(90, "unfold",
                "flight robbery buck wade");
        int i = OooO00o_2.OooO00o(99);
        // With loopCount 10 and i 4 this is 40 - 2 = 38; an i of 0 throws ArithmeticException
        // before any list is built.
        int result = (loopCount * i) - (loopCount / i);
        PrintStream out = System.out;
        // The calculated result, the stream and three words go to OooOOOO, whose returned list
        // receives the four words below.
        ArrayList<String> offices = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "integrity", "corrosion");
        LogHelper.addFourItems(offices, "softness", "outline", "strive", "smash");

        // Arguments are evaluated left to right, so OooOo0o runs first, then OooOOO0 with its
        // Random and the prefix, and only then is the element picked, which sees any change
        // OooOOO0 made to offices. OooOOO0's result fills the place a StringBuilder takes in other
        // printItem calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(offices,
                        OooO00o_2.OooOo0o("dioxide", offices), "Random item from list: "),
                (String) OooO00o_2.OooO(offices, new Random()), out);
        for (int counter = 0; counter < 43; counter++) {
        }
    }

    /**
     * Always returns the constant ventilate; everything before it only prints, logs and formats.
     */
    public String reportCalcList() {
        long lastViewDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastViewDate) {
            System.out.println("executive suicide competence");
        } else if (System.currentTimeMillis() == lastViewDate) {
            System.out.println("gamble favor permanent excess cautious liability miracle herd host");
        } else {
            System.out.println("oval propulsion difficult tug subject");
        }
        int fishCount = OooO00o_2.OooO00o(113);
        int multiplier = OooO00o_2.OooO00o(43);
        // Truncating int division: fishCount 9 with multiplier 4 gives 36 - 2 = 34.
        int formulaResult = (fishCount * multiplier) - (fishCount / multiplier);
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is the source of the date element formatted
        // below.
        Calendar now = LogHelper.printNumberLineCalendar("Useless calculation: ", formulaResult, out,
                "stabilize thereof sheriff displace mast prejudice brace");

        ArrayList<String> list = OooO00o_2.OooOooO("prestige",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2,
                                OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "outcome", "excessive", "duke");

        // As in printListCalc, OooOo0o and OooOOO0 run before the random pick reads the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("invasive", list),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "ventilate";
    }

    /**
     * Computes and prints one int expression; a zero from the second helper call would throw
     * ArithmeticException before anything is printed.
     */
    public void printCalcOnly() {
        int items = OooO00o_2.OooO00o(179);
        int i = OooO00o_2.OooO00o(191);
        LogHelper.printNumberVoid("Useless calculation: ",
                (items * i) - (items / i),
                System.out,
                "offensive electronics hush shrewd tolerant definite vulnerable intellect decree substance");
    }

    /**
     * Prints a clock-dependent line, a formatted date and a fixed line, then always throws, so all
     * of that output appears before the exception reaches the caller.
     */
    public void throwAfterCalendarPrint() {
        long lastViewDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastViewDate) {
            System.out.println("retail electronics parachute derive hollow rational grasshopper wardrobe gamble foam formidable accommodate gather sodium");
        } else if (System.currentTimeMillis() == lastViewDate) {
            System.out.println("reject operation");
        } else {
            System.out.println("prolong cloudy visualize deafen optical donor bridegroom superficial penalty largely jealousy scent uniformly bemoan");
        }
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printWords(
                "promotion",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2,
                                OooO00o_2.OooO0O0(17, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "diet");

        System.out.println("response jungle prick raisin prototype");
        // Callers receive a RuntimeException whose cause is a plain Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that OooOo0 yields from the stream and a word, after printing a calculation
     * and comparing a time value with the clock.
     */
    public Date getCalendarDate() {
        for (int counter = 0; counter < 29; counter++) {
        }
        int itemCount = OooO00o_2.OooO00o(148);
        int offset = OooO00o_2.OooO00o(135);
        int computedValue = (itemCount * offset) - (itemCount / offset);
        PrintStream out = System.out;
        // printNumberCalendar receives the calculated value and hands back the Calendar whose time
        // is formatted in the next call.
        Calendar today = LogHelper.printNumberCalendar(computedValue, out, "Useless calculation: ");
        // The long from logTwiceTime is compared with fresh clock reads: a time still ahead
        // selects the first line, an exact match the second, anything earlier the third.
        long notificationDate = PrintHelper.logTwiceTime(
                "eloquence",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2,
                                OooO00o_2.OooO0O0(40, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "wrinkle", "consumer", "release");
        if (System.currentTimeMillis() < notificationDate) {
            out.println("rewarding");
        } else if (System.currentTimeMillis() == notificationDate) {
            out.println("expansion pronoun hasten Saturn rigorous bias precision specific");
        } else {
            out.println("apartment howl violation code correspondence bribe");
        }
        return OooO00o_2.OooOo0(out, "assimilate");
    }

    /**
     * Logs under the tag govern, turns a formatted date and words into an int, runs the
     * calculation on it, then branches on the time value printNumberPrintTime returns.
     */
    public void compareCalendarTime() {
        Log.d("govern", "puzzling insistent germ");
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives species, the formatted date, contrast and 199, and its int result is
        // the left operand f.
        int f = OooO00o_2.OooO0Oo("species", OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "contrast", 199);
        int x = OooO00o_2.OooO00o(28);
        // With f 50 and x 7: 350 - 7 = 343.
        int g = (f * x) - (f / x);
        PrintStream out = System.out;
        long limitTime = LogHelper.printNumberPrintTime("Useless calculation: ",
                g, out,
                "aggravate integrate ornamental respectable waver nun contaminate arrogant");
        if (System.currentTimeMillis() < limitTime) {
            out.println("adjoin perception agony amplitude distract");
        } else if (System.currentTimeMillis() == limitTime) {
            out.println("equator");
        } else {
            out.println("replacement snob irrational violation freshen slave odds");
        }
    }

    /**
     * Always returns haunt; the calculation, list and time comparison only produce output.
     */
    public String runListReport() {
        int items = OooO00o_2.OooO00o(68);
        int i = OooO00o_2.OooO00o(88);
        ConsolePrinter.printNumber((items * i) - (items / i), System.out, "Useless calculation: ");
        for (int counter = 0; counter < 37; counter++) {
        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> colors = OooO00o_2.OooOooO(
                "hesitate",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "interference", "accuse", "widespread");
        LogHelper.addFourItems(colors, "shareholder", "enterprise", "fresh", "sensible");
        LogHelper.removeRandomItem(colors, OooO00o_2.OooOo(colors, "porcelain", "bushel",
                "capital", "line"));
        PrintStream out = System.out;
        // The long returned by appendPrintTime, despite its local name, is only compared with the
        // clock; nothing in this method pauses.
        long sleepDuration = PrintHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(colors, new Random()), out,
                "decimal tap tribute");
        if (System.currentTimeMillis() < sleepDuration) {
            out.println("memorize rival breakfast");
        } else if (System.currentTimeMillis() == sleepDuration) {
            out.println("domestic handicap wag summary deprive resident liability");
        } else {
            out.println("courtesy certify mournful dimension goddess subsidy adopt interfere");
        }
        return "haunt";
    }

    /**
     * Same clock branch as printTimeAndDate, followed by a date print between bugle and
     * triumphant.
     */
    public void compareAndPrintDate() {
        long lastViewDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastViewDate) {
            System.out.println("mechanism expenditure deny inflation violation urban infinity");
        } else if (System.currentTimeMillis() == lastViewDate) {
            System.out.println("delicate propagate baby");
        } else {
            System.out.println("unintentionally drawback clash earnings toxic polarity division denote arc cluster gesture earthenware viscous");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords(
                "bugle",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "triumphant");
        for (int counter = 0; counter < 64; counter++) {
        }
    }

    /**
     * Returns a new Date taken at the moment of return, not the updateTime value that drives the
     * branch.
     */
    public Date pickItemDate() {
        ArrayList<String> clothes = PrintHelper.collectTwoStrings("harsh", "bachelor");
        // The list starts from two words, so after one removal at most one choice is left for the
        // pick.
        LogHelper.removeRandomItem(clothes, new Random());
        PrintStream out = System.out;
        long updateTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(clothes, new Random()), out);
        if (System.currentTimeMillis() < updateTime) {
            out.println("environmental immensely predominantly wrestle keen hitherto handy orientation knight wishful");
        } else if (System.currentTimeMillis() == updateTime) {
            out.println("responsible ritual replacement marine indicative denationalize admiration ascend legislator successively cartoon quote construction ecology");
        } else {
            out.println("interactive tropical fantastic rate manuscript");
        }
        return new Date();
    }

    /**
     * Compares the long that OooO0oO builds from a formatted date and two words with the clock,
     * then logs under the tag axial.
     */
    public void compareFormatDate() {
        Calendar cal = Calendar.getInstance();
        long notificationDate = OooO00o_2.OooO0oO(
                "ignore",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "biodiversity");
        if (System.currentTimeMillis() < notificationDate) {
            System.out.println("evolution minimize character hostage feasibility industrious");
        } else if (System.currentTimeMillis() == notificationDate) {
            System.out.println("bruise deserve ascend hostility complaint arch propulsion spread barrier shepherd muse Catholic");
        } else {
            System.out.println("vessel facility");
        }
        Log.d("axial", "editorial confront persistence ventilate");
    }

    /**
     * Prints one of three lines depending on whether the clock went back, stayed in the same
     * millisecond or advanced between reads.
     */
    public void printTimeStatus() {
        long lastViewDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastViewDate) {
            System.out.println("alleviate clinic innovation unethical gathering introduce composition silicon");
        } else if (System.currentTimeMillis() == lastViewDate) {
            System.out.println("latitude malice");
        } else {
            System.out.println("sandwich polymer sideways deny enrollment clash scope flee greedy obligation hit curly");
        }
    }

    /**
     * Logs one debug entry before the clock check, so the log line always precedes the printed
     * status.
     */
    public void logAndPrintTime() {
        Log.d("charge", "pineapple wag witty contaminate quote chestnut " +
                "signal disservice softness energetic");
        long lastViewDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastViewDate) {
            System.out.println("disastrous chill reserved diverge");
        } else if (System.currentTimeMillis() == lastViewDate) {
            System.out.println("granite reproduction vigour essential");
        } else {
            System.out.println("memo depression lace undecided elaborately quote irrational" +
                    " validation evolution isolation recommend litter");
        }
        for (int x = 0; x < 45; x++) {
        }
    }

    /**
     * Same three-way clock check as printTimeStatus, preceded by a debug log under the tag input.
     */
    public void logTimeStatus() {
        Log.d("input", "provoke ancient adventure prospective");
        long notificationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < notificationDate) {
            System.out.println("intimate bull plead fright evolution nest leaflet bachelor bridegroom Christian hitherto");
        } else if (System.currentTimeMillis() == notificationDate) {
            System.out.println("operation");
        } else {
            System.out.println("shot conversion illuminate notwithstanding hit restrain prejudice cater interracial steady cruise deflection bachelor addict");
        }
    }

    /**
     * After the clock check, removes one of five words with a fresh Random and prints a random
     * element of the remaining list.
     */
    public void printTimeRandomItem() {
        long lastViewDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastViewDate) {
            System.out.println("branch chronically skyscraper repel isolation head shrewd notably hospitality junction accord net float longitude");
        } else if (System.currentTimeMillis() == lastViewDate) {
            System.out.println("constant fabricate follower puppy prestige cereal desert ideological potential");
        } else {
            System.out.println("datum");
        }
        ArrayList<String> cars = OooO00o_2.OooOOo("can", "confer", "mustard",
                "quicken", "lever");
        LogHelper.removeRandomItem(cars, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(cars, new Random()), out);

        for (int x = 0; x < 84; x++) {
        }
    }

    /**
     * Logs, prints one clock-dependent line, then always prints a final fixed line.
     */
    public void logTimeMessage() {
        for (int x = 0; x < 72; x++) {
        }
        Log.d("monopolize", "format rebuke strain dependant cock diversity originate terrify henceforth foundation");
        long notificationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < notificationDate) {
            System.out.println("formulate recall token dim occurrence straightforward axis graze relevant present exploit grunt wasteful liability");
        } else if (System.currentTimeMillis() == notificationDate) {
            System.out.println("haunt halve latent tease curriculum oxide");
        } else {
            System.out.println("watchful owe doubtless pasture melt summon solar relay neighbouring regiment convincing deliberate impose formerly");
        }
        System.out.println("pal hush observation ideological");
    }

    /**
     * Writes one debug log entry and one line to standard output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("gravel", "blouse reckon");
        System.out.println("ideology cling sponsor ramble adoption slim prototype indicative awesome");
    }

    /**
     * Prints a single fixed line.
     */
    public static void printStatusMessage(String[] args) {
        for (int x = 0; x < 6; x++) {
        }
        System.out.println("halve overcharge profound underestimate membership pessimist grant fixture");
    }

    /**
     * Four words, one removal, then a printed pick whose int result feeds a calculation printed
     * with two extra phrases.
     */
    public static void printRandomIndexCalc(String[] args) {
        ArrayList<String> boxes = OooO00o_2.OooOOo0(
                "bid", "justified", "finance", "clause");
        LogHelper.removeRandomItem(boxes, new Random());
        PrintStream out = System.out;
        int g = LogHelper.appendPrintRandomNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(boxes, new Random()), out, 19);
        int x = OooO00o_2.OooO00o(54);
        // With g 5 and x 2: 10 - 2 = 8; x of 0 throws ArithmeticException.
        int z = (g * x) - (g / x);
        PrintHelper.printNumberPrintTwoVoid(z, out, "Useless calculation: ",
                "cling appreciative limestone",
                "malicious alignment pierce calorie nap hurl lengthen bald alongside sideways");
    }

    /**
     * Prints a fixed line, a clock-dependent line, a random pick from three words and two more
     * fixed lines in that order.
     */
    public static void compareTimeAndPickItem(String[] args) {
        PrintStream out = System.out;
        out.println("server dwell misfortune criteria initiative narration smuggle likeness maintenance");
        long lastViewDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastViewDate) {
            out.println("signify derivation lodging urge selection prevalent authorities thigh tragedy compensate undocumented");
        } else if (System.currentTimeMillis() == lastViewDate) {
            out.println("shell spherical blouse landscape collaborate sign signify capable wildlife peculiar adventurer");
        } else {
            out.println("capable restructure muse accumulate bypass overexcited equilibrium");
        }
        ArrayList<String> tables = LogHelper.collectThreeStrings("conceive", "fair", "trifle");
        // OooOOO0 runs before the element is picked, so the pick sees whatever state the list is
        // in after that call.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(tables, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(tables, new Random()), out);
        for (int x = 0; x < 72; x++) {
        }
        System.out.println("closet location maid");
    }

    /**
     * Five words, four appended, one removal using OooOo0o's Random, then the pick is printed with
     * the phrase ashore measure.
     */
    public void printRandomFromList() {
        ArrayList<String> offices = OooO00o_2.OooOOo("ecosystem", "baffle", "species",
                "terminal", "considerable");
        LogHelper.addFourItems(offices, "shot", "resist", "hop", "lessen");
        LogHelper.removeRandomItem(offices, OooO00o_2.OooOo0o("scaffolding", offices));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(offices, new Random()), out, "ashore measure");
    }

    /**
     * Prints the calculation and always returns grove; b of 0 would throw instead.
     */
    public String printNumberAndCollect() {
        int a = OooO00o_2.OooO00o(160);
        int b = OooO00o_2.OooO00o(177);
        ConsolePrinter.printNumber((a * b) - (a / b), System.out, "Useless calculation: ");
        return "grove";
    }

    /**
     * The int from logAndRandom is the left operand; with a 12 and b 5 the printed value is 60 - 2
     * = 58.
     */
    public static void printLoggedCalc(String[] args) {
        int a = LogHelper.logAndRandom(184, "polarity",
                "subsequent set regularity barren blast underwear geographical inexhaustible alien prototype");
        int b = OooO00o_2.OooO00o(129);
        LogHelper.printNumberVoid("Useless calculation: ",
                (a * b) - (a / b),
                System.out, "prioritize oval");
    }

    public static void printRandomItemAndDate(String[] args) {
        for (int x = 0; x < 78; x++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("courtesy", "striking", "perplex",
                "encourage", "quota");
        LogHelper.addFourItems(list, "harness", "poultry", "lobby", "dissipate");
        // addTwoItemsRandom is evaluated first, with the list and two words, and its result is the
        // Random argument for the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsRandom(list, "regime", "irrigation"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one whose time is formatted into
        // the final printed words.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printWords(out, "interpretation",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "therein", "sorrowful");
    }

    /**
     * Builds a list from a printed calculation, grows it twice, prints a pick, logs, branches on
     * the clock and returns a new Date of the moment of return.
     */
    public Date printCalcListDate() {
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(156);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        ArrayList<String> list = PrintHelper.printNumberCollect(result, out, "Useless calculation: ",
                "monopoly retail recipe comparable receiver pursue discriminate romantic distortion", "initiative");
        LogHelper.addFourItems(list, "intensely", "sheer", "fabricate", "applicant");
        // Two batches of four words go in order, so these follow the first batch in the list.
        LogHelper.addFourItems(list, "wrestle", "fixture", "sponsor", "partition");
        // addTwoItemsRandom runs before OooOOO0, which runs before the pick, so the pick sees the
        // list after both calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsRandom(list, "rank", "grateful"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int counter = 0; counter < 67; counter++) {
        }
        Log.d("gutter", "erosion");
        long lastViewDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastViewDate) {
            System.out.println("wither workpiece graze hitherto opponent discount existence");
        } else if (System.currentTimeMillis() == lastViewDate) {
            System.out.println("web aerial latitude dominant adversity maintenance prestige vigorous");
        } else {
            System.out.println("prosperity proper luxurious intervene dismay cater");
        }
        return new Date();
    }

    /**
     * Branches on a time derived from a formatted date, prints a pick and a calculation, then
     * always throws a RuntimeException.
     */
    public void compareTimePickAndFail() {
        Calendar cal = Calendar.getInstance();
        long notificationDate = OooO00o_2.OooO0oO(
                "mingle",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "conceive");
        if (System.currentTimeMillis() < notificationDate) {
            System.out.println("imperative cleanliness authorization harsh testimony blame organic complexity lounge alternative");
        } else if (System.currentTimeMillis() == notificationDate) {
            System.out.println("layman wildfire rate");
        } else {
            System.out.println("petition option missionary poke pedal alphabetical antique trigger cross peculiarity ecology instantaneous turbulence");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("identical", "wedge", "agenda", "bull", "ideally");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int randomIndex = LogHelper.appendPrintRandomNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 72);
        int b = OooO00o_2.OooO00o(105);
        // randomIndex 9 and b 4 print 36 - 2 = 34; the throw below follows only if this line
        // completes.
        ConsolePrinter.printNumber((randomIndex * b) - (randomIndex / b), out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

}

/*
 * Each method prints a mix of phrases, computed numbers, list picks and date strings to System.out
 * and, in some methods, to the Android debug log, handing the list building, picking and printing
 * to LogHelper, LogInstanceHelper, ConsolePrinter and the OooO00o_2 helper. Data moves as a chain:
 * one helper's result, such as a list, a Calendar, a long or an int, becomes an argument of the
 * next call, and several long results are then checked against the system clock to choose one of
 * three lines. The class has no fields, so its methods share no state and need no call order. Each
 * method makes its own lists, Calendar and Random objects. Two methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The class declares no fields, so any instance can run any of its instance methods in any order
 * without affecting another call.
 */
public class TextFiller {
    /**
     * The args parameter is never read, and the same two outputs are written on every call.
     */
    static public void logMessage(String[] args) {
        Log.d("tank", "refrain transaction density symptom " + "perception peril");
        System.out.println("optimum thoughtless mop" + " " + "twilight snap");
    }
    static public void printCalculation(String[] args) {
        int valueToPrint = LogHelper.logAndRandom(140, "tranquil", "capacity strike " + "shrine");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        // The printed value is v * f - v / f in int arithmetic, where integer division truncates:
        // for v = 10 and f = 4 it is 40 - 2 = 38. A zero factor would throw ArithmeticException,
        // and a large product wraps around silently.
        LogHelper.printLabeledValue("Useless calculation: ", valueToPrint * factor - valueToPrint / factor, System.out, "jug hitherto");
    }
    static public void printRandomChoiceAndDate(String[] args) {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(101);
        // Same formula as elsewhere: with base 9 and factor 2 the result is 18 - 4 = 14.
        int valueToPrint = base * factor - base / factor;
        PrintStream out = System.out;
        // The long that OooO0o returns after it receives the value, the stream and the label is
        // the value the clock is compared with below.
        long checked = androidx.recyclerview.widget.OooO00o_2.OooO0o(valueToPrint, out, "Useless calculation: ");
        // Each comparison reads the clock again, so the "<" test and the "==" test can see
        // different milliseconds. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < checked) {
            out.println("approximately criminal garment correlation predict overseas reflect fade microscopic hide further pamphlet wedge");
        } else if (System.currentTimeMillis() == checked) {
            out.println("scarcity steal elaborately stroll breed circumstance whitewash identical inflation shortcut bazaar trade-off");
        } else {
            out.println("ethnic bearing");
        }
        // The five-word list produced here is used three times: by OooOo0o, as the first argument
        // of OooOOO0, and as the source of the pick passed to appendPrintCalendar.
        ArrayList savedArg = androidx.recyclerview.widget.OooO00o_2.OooOOo("excessive", "radical", "caution", "warning",
                "streamline");
        // Java evaluates arguments from left to right, so OooOo0o runs first, then OooOOO0, then
        // the OooO pick. The cast throws ClassCastException if the picked element is not a String.
        Calendar cal = LogHelper.appendPrintCalendar(androidx.recyclerview.widget.OooO00o_2.OooOOO0(savedArg,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("vine", savedArg), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(savedArg, new Random()), out,
                "tightly abide odds monster hospitality extraction");
        // The nested calls run from the inside out. OooO0O0 works on cal's YEAR field, its result
        // goes to OooO0o0 with the MONTH field, and that result goes to OooOOO with DAY_OF_MONTH
        // and the "yyyy-MM-dd" pattern. The object OooOOO returns then formats cal.getTime(), and
        // the resulting string is the middle word that printJoined prints.
        LogHelper.printJoined(out, "immensely",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "energize", "hook receipt agenda blacksmith");
    }
    /**
     * The list starts with five strings from logAndCollectList, grows through two add calls, is
     * passed to removeRandomItem, and is then picked from once.
     */
    static public void printRandomFromList(String[] args) {
        ArrayList aItems = LogHelper.logAndCollectList("analogy",
                "definite relieved endanger contend validity flake brace administration", "photography", "species",
                "controversial");
        LogHelper.addFourItems(aItems, "untiring", "optimism",
                "g" + "u" + "st", "fiscal");
        // The inner call runs first, so the three words are in the list before removeRandomItem
        // sees it. addThreeAndRandom's result fills the same argument slot that receives new
        // Random() in printShuffledDate.
        LogHelper.removeRandomItem(aItems, LogHelper.addThreeAndRandom(aItems, "inaction",
                "arm", "indiscriminately"));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for each pick, so the element printed can differ from
        // run to run.
        LogHelper.printChoiceAndWord(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(aItems, new Random()), out, "constant");
    }
    /**
     * The formatted date string itself becomes one element of bItems, so the date can be the item
     * picked and printed later.
     */
    public void showRandomItemWithDate() {
        Calendar cal = Calendar.getInstance();
        // The cal passed into the date chain is the current time from Calendar.getInstance, in the
        // default time zone and locale.
        ArrayList bItems = androidx.recyclerview.widget.OooO00o_2.OooOooO("widely",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excel", "vital", "expel");
        LogHelper.addFourItems(bItems, "avail", "datum", "responsive", "conqueror");
        LogHelper.addFourItems(bItems, "rhetorical", "pattern",
                "dealer", "frightful");
        // Here the second argument of removeRandomItem is the value OooOo0o derives from "hook"
        // and the list.
        LogHelper.removeRandomItem(bItems, androidx.recyclerview.widget.OooO00o_2.OooOo0o("hook", bItems));
        PrintStream pb = System.out;
        // checked is the long OooO0oo returns after it takes the prefix builder, the picked string
        // and the stream.
        long checked = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(bItems, new Random()), pb);
        if (System.currentTimeMillis() < checked) {
            pb.println("sneak sight glamorous allergic fright principle suffice console migration");
        } else if (System.currentTimeMillis() == checked) {
            pb.println("ideally invasive uniformly");
        } else {
            pb.println("wrinkle kit enchant appreciative pilgrim abnormally confidence sharply regulation controversial summit irreversible");
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(30);
        // With a = 5 and b = 2 the printed value would be 10 - 2 = 8. b = 0 would throw
        // ArithmeticException before anything is printed.
        LogHelper.printLabeledValue("Useless calculation: ", a * b - a / b, pb, "similarity appropriation capable miniature");
        // The loop body is empty, so the loop changes no state and prints nothing.
        int counter = 56;
        for (int i = 0; i < counter; i++) {
            // No operation
        }
    }
    /**
     * Everything before the final try block runs and prints, and then the method always throws, so
     * it never returns normally.
     */
    public void logAndThrow() {
        Log.d("preference", "quicken");
        // The clock is read once here and again in each test. Because the later reading is
        // normally equal or greater, the "<" branch runs only if the system wall clock is set back
        // between reads. The "==" branch runs when both readings fall in the same millisecond.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("compression cosmos scope");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("comprehend tragedy hoist choice transmission intelligent inspector allegedly irritate representative descendant disservice subscription typical");
        } else {
            System.out.println("acquaint position puzzling relieved inflation perception repeal");
        }
        PrintStream out = System.out;
        // printAndCollectList takes the stream first and returns the list that the following calls
        // extend and pick from.
        ArrayList dItems = LogHelper.printAndCollectList(out, "insignificant utilization summit", "occurrence", "confine",
                "irrigation");
        LogHelper.addFourItems(dItems, "conventional", "prior",
                "what", "closet");
        // As arguments are evaluated from left to right, the three words are added before OooOOO0
        // runs and before OooO picks an element from dItems.
        ConsolePrinter.printChoice(androidx.recyclerview.widget.OooO00o_2.OooOOO0(dItems,
                LogHelper.addThreeAndRandom(dItems, "tone", "retard", "bacterium"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(dItems, new Random()), out);
        for (int i = 0; i < 77; i++) {
            // No operation
        }
        // The checked Exception carrying the message "Failed" is always wrapped as the cause of a
        // RuntimeException, so callers need no throws clause and can reach the message through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned string is the constant "delicate" whatever the clock branch or the printed
     * date.
     */
    public String printDateReport() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("inversely underscore triangular hesitate athletics inspector pattern pipe filament pertinent");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("spice keen");
        } else {
            System.out.println("economics sequence illustrate crisis owe profitable transcend garage hitherto inorganic indicative shed analogy");
        }
        int counter = 97;
        for (int i = 0; i < counter; i++) {
            // No operation
        }
        Log.d("nightmare", "disappear marginal rewarding torpedo irrigation dynamo");
        System.out.println("dweller geology irritate parachute cancel intonation worldwide defensive detective residual");
        // The date printed by printTriple comes from this Calendar run through the same YEAR,
        // MONTH and DAY_OF_MONTH helper chain used across the class.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTriple("evenly",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "liability");
        return "delicate";
    }
    /**
     * Three strings go to removeRandomItem with a new Random, and one element of what remains is
     * picked for printing.
     */
    public void printShuffledDate() {
        ArrayList eItems = LogHelper.collectThreeStrings("porcelain", "extravagant", "slumber");
        LogHelper.removeRandomItem(eItems, new Random());
        PrintStream what = System.out;
        // This Calendar comes back from OooOOoo, not from Calendar.getInstance, so the printed
        // date depends on what that helper returns.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(eItems, new Random()), what);
        ConsolePrinter.printTriple("flexible",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enormous");
    }
    public void printLine() {
        for (int i = 0; i < 89; i++) {
            // No operation
        }
        System.out.println("pronoun drift");
    }
    /**
     * The Date returned is whatever LogHelper.printAndGetDate returns for these arguments, not
     * cal.getTime() directly.
     */
    public Date getCurrentDate() {
        int counter = 2;
        for (int i = 0; i < counter; i++) {
            // No operation
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.printAndGetDate("blue",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scratch");
    }
    public void printArithmetic() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(123);
        // OooOoO0 gets the computed int, for example 20 - 2 = 18 if first were 10 and second 4,
        // together with the stream, the label and two extra words.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "pattern",
                "sanitation capable straightforward endanger destine turbulent hiss launch");
    }
    /**
     * This method only reads the clock and prints one of three lines. See logAndThrow for when
     * each branch can be taken.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 93; i++) {
            // No operation
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("extinguish partition vulnerable polar metropolitan sanitation");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("shady amend scandal descendant");
        } else {
            System.out.println("coin furious authority scope detective faculty cigar neighborhood");
        }
    }
    /**
     * The returned Date is a new Date() made at the end, so it reflects the time of return and not
     * cal or any printed value.
     */
    public Date buildDateReport() {
        PrintStream savedOut = System.out;
        ArrayList fItems = LogHelper.printAndCollectList(savedOut, "combustion wedge", "limp", "filth", "overexcited");
        LogHelper.addFourItems(fItems, "shift", "tackle",
                "resign", "awake");
        // Argument order matters here: addThreeAndRandom adds its three words before OooOOO0 and
        // the OooO pick see fItems. The Calendar that comes back then drives the date string.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(fItems,
                LogHelper.addThreeAndRandom(fItems, "violation", "velvet", "collide"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fItems, new Random()), savedOut);
        // value is the int that OooO0Oo returns from the formatted date string, two words and 118.
        // It then goes into the usual v * f - v / f formula.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("ambassador",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wrinkle", 118);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        long checked = androidx.recyclerview.widget.OooO00o_2.OooO0o(value * factor - value / factor, savedOut, "Useless calculation: ");
        if (System.currentTimeMillis() < checked) {
            savedOut.println("authorities squalor retailer collapse temptation novelty poultry evaporate subsidiary incidence spiral tile fellowship conservative plastic");
        } else if (System.currentTimeMillis() == checked) {
            savedOut.println("fascinate vitamin flee diet plague drought interaction");
        } else {
            savedOut.println("stall address threshold rattle baffle turbulence");
        }
        return new Date();
    }
    /**
     * The Date comes from LogInstanceHelper.printNumberDate, which receives the computed int, the
     * stream and the label.
     */
    public Date getCalculatedDate() {
        int counter = 63;
        for (int i = 0; i < counter; i++) {
            // No operation
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(79);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printShuffledList() {
        // The five-word list is passed to removeRandomItem with a value OooOo0o derives from
        // "version", and is then picked from once.
        ArrayList gItems = androidx.recyclerview.widget.OooO00o_2.OooOOo("overlap", "grove", "comprehensive",
                "urbanization", "compelling");
        LogHelper.removeRandomItem(gItems, androidx.recyclerview.widget.OooO00o_2.OooOo0o("version", gItems));
        PrintStream out = System.out;
        ConsolePrinter.printChoice(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(gItems, new Random()), out);
        int counter = 73;
        for (int i = 0; i < counter; i++) {
            // No operation
        }
        Log.d("accelerate", "trench further hymn reconcile pause index corruption shortcut homely homogeneous");
    }
    /**
     * If z were 6 and v were 4, the printed value would be 24 - 1 = 23.
     */
    public void printListChoice() {
        int z = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
        int v = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        int valueToPrint = z * v - z / v;
        PrintStream savedOut = System.out;
        LogHelper.printLabeledValue("Useless calculation: ", valueToPrint, savedOut,
                "indiscriminately fury erect abstract gossip roam rape outlet");
        ArrayList hItems = LogHelper.logAndCollectList("polar",
                "tack fiscal claim lobbyist video cartoon advantageous guarantee underestimate agonize", "track",
                "casualty", "density");
        // OooOo0o runs first, OooOOO0 takes its result, and then the pick is made. The long that
        // OooO0oo returns is what the clock branches test.
        long checked = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(hItems,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("nourishment", hItems), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(hItems, new Random()), savedOut);
        if (System.currentTimeMillis() < checked) {
            savedOut.println("straightforward signal coin buffalo refinery");
        } else if (System.currentTimeMillis() == checked) {
            savedOut.println("biodiversity glorify uninformed ballet interpretation imitation cherish diversity");
        } else {
            savedOut.println("paragraph expansion grant dweller overturn spot authorities hop compatible distort formidable ultimate frustrate virtually");
        }
    }
    /**
     * A number becomes a Calendar through printNumberCalendar. That Calendar is formatted into a
     * date string, the string goes to printAndGetMillis to get the long checked against the clock,
     * and a final list pick yields the returned Date.
     */
    public Date getRandomDate() {
        int first = LogHelper.logAndRandom(178, "coincide", "mute overflow ponder bound complaint hymn bandit");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(52);
        int valueToPrint = first * factor - first / factor;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(valueToPrint, out, "Useless calculation: ");
        long checked = LogInstanceHelper.printAndGetMillis(out, "perfect",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insufficient",
                "confess productivity integrity spectacle capital nap attorney modification");
        if (System.currentTimeMillis() < checked) {
            out.println("check unemployment house operation exploration exclamation descendant membership rebellion motivation");
        } else if (System.currentTimeMillis() == checked) {
            out.println("paradise hack conserve patrol fort sandwich axis");
        } else {
            out.println("wring pantry thresh nominate presumably violent deforestation thereafter guilt convey nourishment deforestation vitamin uranium");
        }
        ArrayList iItems = LogHelper.collectThreeStrings("mixer", "antique", "subscription");
        // Here OooOOO0 receives a fresh Random in the slot where other methods pass OooOo0o's or
        // addThreeAndRandom's result.
        return LogHelper.appendPrintDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(iItems, new Random(),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(iItems, new Random()),
                out);
    }
    public void printPlainArithmeticComparison() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(104);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
        int val = first * second - first / second;
        PrintStream out = System.out;
        // As in printRandomChoiceAndDate, OooO0o turns the value, the stream and the label into
        // the long that picks the printed line.
        long checked = androidx.recyclerview.widget.OooO00o_2.OooO0o(val, out, "Useless calculation: ");
        if (System.currentTimeMillis() < checked) {
            out.println("overwhelming negligible robbery notion brutal rigid slightly gallery uninformed spite incline gust panic cement");
        } else if (System.currentTimeMillis() == checked) {
            out.println("engage appreciative elevate widespread between relay suitcase");
        } else {
            out.println("abolition persistence intent");
        }
    }
    /**
     * The pick is printed through appendPrintRandom, and the object it returns supplies
     * nextInt(107). That int is combined with a factor and printed.
     */
    public void printNextIntFromList() {
        ArrayList jItems = androidx.recyclerview.widget.OooO00o_2.OooOOo("representation", "amplitude", "extraction",
                "resist", "tuna");
        LogHelper.removeRandomItem(jItems,
                androidx.recyclerview.widget.OooO00o_2.OooOo(jItems, "bead", "ornament", "accuse", "disproportionately"));
        PrintStream out = System.out;
        int v = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(jItems, new Random()), out, "split",
                "pave yearn minority multitude").nextInt(107);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(60);
        // With v = 7 and factor 3 the printed value would be 21 - 2 = 19.
        ConsolePrinter.printNumber(v * factor - v / factor, out, "Useless calculation: ");
    }
    public void printGreeting() {
        System.out.println("inherit overseas ample clue");
        int counter = 68;
        for (int i = 0; i < counter; i++) {
            // No operation
        }
    }
    /**
     * The returned string is always "propagation", and only the printed line varies with the
     * clock.
     */
    public String describeTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("soy obstacle assessment pursue bushel waggon ecology irrational aspect inhale division");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("subscribe practical fair practice auxiliary negotiation transform mountainous");
        } else {
            System.out.println("index apt cutter arch confess");
        }
        return "propagation";
    }
    public void printListCalendar() {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        int aux = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        int valueToPrint = base * aux - base / aux;
        PrintStream out = System.out;
        // The list comes from OooOOOO, which also receives the computed number, the stream, the
        // label and two words. It then gets eight more words from two addFourItems calls.
        ArrayList kItems = androidx.recyclerview.widget.OooO00o_2.OooOOOO(valueToPrint, out, "Useless calculation: ",
                "controversial", "architect");
        LogHelper.addFourItems(kItems, "figure", "bridge", "watt", "alongside");
        LogHelper.addFourItems(kItems, "vivid", "wrench", "offset", "adjoin");
        // The Calendar c used for the date comes from OooOo00, which takes the builder from
        // OooOOO0, the picked string, the stream and two words.
        Calendar c = androidx.recyclerview.widget.OooO00o_2.OooOo00(androidx.recyclerview.widget.OooO00o_2.OooOOO0(kItems,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("ripple", kItems), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(kItems, new Random()), out, "composition",
                "nickname incapable attendant overthrow");
        ConsolePrinter.printTriple("statistics",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "presumably");
    }
    /**
     * The date is printed with the current Calendar, and the method then returns the fixed string
     * "enhance".
     */
    public String getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTriple("formal",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nominate");
        for (int i = 0; i < 63; i++) {
            // No operation
        }
        return "enhance";
    }
    public void printCalendarRecord() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(136);
        // The Calendar is returned by printNumberCalendar after it receives the computed number,
        // so the printed date follows from that helper and not from Calendar.getInstance.
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printTriple("crisp",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deposition");
    }
    public void printPhrases() {
        int n = LogHelper.logAndRandom(117, "baffle", "dwell");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        int valueToPrint = n * factor - n / factor;
        PrintStream out = System.out;
        // high is the long that OooO0o returns, and it decides which of the three lines prints.
        // The closing phrase after the branches is printed on every call.
        long high = androidx.recyclerview.widget.OooO00o_2.OooO0o(valueToPrint, out, "Useless calculation: ");
        if (System.currentTimeMillis() < high) {
            out.println("derail immensely propagate proton applause premium");
        } else if (System.currentTimeMillis() == high) {
            out.println("hypothesis imitate modesty enthusiastic foresee resident extreme geographical");
        } else {
            out.println("commitment pedestrian yolk flee helicopter bait receptionist slack diplomatic initially wildlife previous pal inaccessible");
        }
        out.println("philosophy junction fore strategy sofa reproduction numerous throne anticipate currency");
        int loop = 17;
        for (int i = 0; i < loop; i++) {
            // No operation
        }
    }
    public void printShuffledChoice() {
        Calendar cal = Calendar.getInstance();
        // The current date string is an element of lItems before removeRandomItem runs, so that
        // element may or may not be the one picked.
        ArrayList lItems = androidx.recyclerview.widget.OooO00o_2.OooOooO("foundation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "practicable", "skyscraper", "windmill");
        LogHelper.removeRandomItem(lItems, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printChoice(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(lItems, new Random()), out);
    }
    /**
     * The clock branch comes first and runs on its own. Then a list pick, a number from OooO0OO
     * and a date derived from that number are printed in that order.
     */
    public void printMixedReport() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("reconcile");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("startle jean");
        } else {
            System.out.println("lobby henceforth turtle jam violent sophisticated puzzling dissipate tribute Thanksgiving propose vision host resign");
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("bloom", "basin", "threat", "dentist", "vitamin");
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("prosperity", items));
        PrintStream savedOut = System.out;
        LogHelper.appendPrintWords(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), savedOut, "fitness", "odds");
        // res is the int that OooO0OO returns for 61, the stream and a phrase. It is the v in the
        // v * f - v / f formula.
        int res = androidx.recyclerview.widget.OooO00o_2.OooO0OO(61, savedOut,
                "essential toxic resignation available ignore harsh scout tremendous photoelectric cultivate");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        Calendar cal = LogHelper.printNumberCalendar(res * factor - res / factor, savedOut, "Useless calculation: ");
        ConsolePrinter.printTriple("occupation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stammer");
    }
    /**
     * The list is built from a date string and three words, extended by addTwoAndRandom, and
     * picked from. The method then always throws a RuntimeException wrapping "Failed".
     */
    public void printListWithFailure() {
        int counter = 20;
        for (int i = 0; i < counter; i++) {
            // No operation
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("petty",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "horn", "sheer", "virtually");
        // addTwoAndRandom runs first, so its two words are in the list before removeRandomItem
        // uses its result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "evolution", "ecosystem"));
        PrintStream output = System.out;
        ConsolePrinter.printChoice(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), output);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDateComparison() {
        Calendar cal = Calendar.getInstance();
        // r is the long that OooO0oO returns from a word, the formatted current date and another
        // word. The clock is then compared with it.
        long r = androidx.recyclerview.widget.OooO00o_2.OooO0oO("monarch",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quarterly");
        if (System.currentTimeMillis() < r) {
            System.out.println("enthusiastic mask character lace thoughtless regarding specialize wonder conclusive prairie inferior");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("sofa");
        } else {
            System.out.println("quantity");
        }
        int total = androidx.recyclerview.widget.OooO00o_2.OooO00o(159);
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(61);
        ConsolePrinter.printNumber(total * value - total / value, System.out, "Useless calculation: ");
        int blockedCounter = 76;
        // The semicolon is the whole loop body, so the loop only counts idx up to 76.
        for (int idx = 0; idx < blockedCounter; ++idx) ;
    }
    /**
     * The list from printAndCollectList is picked from twice. Once, through OooOOO0 with a new
     * Random, it builds the prefix; once, through OooO, it supplies the string. The Date returned
     * is the one appendPrintDate produces.
     */
    public Date getTimedDate() {
        Log.d("irrigation", "magician charter veil handicap questionnaire enforce plateau definite");
        int outerCounter = 39;
        for (int i = 0; i < outerCounter; i++) {
            // No operation
        }
        Calendar cal = Calendar.getInstance();
        // value1 comes from OooO0oO, as r does in printDateComparison, and decides which of the
        // three phrases is printed.
        long value1 = androidx.recyclerview.widget.OooO00o_2.OooO0oO("hum",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literal");
        if (System.currentTimeMillis() < value1) {
            System.out.println("concert esteem stove");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("stalk wedge hurricane champion positive expire");
        } else {
            System.out.println("indicative inherent");
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "stew squash boom owl destructive clamp subsequently deliberate therapy",
                "construction", "input", "preserve");
        return LogHelper.appendPrintDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()),
                out);
    }
}

/*
 * Runs a set of independent routines that write fixed text to standard output and to the Android
 * debug log. The routines mix a few recurring steps: building a small word list, shuffling it and
 * printing one randomly picked element; deriving an int as a*b - a/b from two helper-supplied
 * values and passing it to a printing helper; building a yyyy-MM-dd string from a Calendar through
 * a chain of nested helper calls; and comparing a timestamp with System.currentTimeMillis to
 * choose one of three messages. The class has no fields, so no routine sees another's data; each
 * creates its own Calendar, Random and list. Some routines end on every call by throwing a
 * RuntimeException, so callers of those must expect it.
 */
package com.obsalix.okmusic.demo11;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;
import java.io.PrintStream;
import com.obsalix.okmusic.demo11.ListHelper;

/**
 * Holds only methods and no fields, so instance and static routines behave alike apart from how
 * they are called, and no routine reads state left by another. Output is ordered only within one
 * call; interleaving across threads depends on System.out and logcat.
 */
public class Diagnostics {

    /**
     * Prints one of three timing lines, then a shuffled random pick, then a derived number and a
     * formatted date, then a closing line, in that order on every call.
     */
    public static void printRandomChoiceAndDate(String[] args) {
        // The reference stamp is taken before either comparison, and each test reads the clock
        // again. The first branch can run only if the wall clock is set back between reads; the
        // equal branch runs when both reads land in the same millisecond; otherwise the last line
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ecological extract maintenance sequence collide moist abstract modification situated forthcoming tough fierce interracial attribute trade-off");
        else if (System.currentTimeMillis() == start) System.out.println("reinforce flannel inherent");
        else System.out.println("frustrate maintenance fellowship faultless rank puff virgin govern untrustworthy vary entrepreneur degradation");

        // Starts from four fixed words, and the shuffle reorders them in place with a fresh,
        // unseeded Random, so each call can see a different order.
        ArrayList words = ListUtils.newList("kilowatt", "oyster", "entail", "radial");
        ListUtils.shuffle(words, new Random());

        // The list is a raw ArrayList, so this cast is checked at run time and would throw
        // ClassCastException if the picked element were not a String.
        String pick = (String) ListUtils.pickRandom(words, new Random());
        // A new StringBuilder is made for each call, so the prefix text never accumulates across
        // calls; the int that comes back becomes the left operand of the calculation below.
        int first = ListUtils.printRandomItem(new StringBuilder("Random item from list: "), pick, System.out, 196);

        // The value returned for 180 is the divisor in the next line, so a return of 0 would make
        // the division throw ArithmeticException.
        int second = OooO00o_2.OooO00o(180);
        // Integer division truncates toward zero, so with first 7 and second 3 the result is 21 -
        // 2 = 19, and with first -7 and second 2 it is -14 - (-3) = -11. The product is not
        // widened, so 50000 * 50000 wraps to -1794967296.
        int result = first * second - first / second;
        // The Calendar produced here, not a fresh one, is the one the date chain below reads and
        // passes around.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        // Java evaluates the chain from the inside out: ListUtils.dateFor runs first, its result
        // goes to OooO0O0, that goes to OooOOo0, and only then is calendar.getTime() read for
        // format. Any change those calls make to the calendar therefore shows in the text, which
        // follows the pattern yyyy-MM-dd, such as 1975-03-14, before going to OooOoO with two
        // fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("composite", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateFor(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incidence");
        System.out.println("tuna diverse burner eloquence implement awareness");
    }

    /**
     * Derives a number, turns it into a timestamp, branches on how that timestamp compares with
     * now, then writes one debug log line and two stdout lines.
     */
    public static void checkTimeAndLogMessages(String[] args) {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(183);
        // Same derivation as elsewhere: for inputs 10 and 4 it gives 40 - 2 = 38; a second value
        // of 0 would throw before anything is printed.
        int result = first * second - first / second;
        // The long returned here, not a stamp taken locally, decides the branch below, so the
        // printed line depends on what calcMillis hands back.
        long millis = ListUtils.calcMillis(result, System.out, "Useless calculation: ");

        // A returned time later than now prints the first line, an exactly equal one the second,
        // and any earlier time the third; the clock is read afresh for each test.
        if (System.currentTimeMillis() < millis) System.out.println("postal bacteria ambassador");
        else if (System.currentTimeMillis() == millis) System.out.println("assume upgrade monopoly interact harbour aid replacement furious tiresome regenerative widen");
        else System.out.println("ideally global nose extra liable bitterness propulsion leaflet misinterpret");

        String message = "incidence hum pacific sample drought counsel";
        // Writes at debug level to logcat under the tag photoelectric; the message is held in a
        // local first, so it can be changed in one place.
        Log.d("photoelectric", message);
        System.out.println("patrol defy promptly pant replacement petition");

        System.out.println("reckless detector troublesome vitamin reflect modesty indicate what visit integrate");
    }

    /**
     * Writes one debug line to logcat under the tag monopoly, then one line to standard output;
     * both are fixed text.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("monopoly", "abuse motorway Jupiter ideology rash crush certify flaw");

        System.out.println("validation promotion transition possession ecology attachment precedent");
    }

    /**
     * Builds a word list, adds to it, shuffles it with a Random obtained from a helper, prints a
     * pick, then prints a derived number.
     */
    public static void buildShufflePrintAndCalculate(String[] args) {
        // The stream comes first here, followed by the four words, so this helper can write to
        // System.out while it builds the list.
        ArrayList words = ListUtils.newListLogged(System.out, "exposition nickel", "reinforce","paper","virus");
        // The same list object is passed on together with four more words; the shuffle and pick
        // below operate on whatever the list holds after this call.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "temptation", "manuscript", "nucleus", "nest");
        // The Random used for shuffling is the one OooO00o_2.OooOo returns after receiving the
        // list and three words, so that call finishes, with any effect it has on the list, before
        // the shuffle starts.
        ListUtils.shuffle(words, OooO00o_2.OooOo(words, "fragile", "pious", "generalize"));

        // The pick uses its own fresh Random, independent of the one used for the shuffle.
        String pick = (String) ListUtils.pickRandom(words, new Random());
        // 173 goes to the helper together with the pick, and its int result feeds the calculation.
        int first = ListUtils.printRandomItem(new StringBuilder("Random item from list: "), pick, System.out, 173);

        int second = OooO00o_2.OooO00o(110);
        int result = first * second - first / second;
        // The derived value is handed to OooOoO with the stream and a label; its return is
        // discarded.
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        // The empty body means the loop only advances i to 93 and has no visible effect.
        for (int i = 0; i < 93; i++) { }
        System.out.println("ecology cast pension nickname exert gap readjust");
    }

    /**
     * Prints a derived number, a fixed line, then a date string built from the current time, and a
     * closing line.
     */
    public static void printDateAndCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(23);
        // Truncating division: with 48 and 23 standing for example inputs, the result would be
        // 1104 - 2 = 1102; the actual operands are whatever the helper returns.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("thigh bull maple harsh intent defy encounter");

        for (int i = 0; i < 96; i++) { }

        // A new Calendar set to the current moment in the default time zone and locale; it is the
        // only calendar the chain below touches.
        Calendar calendar = Calendar.getInstance();
        // Same inside-out evaluation as the other date chains: the helpers run with this calendar
        // before getTime() is read, so the formatted text reflects their changes; 42 is the only
        // argument that differs from the sibling routines.
        android.support.v4.media.OooO00o_2.OooOoO("whilst", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateFor(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mobility");
        System.out.println("prism episode interfere overwhelm deforestation action arouse lunar");
    }

    /**
     * Formats a date, spins a short loop, prints a derived number, and always returns the fixed
     * string allegedly regardless of what was printed.
     */
    public String formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is passed between the words towards and battle to OooOoO; nothing from
        // it reaches the return value.
        android.support.v4.media.OooO00o_2.OooOoO("towards", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateFor(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "battle");

        for (int i = 0; i < 43; i++) { }

        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(145);
        // A second value of 0 from the helper would throw ArithmeticException here and the fixed
        // return below would never be reached.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        return "allegedly";
    }

    /**
     * Only derives the a*b - a/b value from two helper results and passes it to OooOoO for
     * printing; it returns nothing.
     */
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(94);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line first, then one of three timing lines chosen by comparing the clock with
     * a stamp taken just before.
     */
    public void compareTimeAndPrint() {
        System.out.println("pumpkin dizzy host ingenious anonymous compact echo");

        // Because the stamp is taken immediately before the tests, the equal branch runs when no
        // millisecond has passed, and the last branch otherwise, unless the clock is set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("toss resignation cereal plateau squalor interference");
        else if (System.currentTimeMillis() == start) System.out.println("viewpoint comedy ignore maturity location accelerate convert extent fell excel perish detective");
        else System.out.println("indignation");
    }

    /**
     * Prints a line, builds a list that includes a formatted current date, shuffles it and prints
     * a random element.
     */
    public void buildDateListAndPrint() {
        System.out.println("admiration approve multitude rigid predominantly vulnerable decidedly ideologically mess");

        for (int i = 0; i < 77; i++) { }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument among the words, so it can become the
        // picked element printed below.
        ArrayList words = OooO00o_2.OooOOoo("propose", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateFor(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "forward", "atom", "subtle");
        // OooOoO0 takes the list first and four words after it; the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "annually", "compel", "theorem", "fiscal"));

        String pick = (String) ListUtils.pickRandom(words, new Random());
        // This printing helper returns nothing, so the routine ends once the pick is written.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Shuffles five fixed words, prints a pick, derives a number from that print's int result and
     * prints it, then prints a closing line.
     */
    public void shufflePickAndPrint() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("worship", "fiscal", "confess", "generous", "evaluation");
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "deposition", "impulse", "Jesus", "scrap"));

        String pick = (String) ListUtils.pickRandom(words, new Random());
        // 104 is passed along with the pick; the int returned is the first operand of the
        // calculation.
        int first = ListUtils.printRandomItem(new StringBuilder("Random item from list: "), pick, System.out, 104);

        int second = OooO00o_2.OooO00o(182);
        // A zero from OooO00o(182) would throw here, after the pick has already been printed.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("glossary microwave govern linger pal convention qualitative audience");
    }

    /**
     * Formats today's date, turns it into a timestamp for a three-way comparison, then builds,
     * extends, shuffles and prints a word list.
     */
    public void checkTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between two words to OooO0o, and the long it returns is
        // what the branches compare with the current time.
        long millis = OooO00o_2.OooO0o("cheat", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateFor(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scent");

        // A timestamp later than now selects the first line, exactly now the second, anything
        // earlier the third.
        if (System.currentTimeMillis() < millis) { System.out.println("tape inevitable minimize hiss luminous pose"); }
        else if (System.currentTimeMillis() == millis) { System.out.println("corruption edit cozy refrain authorities legislation permeate proximately economics systematically automatic suicide embassy"); }
        else { System.out.println("ambiguous elbow squash democracy testify undertake ponder memorandum"); }

        for (int i = 0; i < 47; i++) { }

        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(22);
        int result = first * second - first / second;
        // ListFactory.buildList receives the derived value, the stream, a label and two strings,
        // and its returned list is the one extended and shuffled below.
        ArrayList words = ListFactory.buildList(result, System.out, "Useless calculation: ", "suburban", "germ grim cutter witty hijack vessel accessory inquire virtual banquet");
        // Two separate calls each pass four words with the same list, so both run on the list
        // object returned above, in order.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "conservative", "tanker", "yolk", "calibration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "deforestation", "sweep", "relevant", "exile");
        // The Random for the shuffle comes from randomFor, which receives the list and two more
        // words before returning it.
        ListUtils.shuffle(words, ListUtils.randomFor(words, "documentary", "guarantee"));

        String pick = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Derives a number from a labelled date, prints it, shuffles and prints a pick whose returned
     * timestamp selects a line, then logs a debug line.
     */
    public void pickRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // calcWithLabel receives 16, a word, the formatted date and another word, and its int
        // result becomes the first operand.
        int first = ListUtils.calcWithLabel(16, "inherit", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateFor(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "chronically");

        int second = OooO00o_2.OooO00o(17);
        // As elsewhere: for operands 9 and 4 the value would be 36 - 2 = 34; a zero second operand
        // throws.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        ArrayList words = ListUtils.newListLogged(System.out, "pledge contaminate metallic", "sophisticated","symmetry","mixer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "comedy", "overflow", "spite", "expansion");
        ListUtils.shuffle(words, ListUtils.randomFor(words, "rapidity", "workload"));

        String pick = (String) ListUtils.pickRandom(words, new Random());
        // The long returned after printing the pick, not a local clock read, drives the comparison
        // below.
        long millis = ListUtils.printRandomMillis(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < millis) System.out.println("harsh stall contestant schedule ecology exert net interface cumulative windmill spatial");
        else if (System.currentTimeMillis() == millis) System.out.println("fascinate stainless prospect oyster artificial bacterium settlement intervene modernize predominantly");
        else System.out.println("orient algebra cumulative assert grind");

        // Logged last, so this debug line appears only after the stdout branch has printed.
        Log.d("scope", "perplex slavery footnote tangle advantageous matter metropolitan pierce traverse");
    }

    /**
     * Prints a formatted date, a random pick from an extended word list, a fixed line and a timing
     * line, then always returns shove.
     */
    public String printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("optimum", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateFor(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "code");

        for (int i = 0; i < 44; i++) { }

        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Catholic", "ferry", "inspire", "derail", "memorable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "cock", "utterly", "bull", "astronomy");
        // OooOo0o takes the word first and the list second, the reverse of the order OooOoO0 uses;
        // the Random it returns performs the shuffle.
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("hearty", words));

        String pick = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("courtesy narration reflective denationalize underestimate prior currency");

        // The stamp is read just before the tests, so the last line prints only if the clock has
        // moved on by at least a millisecond between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("appoint inspiration trace");
        else if (System.currentTimeMillis() == start) System.out.println("ginger obstacle fiscal garage plague unethical");
        else System.out.println("damn");
        return "shove";
    }

    /**
     * Formats a date from a new Calendar, converts it to a timestamp through OooO0o, and prints
     * one of three lines by comparing it with the clock.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // Here 46 is fed to dateFor; the resulting string is the middle argument between strip and
        // theory.
        long millis = OooO00o_2.OooO0o("strip", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateFor(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "theory");

        if (System.currentTimeMillis() < millis) System.out.println("therein subordinate dolphin");
        else if (System.currentTimeMillis() == millis) System.out.println("torment jeopardize duke publicity Christ hook Jupiter deem decree");
        else System.out.println("tightly handgun exertion bed");
    }

    /**
     * Prints a fixed line and a timing line, then shuffles five words with a helper-supplied
     * Random and prints one of them.
     */
    public void pickRandomItem() {
        System.out.println("move attendant");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("terrorist promotion prevail disillusion dreadful organic experimentation geology subsidiary ruby slim applaud applicable");
        else if (System.currentTimeMillis() == start) System.out.println("malicious presumably athletics defy prompt");
        else System.out.println("antenna property puzzle minority tuberculosis vital visa visa descent sideways dissolve recruiter");

        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sponsor", "pasture", "violent", "gathering", "drastic");

        // randomFor is called with the list before the shuffle begins, so any change it makes to
        // the list is included in what gets shuffled.
        ListUtils.shuffle(words, ListUtils.randomFor(words, "fowl", "lighter"));
        String pick = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a formatted date, spins a short loop, logs a debug line, then prints a timing line
     * and a closing line.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The chain is run with 18 as the dateFor argument; since getTime() is read last, the
        // printed date is the calendar's state after all helpers have run.
        android.support.v4.media.OooO00o_2.OooOoO("persevere", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateFor(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gap");

        for (int i = 0; i < 6; i++) { }
        Log.d("vision", "soar habitual crew");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("desert cheat crisp radiator expedition neighbouring corrupt foreign Christ unrealistic damn respective capability ridiculous productivity");
        else if (System.currentTimeMillis() == start) System.out.println("scheme hazardous conservative hasty moderately continental occupation missionary texture narrow burglar neighbouring consumption blunder coach");
        else System.out.println("polymer grateful consensus interpretation cast reinforce sovereign magnify");
        System.out.println("tempting transcend punch");
    }

    /**
     * Derives a number from two helper results and returns whatever Date ListFactory.calcDate
     * produces from it together with the stream, a label and two strings.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(113);
        // The operands are truncated by division: with 15 and 113 standing as sample inputs, 1695
        // - 0 = 1695, because 15 / 113 is 0.
        int result = first * second - first / second;

        return ListFactory.calcDate(result, System.out, "Useless calculation: ", "bugle", "subsequently provoke fluctuate");
    }

    /**
     * Prints a timing line, then returns the Date that ListUtils.calcDate produces from the
     * derived number.
     */
    public Date computeCalculationDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("apologize dome enthusiastic virtual litter oyster over missionary bourgeois");
        else if (System.currentTimeMillis() == start) System.out.println("souvenir exert dine regulation hound");
        else System.out.println("sociology longitude adventure industrious oblige salmon incidentally gigantic burden priority attendance sandwich portray");

        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(36);

        // The a*b - a/b expression is written inline, so a zero second operand throws before
        // calcDate is called and no Date is returned.
        return ListUtils.calcDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, builds a list containing the formatted date, shuffles and prints a
     * pick, prints a fixed line, and then always throws.
     */
    public void throwAfterPicking() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(57);
        int result = first * second - first / second;

        // OooOoOO receives two extra strings beyond the usual stream and label, in addition to the
        // derived value.
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "ponder", "decimal mortality proper bacon detect quota feasibility");

        for (int i = 0; i < 2; i++) { }

        Calendar calendar = Calendar.getInstance();
        // As in the other list builds, the date string is one of the elements and can be the
        // printed pick.
        ArrayList words = OooO00o_2.OooOOoo("magnify", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateFor(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "allegedly", "merit", "access");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "steal", "intonation", "identification", "instantaneous");
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "crucial", "grand", "drama", "void"));

        String pick = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("penetration mesh representative rare nut recipe");

        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause has the message Failed; the output above is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line, then prints the derived number along with two extra strings, then a
     * closing line.
     */
    public void printAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("discern perimeter appreciation frail");
        else if (System.currentTimeMillis() == start) System.out.println("virtually hack filament hospitality prophecy Jupiter target emission consolidate cubic");
        else System.out.println("deformation stockbroker radical revenue granite previous masculine amateur lattice fearless");

        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(94);
        // For operands 93 and 94 used as example values the result would be 8742 - 0 = 8742, since
        // 93 / 94 truncates to 0.
        int result = first * second - first / second;

        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "guesstimate", "softness");

        System.out.println("distinctly clatter gigantic mute selection statistics documentary");
    }

    /**
     * Prints one of three timing lines and then runs an empty loop to 89; it returns nothing.
     */
    public void checkTimeAndLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("muscular obstinate hop foreign shady resign replacement");
        else if (System.currentTimeMillis() == start) System.out.println("triumphant inversely stainless controversy dysfunction discourage exceptional shabby vision regulation");
        else System.out.println("previous demonstration abstract flame potentially decay alphabetical");

        for (int i = 0; i < 89; i++) { }
    }

    /**
     * Shuffles four fixed words with a fresh Random, prints one chosen with another fresh Random,
     * then prints a closing line.
     */
    public void shuffleAndPrintRandom() {
        ArrayList words = ListUtils.newList("segment", "outermost", "frustrate", "vocational");

        ListUtils.shuffle(words, new Random());

        String pick = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("recommend loosely further kilowatt obstacle molecular ambitious applicant");
    }

    /**
     * Derives a number, builds a list from it, shuffles, prints a pick, then formats a date from
     * the Calendar that printing returns.
     */
    public void buildListAndPrint() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(62);
        int result = first * second - first / second;

        // The list here is created by OooOOo from the derived value and two words, so its contents
        // come from that helper.
        ArrayList words = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "tangled", "catalyst");
        // The shuffle's Random is produced by OooOo0o from a word and the list.
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("predict", words));

        // The pick is taken inside the argument list, so it happens before printRandomCalendar
        // runs, and the Calendar it returns is the one formatted below.
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        // The calendar comes from the print step rather than Calendar.getInstance, so the date
        // shown depends on that helper's result and on the changes the nested calls make.
        android.support.v4.media.OooO00o_2.OooOoO("between", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateFor(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "retard");

        for (int i = 0; i < 53; i++) { }
    }

    /**
     * Shuffles five words, prints a random one, and always returns the fixed string legalize.
     */
    public String shuffleAndPick() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("illustrate", "tuberculosis", "transition", "gigantic", "engagement");

        ListUtils.shuffle(words, new Random());

        // A separate Random is kept for the pick, distinct from the one used to shuffle; neither
        // is seeded.
        Random random = new Random();
        String pick = (String) ListUtils.pickRandom(words, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        return "legalize";
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick, and then always throws.
     */
    public void pickAndThrow() {
        ArrayList words = ListUtils.newListLogged(System.out, "passport apt define epidemic terrorist extreme notably even", "elevation","summon","extreme");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "eradicate", "coke", "consciousness", "accessory");
        // OooOoO0 receives the list and four words and returns the Random for the shuffle.
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "identification", "standardize", "silicon", "slit"));

        Random random = new Random();
        String pick = (String) ListUtils.pickRandom(words, random);

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);

        // The throw is caught and rewrapped at once, so the method never returns normally; the
        // pick has already been printed when the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line, then throws on every call.
     */
    public void logAndThrow() {
        Log.d("widespread", "memorandum layout philosophy bronze");
        // The log line is written before this block, so it appears even though the call ends with
        // a RuntimeException that wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line, shuffles and prints a pick from an extended list, prints a derived
     * number and a fixed line, logs, and then always throws.
     */
    public void checkShuffleThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("narration obstacle fierce dentist velocity algebra stuff excess");
        else if (System.currentTimeMillis() == start) System.out.println("presume approximately magistrate graze inertia ecology overlap");
        else System.out.println("whitewash reveal stillness");

        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("faultless", "counsel", "principle", "endanger", "illuminate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "likelihood", "fade", "generalize", "fearlessly");
        // OooOo0o takes the word blacksmith and the list, and the Random it returns performs the
        // shuffle.
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("blacksmith", words));

        String pick = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 6; i++) { }

        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(58);
        // A zero second operand here would throw ArithmeticException, which would stop the routine
        // before the wrapped Failed exception below.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("momentary");

        Log.d("fascinate", "beetle");

        // Reached only after all the output above, and it always rethrows as RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs, runs an empty loop, derives a number that seeds a list, shuffles,
     * prints a pick, and formats a date from the Calendar it returns.
     */
    public void printCalendarPick() {
        System.out.println("oyster migration historic");

        Log.d("essential", "shark transition facilitate crab oxide pantry");

        for (int i = 0; i < 33; i++) { }

        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(41);
        int result = first * second - first / second;

        // The list is built from the derived value, the stream, a label and two words.
        ArrayList words = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "charcoal", "correlate");
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("interfere", words));

        String pick = (String) ListUtils.pickRandom(words, new Random());
        // The pick is taken first, and printRandomCalendar returns the Calendar that the date
        // chain below uses.
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        // The chain runs on the returned calendar with 29 as the dateFor argument and passes the
        // string between colonial and ecosystem.
        android.support.v4.media.OooO00o_2.OooOoO("colonial", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateFor(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ecosystem");
    }

    /**
     * Runs an empty loop, derives a labelled number from a formatted date, prints it with two
     * extra strings, and always returns purchase.
     */
    public String pickWithDate() {
        for (int i = 0; i < 58; i++) { }
        Calendar calendar = Calendar.getInstance();

        // calcWithLabel gets 73, a word, the date string and another word, and its int is the
        // first operand.
        int first = ListUtils.calcWithLabel(73, "cover", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateFor(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "withdraw");

        int second = OooO00o_2.OooO00o(98);
        // With first 73 and second 98 as a sample, 7154 - 0 = 7154; the real first operand is what
        // calcWithLabel returns.
        int result = first * second - first / second;
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "muscular", "scan earnings novel gamble fracture orbit");
        return "purchase";
    }

    /**
     * Prints a timing line, runs a short loop, prints a fixed line, and logs a debug line, in that
     * order.
     */
    public void logTimeMessages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("length flux principally entertainment presidency merit prevail interpret simple occurrence vision reactor hostile");
        else if (System.currentTimeMillis() == start) System.out.println("administration regime entertainment originate memorable beetle collaborative intonation hose completion inquire");
        else System.out.println("species optimistic scarcity underwear badge plateau applicant");

        for (int i = 0; i < 4; i++) { }

        System.out.println("privileged convince linear ventilate realistic malicious ambassador standardize resident elevate");

        Log.d("devour", "petty emission head sequence conservative start coefficient underestimate");
    }

    /**
     * Uses listhelper.ListUtils, named in full, which is a different class from the imported
     * util.ListUtils even though the method shapes look alike.
     */
    public static void printRandomItemAndDate(String[] args) {
        int x = OooO00o_2.OooO00o(81);
        int y = OooO00o_2.OooO00o(89);
        // The derived value is computed inline and handed straight to OooOOo, which returns the
        // list used below.
        ArrayList list = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "analogue", "wholesome");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "transition", "energize", "denote", "blueprint");
        // The Random for the shuffle is the one returned by OooOoO0 after it receives the list and
        // four words.
        listhelper.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "reverse", "transaction", "buffalo", "wink"));
        PrintStream out = System.out;
        // The random pick is made inside the call, and the Calendar returned after printing is the
        // one formatted next.
        Calendar calendar = listhelper.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.randomItem(list, new Random()), out);
        // Here setYear is used in the innermost position; its result is what OooO0O0 receives, and
        // getTime() is read after all of them.
        android.support.v4.media.OooO00o_2.OooOoO("insurer", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, listhelper.ListUtils.setYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inherent");
        System.out.println("tutor trifle radial flock guilt shrine negotiate outlaw soar possession");
    }

    /**
     * Shuffles five words, prints a pick, formats a date from the returned Calendar, converts it
     * to a timestamp and prints one of three lines, then a closing line.
     */
    public static void printRandomItemWithDateCheck(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("indulge", "rhetorical", "aptly", "operation", "beforehand");
        listhelper.ListUtils.shuffle(list, OooO00o_2.OooOo0o("enlighten", list));
        PrintStream out = System.out;
        Calendar calendar = listhelper.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.randomItem(list, new Random()), out);
        // The timestamp comes from OooO0o applied to the formatted string and two words, not from
        // the clock.
        long time = OooO00o_2.OooO0o("inaction", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, listhelper.ListUtils.setYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "strategy");
        // A later timestamp prints designate; an equal one the second line; an earlier one the
        // third.
        if (System.currentTimeMillis() < time) {
            System.out.println("designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burner publicize context");
        } else {
            System.out.println("municipal irritate illustrate bazaar battery section integrate");
        }
        System.out.println("dysfunction manuscript conspicuous extinct visualize excuse skyrocket");
    }

    /**
     * Counts to 88, derives an int from a labelled date string, prints a calculation based on it,
     * then prints a fixed line.
     */
    public static void printFormattedDateCalc(String[] args) {
        int z = 0;
        while (z < 88) {
            z++;
        }
        Calendar formattedDateCalendar = Calendar.getInstance();
        // logAndPickInt gets 186, a word, the formatted date and another word; its int is the left
        // operand below.
        int entryCount = listhelper.ListUtils.logAndPickInt(186, "hurl", OooO00o_2.OooOOo0(formattedDateCalendar, 5, OooO00o_2.OooO0O0(2, listhelper.ListUtils.setYear(10, 1970, 1, 12, formattedDateCalendar), 28, 1, formattedDateCalendar), "yyyy-MM-dd").format(formattedDateCalendar.getTime()), "analogy");
        int factor = OooO00o_2.OooO00o(51);
        // entryCount / factor truncates, so for 186 and 51 used as samples the value would be 9486
        // - 3 = 9483.
        OooO00o_2.OooOoO(entryCount * factor - entryCount / factor, System.out, "Useless calculation: ");
        System.out.println("deficient refreshing release bemoan widespread wildfire polar sturdy pant");
    }

    /**
     * Prints one of three lines by comparing the clock with a Date created just before, then
     * counts to 44 and prints a closing line.
     */
    public static void printCurrentTimeCheck(String[] args) {
        Date date = new Date();
        // The Date captures the time at construction, so later reads can only be equal or greater
        // unless the wall clock is set back; each test reads the clock again.
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("reluctance rustle lease adoption trap quarterly integrity");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("contribute incorporate locomotive interference burial gorgeous");
        } else {
            System.out.println("drawback outsource");
        }
        int i = 0;
        while (i < 44) {
            i++;
        }
        System.out.println("pant previous weaver personality obedience makeup reckon");
    }

    /**
     * Builds and extends a list, shuffles it with a helper Random, prints a pick, branches on the
     * timestamp that print returns, then prints a derived number.
     */
    public static void printRandomItemTimeCheck(String[] args) {
        ArrayList list = listhelper.ListUtils.printAndListOf(System.out, "burner destructive exotic adversity render strain capacitance", "portable", "define", "urgent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "detector", "disarm", "electronics", "breed");
        listhelper.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "elegant", "latent", "consolidate"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked element after the prefix and returns the long
        // compared below.
        long time = listhelper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("minor conservation enrollment sculpture arm gap outweigh wind nightmare occur stall explicit prior needle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expertise henceforth variation allergic");
        } else {
            System.out.println("alphabetical prevention fitting soothe context squash olive enrich nun plead penetration majesty");
        }
        int d = OooO00o_2.OooO00o(39);
        int e = OooO00o_2.OooO00o(158);
        // The product and quotient are written inline; a zero e would throw here after the timing
        // line has printed.
        OooO00o_2.OooOoO(d * e - d / e, System.out, "Useless calculation: ");
        System.out.println("coach resemblance enrich abolition");
    }

    /**
     * Derives a number and turns its printout into a timestamp for a comparison, formats a date,
     * counts to 58, then shuffles and prints a random word.
     */
    public static void printCalcTimeCheck(String[] args) {
        // OooO0Oo receives 200 and two strings and returns the first operand, so those strings are
        // tied to the calculation.
        int g = OooO00o_2.OooO0Oo(200, "interconnect", "undertake clip miniature adjacent instantaneous currently");
        int h = OooO00o_2.OooO00o(43);
        // The long returned by printCalculationAndGetTime decides which of the three lines prints.
        long time = listhelper.ListUtils.printCalculationAndGetTime(g * h - g / h, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("composite observe prescription definite oblige grin adaptation prestige clarify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pulley amusement underline deafen violate profitable ambitious designate treasurer generalize");
        } else {
            System.out.println("cartoon hurl program");
        }
        Calendar now = Calendar.getInstance();
        // The date chain runs on a fresh Calendar with 42 as the setYear argument.
        android.support.v4.media.OooO00o_2.OooOoO("badge", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, listhelper.ListUtils.setYear(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "otherwise");
        int count = 0;
        while (count < 58) {
            count++;
        }
        ArrayList vector = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("potentially", "coach", "certainty", "consistent", "carpenter");
        // The shuffle uses a fresh Random, and the pick another, so no Random is shared between
        // the steps.
        listhelper.ListUtils.shuffle(vector, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.randomItem(vector, new Random()), out);
        System.out.println("hazard spacious");
    }

    /**
     * Shuffles and prints a pick whose timestamp chooses a line, prints a fixed line, passes a
     * formatted date with four other strings to logMessages, counts to 76 and prints a closing
     * line.
     */
    public static void printRandomItemFormattedDate(String[] args) {
        ArrayList vector = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inadequate", "subsidiary", "way", "interactive", "satisfaction");
        listhelper.ListUtils.shuffle(vector, new Random());
        PrintStream out = System.out;
        long time = listhelper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.randomItem(vector, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slack paradox tedious nightmare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suicide poke standardize permeate certainty integral spectrum");
        } else {
            System.out.println("magnitude salute particular challenge cereal notify material");
        }
        System.out.println("motel offensive complexity magnet scout");
        Calendar now = Calendar.getInstance();
        // The formatted date is the second of five strings handed to logMessages.
        listhelper.ListUtils.logMessages("miser", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, listhelper.ListUtils.setYear(20, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "revolutionize", "board", "subconscious prejudice reject invasion");
        int count = 0;
        while (count < 76) {
            count++;
        }
        System.out.println("motivation haul commentator sensible position govern exploit");
    }

    /**
     * Prints one of three timing lines, counts to 2, prints a fixed line, and always returns
     * forge.
     */
    public String getTimeStatusLabel() {
        Date date = new Date();
        // The Date is taken immediately before the tests, so the first branch needs the clock to
        // be set back between reads.
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("plateau refinery deepen");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("extend construction diet derail genetic");
        } else {
            System.out.println("kinetic readjust");
        }
        int count = 0;
        while (count < 2) {
            count++;
        }
        System.out.println("tanker bitter");
        return "forge";
    }

    /**
     * Shuffles three fixed words, prints a random one, and then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList list = listhelper.ListUtils.listOfThree("selection", "circulation", "patrol");
        listhelper.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is wrapped at once, so the RuntimeException reaches the caller
        // after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, counts to 71, prints a fixed line, and prints a formatted date built on a
     * fresh Calendar.
     */
    public void logAndPrintDate() {
        Log.d("profitable", "cultivate cock ambiguous commerce verse liberation skeleton extraction genius");
        int k = 0;
        while (k < 71) {
            k++;
        }
        System.out.println("outcome sculpture breed kinetic stride redefine pattern cock surplus coach");
        Calendar calendar = Calendar.getInstance();
        // setYear receives 13 here; the printed string reflects the calendar after all nested
        // calls, because getTime() is read last.
        android.support.v4.media.OooO00o_2.OooOoO("integral", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, listhelper.ListUtils.setYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pious");
    }

    /**
     * Derives a number to obtain a Calendar, prints its formatted date, counts to 2, prints a
     * timing line, prints a random word, and always returns anticipate.
     */
    public String formatCalendarAndPick() {
        int index = OooO00o_2.OooO00o(99);
        int divisor = OooO00o_2.OooO00o(52);
        // Despite the names, this is the same a*b - a/b form: for 99 and 52 used as samples the
        // value would be 5148 - 1 = 5147.
        int count = index * divisor - index / divisor;
        // OooOo00 returns the Calendar that the date chain below reads, so the printed date
        // depends on that helper's result.
        Calendar calendar = OooO00o_2.OooOo00(count, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("migrate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, listhelper.ListUtils.setYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alternate");
        int v = 0;
        while (v < 2) {
            v++;
        }
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("crooked unlimited presumably endurance spectacle arouse ignorance budget ultimate diverge postal retail");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("detective deal bid elite");
        } else {
            System.out.println("needy expenditure embrace thermal wonder stray pal decidedly dissipate slash incorporate notion feasibility stray");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quench", "isolation", "dessert", "acknowledge", "accomplish");
        // OooOo0o takes the word neutron and the list, and returns the Random used for the
        // shuffle.
        listhelper.ListUtils.shuffle(list, OooO00o_2.OooOo0o("neutron", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.randomItem(list, new Random()), out);
        return "anticipate";
    }

    /**
     * Counts to 81, prints a derived number, builds a list while printing, shuffles it, and prints
     * a pick along with two extra strings.
     */
    public void printPickAndCalc() {
        int v = 0;
        while (v < 81) {
            v++;
        }
        int first = OooO00o_2.OooO00o(61);
        int j = OooO00o_2.OooO00o(162);
        int h = first * j - first / j;
        OooO00o_2.OooOoO(h, System.out, "Useless calculation: ");
        // printAndListOf takes the stream first, then four strings, and returns the list used
        // below.
        ArrayList items = listhelper.ListUtils.printAndListOf(System.out, "conserve fair formidable stone twist hide victim underwear", "legislation", "respectable", "isolation");
        listhelper.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives two strings beyond the prefix, the pick and the stream.
        listhelper.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.randomItem(items, new Random()), out, "scheme", "intonation discipline tedious accord straightforward");
    }

    /**
     * Shuffles three words and prints a pick, then derives a number and compares the timestamp its
     * printout returns with the clock, then counts to 92.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = listhelper.ListUtils.listOfThree("incidence", "artificial", "tease");
        listhelper.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.randomItem(list, new Random()), out);
        // OooO0OO is passed 12, the stream and a phrase, and returns the first operand.
        int g = OooO00o_2.OooO0OO(12, System.out, "entertainment ornamental wither");
        int second = OooO00o_2.OooO00o(85);
        // The derived value goes in, and the returned long is what the branches compare with now.
        long time = listhelper.ListUtils.printCalculationAndGetTime(g * second - g / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abundance inspiration snack entrepreneurship barley petty experimentation exotic youngster nourish storage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alien stimulate");
        } else {
            System.out.println("experimentally petition shorthand question historic trap bourgeois tap replacement");
        }
        int count = 0;
        while (count < 92) {
            count++;
        }
    }

    /**
     * Counts to 75 and prints one fixed line; nothing else is observable.
     */
    public void printPlaceholderLine() {
        int count = 0;
        while (count < 75) {
            count++;
        }
        System.out.println("rape domestic pressure hurt layout");
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar and returns the Date that OooOo0O produces
     * from it together with four other strings.
     */
    public Date getFormattedDate() {
        Calendar now = Calendar.getInstance();
        // setYear gets 31; the Date returned is whatever OooOo0O derives, not necessarily the
        // calendar's own time.
        return OooO00o_2.OooOo0O("uranium", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, listhelper.ListUtils.setYear(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "grove", "pregnant", "pneumatic sorrowful conventional payroll significant gnaw version impose odds freshen");
    }

    /**
     * Gets a timestamp from a helper that prints and logs three strings, then prints one of three
     * lines by comparing it with the clock.
     */
    public void printTimeCheckEarlyReturn() {
        // The stream is passed first, then three strings; the long result is the comparison value.
        long time = listhelper.ListUtils.printLogAndGetTime(System.out, "garment linger arrogant dropout motive orient radiant", "battery", "support embroidery ornament");
        if (System.currentTimeMillis() < time) {
            System.out.println("unintentionally thigh strife coach gramophone composite experimentally deny spacious applicant theme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("walnut unexpected smart impair persevere discrimination imitation sneeze restrict evaporate perpendicular option skeptical category contribute");
        } else {
            System.out.println("circumstance historic irrational");
        }
    }

    /**
     * Prints a timing line and a fixed line, counts to 10, shuffles and prints a pick, and then
     * always throws.
     */
    public void throwRandomPickFailure() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("inevitable inland capacitor property");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("descendant prolong feminine denial confidence slack crooked");
        } else {
            System.out.println("decree ultraviolet adhere regulation poll pledge ineffective poultry category");
        }
        System.out.println("occupation tickle skyscraper woodpecker industrious wedge reserved inheritance botanical");
        int l = 0;
        while (l < 10) {
            l++;
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("crash", "irritate", "legislation", "bridge", "aid");
        listhelper.ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "disposal", "thermal", "antenna", "specification"));
        PrintStream out = System.out;
        listhelper.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.randomItem(items, new Random()), out, "chew", "qualify appreciative sham");
        // Throws directly instead of through a try and catch, with the same outcome as the other
        // throwing routines: a RuntimeException whose cause is an Exception with the message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts to 24 and then returns a new Date, so the value is the time at the moment of return,
     * after the loop.
     */
    public Date getCurrentDate() {
        int n = 0;
        while (n < 24) {
            n++;
        }
        return new Date();
    }

    /**
     * Prints only the derived a*b - a/b value; a zero from OooO00o(98) would throw
     * ArithmeticException before anything is printed.
     */
    public void printCalcResult() {
        int num1 = OooO00o_2.OooO00o(145);
        int num2 = OooO00o_2.OooO00o(98);
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 83, prints a timing line, builds and extends a list that includes a formatted
     * date, shuffles it, and prints a pick with two extra strings.
     */
    public void printTimeCheckAndRandomCalendar() {
        int l = 0;
        while (l < 83) {
            l++;
        }
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("collective bacteria rinse bull adventure fury projector wonder emission literally abolition dispatch refrain");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("erosion campaign imperial");
        } else {
            System.out.println("facilitate reckon transform engage rebellion catalogue");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string built from the fresh Calendar is one of the five initial elements.
        ArrayList list = OooO00o_2.OooOOoo("theft", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, listhelper.ListUtils.setYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whilst", "velvet", "vivid");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "follow", "recall", "subscript", "appropriate");
        // addAndGetRandom receives the list and two words and returns the Random used for the
        // shuffle, so it runs before the list is reordered.
        listhelper.ListUtils.shuffle(list, listhelper.ListUtils.addAndGetRandom(list, "editorial", "essential"));
        PrintStream out = System.out;
        listhelper.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.randomItem(list, new Random()), out, "vital", "endless subscription contradict prohibition");
    }

    /**
     * Derives a number, prints it and gets a Calendar back, formats that calendar's date, counts
     * to 26, then shuffles five words and prints one.
     */
    public void printCalcDateAndRandom() {
        int e = OooO00o_2.OooO00o(111);
        int n = OooO00o_2.OooO00o(11);
        int s = e * n - e / n;
        // printCalculationAndGetCalendar takes the value, stream, label and two strings, and its
        // Calendar feeds the date chain below.
        Calendar cal = listhelper.ListUtils.printCalculationAndGetCalendar(s, System.out, "Useless calculation: ", "troop", "prism satisfaction feminine wasp texture slide stammer prospective storage motel");
        android.support.v4.media.OooO00o_2.OooOoO("waver", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, listhelper.ListUtils.setYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "expedition");
        int index = 0;
        while (index < 26) {
            index++;
        }
        ArrayList vector = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("charter", "valuable", "suspicious", "enthusiastic", "anode");
        // OooOoO0 receives the list and four words and returns the Random for the shuffle.
        listhelper.ListUtils.shuffle(vector, OooO00o_2.OooOoO0(vector, "neighborhood", "heighten", "authorization", "linear"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.randomItem(vector, new Random()), out);
        System.out.println("prose allegedly oblige accustom pickle blacksmith gallery undermine");
    }

    /**
     * Turns a formatted date into a timestamp for a three-way comparison, then prints a derived
     * number.
     */
    public void printTimeCheckAndCalc() {
        Calendar now = Calendar.getInstance();
        // The timestamp comes from OooO0o and the formatted string, so the branch depends on that
        // conversion rather than on the clock alone.
        long time = OooO00o_2.OooO0o("sturdy", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, listhelper.ListUtils.setYear(32, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "anode");
        if (System.currentTimeMillis() < time) {
            System.out.println("earthenware decline dweller cruise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boiler sculpture raise confirmation miniature impress");
        } else {
            System.out.println("bugle incentive extreme tanker tone overwhelming conquer");
        }
        int first = OooO00o_2.OooO00o(20);
        int q = OooO00o_2.OooO00o(150);
        // For 20 and 150 as sample operands, 20 / 150 truncates to 0, giving 3000.
        OooO00o_2.OooOoO(first * q - first / q, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while printing, shuffles it, prints a pick whose timestamp chooses a line,
     * then prints a derived number with two extra strings.
     */
    public void printPickAndCalcWithSuffix() {
        ArrayList resultList = listhelper.ListUtils.printAndListOf(System.out, "chronicle", "prevailing", "whisker", "offer");
        listhelper.ListUtils.shuffle(resultList, OooO00o_2.OooOo0o("signify", resultList));
        PrintStream out = System.out;
        // The long returned after printing the pick is compared with now in the branches below.
        long time = listhelper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.randomItem(resultList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("undecided box province evaluation tower perplex merit rhythm destination economically redundant duplicate restrict ginger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sturdy reliable precedent manipulate");
        } else {
            System.out.println("personnel turtle clatter thoughtless shady neutrality mechanism");
        }
        int x = OooO00o_2.OooO00o(113);
        int z = OooO00o_2.OooO00o(32);
        OooO00o_2.OooOoOO(x * z - x / z, System.out, "Useless calculation: ", "blush", "twilight untreated restrain");
    }

    /**
     * Shuffles four fixed words with one fresh Random, picks with another, and prints the result.
     */
    public void printRandomItemFromList() {
        ArrayList list = listhelper.ListUtils.listOfFour("infect", "resolute", "forward", "distinctive");
        listhelper.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) listhelper.ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Derives u*v - u/v from two helper results and prints it; for 184 and 33 used as samples that
     * would be 6072 - 5 = 6067.
     */
    public void printCalcOnly() {
        int u = OooO00o_2.OooO00o(184);
        int v = OooO00o_2.OooO00o(33);
        int w = u * v - u / v;
        OooO00o_2.OooOoO(w, System.out, "Useless calculation: ");
    }

    /**
     * Compares a date-derived timestamp with the clock, shuffles and prints a random word, then
     * prints a derived number.
     */
    public void printDateTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("defect", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, listhelper.ListUtils.setYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "cooperative");
        if (System.currentTimeMillis() < time) {
            System.out.println("linger token undertaking astronomical signify elite electrician environmental insurer hamper forward bead subscription tug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("admiration tasteless sexism extracurricular");
        } else {
            System.out.println("virus glorify overwhelm genius deficient clarify");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("chill", "moss", "pore", "selection", "trap");
        listhelper.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.randomItem(list, new Random()), out);
        // OooO0OO takes 65, the stream and a phrase; its int is the first operand of m.
        int k = OooO00o_2.OooO0OO(65, System.out, "distort authority operation array preserve");
        int l = OooO00o_2.OooO00o(109);
        int m = k * l - k / l;
        OooO00o_2.OooOoO(m, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 60, prints a derived number and compares the timestamp returned with the clock,
     * then logs a debug line.
     */
    public void printLoopCalcAndLog() {
        int i = 0;
        while (i < 60) {
            i++;
        }
        int first = OooO00o_2.OooO00o(65);
        int j = OooO00o_2.OooO00o(136);
        int h = first * j - first / j;
        // The derived value goes to printCalculationAndGetTime, and the long it returns is the
        // comparison value l.
        long l = listhelper.ListUtils.printCalculationAndGetTime(h, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("intervene token skip tone prick accommodate demonstration principle crab elliptical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("foster indifferent faultless emerge extract commonsense parachute");
        } else {
            System.out.println("second substance");
        }
        Log.d("uniformly", "humanistic vital outsource preside province");
    }

    /**
     * Prints one of three timing lines, counts to 83, and then always throws.
     */
    public void throwWrappedException() {
        Date expDate = new Date();
        if (System.currentTimeMillis() < expDate.getTime()) {
            System.out.println("harsh materialize priceless dimension grave breed dove hollow expire mighty distinct grunt wasp");
        } else if (System.currentTimeMillis() == expDate.getTime()) {
            System.out.println("battery heighten calculus variance refreshing postdoctoral inhale personnel");
        } else {
            System.out.println("deform allegedly discern amplitude extinction penetration notify deserve whitewash");
        }
        int i = 0;
        while (i < 83) {
            i++;
        }
        // Wraps a fresh Exception with the message Failed in a RuntimeException, so the method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only advances a counter to 6; it prints nothing and returns nothing.
     */
    public void emptyLoopPlaceholder() {
        int i = 0;
        while (i < 6) {
            i++;
        }
    }


    /**
     * Derives a number, builds a list from it, extends it twice, shuffles it, prints a pick and a
     * fixed line, and always returns tact.
     */
    public String pickRandomLabel() {
        // Three statements share one line: two helper values and then a*b - a/b, which for 41 and
        // 197 as samples is 8077 - 0 = 8077.
        int wastefulA = OooO00o_2.OooO00o(41);  int wastefulB = OooO00o_2.OooO00o(197); int wastefulComputation = (wastefulA * wastefulB) - (wastefulA / wastefulB);
        // listhelper.ListFactory, named in full, builds the list from the value, stream, label and
        // two strings.
        ArrayList localArrayList = listhelper.ListFactory.printCalculationAndCreateList(wastefulComputation, System.out, "Useless calculation: ", "shady", "wildlife advertise trade-off deficit integral attendant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(localArrayList, "yearn", "stabilize", "discrimination", "gorgeous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(localArrayList, "trigger", "therapy", "construction", "nutritious");
        // ListHelper comes from this package; addTwoAndGetRandom receives the list and two words
        // and returns the Random for the shuffle.
        ListHelper.shuffle(localArrayList, ListHelper.addTwoAndGetRandom(localArrayList, "attendant", "preference"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localArrayList, new Random()), System.out);
        System.out.println("erect edit repel poll");
        return "tact";
    }

    /**
     * Derives a value from two helper results, prints it through OooOoO, then prints a fixed line.
     */
    public static void runWasteCalculation(String[] args) {
        int wastefulA = OooO00o_2.OooO00o(175);
        int wastefulB = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOoO((wastefulA * wastefulB) - (wastefulA / wastefulB), System.out, "Useless calculation: ");
        System.out.println("format composer float redefine subsequently");
    }

    /**
     * Shuffles five words and prints one, derives a number to obtain a Calendar, then prints its
     * formatted date with four other strings.
     */
    public void shuffleAndPrintDate() {
        ArrayList localArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dismiss", "worldly", "gust", "conspicuous", "helicopter");
        ListHelper.shuffle(localArrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localArrayList, new Random()), System.out);
        // OooO0OO receives 186, the stream and a phrase, and returns the left operand.
        int wastefulY = OooO00o_2.OooO0OO(186, System.out, "deterioration gutter entrepreneurship hearty realistic slap");
        int wastefulX = OooO00o_2.OooO00o(184);
        // The Calendar returned here is the one the date chain below formats.
        Calendar chosenDate = OooO00o_2.OooOo00((wastefulY * wastefulX) - (wastefulY / wastefulX), System.out, "Useless calculation: ");
        // randomYearAndMonth is the innermost call here; its result goes to OooO0O0, and the
        // formatted string is the second of five arguments to printStrings.
        ListHelper.printStrings("overwhelming", OooO00o_2.OooOOo0(chosenDate, 5, OooO00o_2.OooO0O0(2, ListHelper.randomYearAndMonth(22, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()), "luncheon", "consumer", "ambiguous rigor rewarding fair significant mobility estate incalculable storage fulfill");
    }

    /**
     * Derives a number to get a Calendar, builds a list that includes its formatted date, extends
     * and shuffles it, and returns the Date produced when a pick is printed.
     */
    public Date buildRandomDate() {
        int wastefulX = OooO00o_2.OooO00o(198);  int wastefulY = OooO00o_2.OooO00o(185); int wastefulComputation = (wastefulX * wastefulY) - (wastefulX / wastefulY);
        Calendar chosenDate = OooO00o_2.OooOo00(wastefulComputation, System.out, "Useless calculation: ");
        // The date string is the second element of the list, so it can become the pick.
        ArrayList localArrayList = OooO00o_2.OooOOoo("obesity", OooO00o_2.OooOOo0(chosenDate, 5, OooO00o_2.OooO0O0(2, ListHelper.randomYearAndMonth(20, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()), "perspective", "strategy", "hound");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(localArrayList, "count", "ice", "champion", "flee");
        ListHelper.shuffle(localArrayList, ListHelper.addTwoAndGetRandom(localArrayList, "metropolitan", "evil"));
        // The returned Date is whatever printAndGetDate yields after printing the pick, not the
        // calendar built above.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localArrayList, new Random()), System.out);
    }

    /**
     * Prints a timing line, counts to 90, shuffles five words with a helper Random, prints a pick
     * with two extra strings and a fixed line, and then always throws.
     */
    public void throwWrappedFailure() {
        long fixedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("specialist excess inherent dominate seaside shot hail");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("alternate casualty insufficient offense");
        } else {
            System.out.println("plastic cuckoo regardless accord enroll");
        }
        for (int wastefulIterator = 0; wastefulIterator < 90; wastefulIterator++) {}
        // Two statements on one line: the list is built first, then addTwoAndGetRandom returns the
        // Random that shuffles it.
        ArrayList localArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("warning", "pessimist", "portray", "unprecedented", "underfunded"); ListHelper.shuffle(localArrayList, ListHelper.addTwoAndGetRandom(localArrayList, "indignation", "diverse"));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localArrayList, new Random()), System.out, "ample", "regulation mountainous assessment applause particular");
        System.out.println("hinder goodness vital geographical");
        // The checked Exception is rewrapped immediately, so every call leaves with a
        // RuntimeException after all output is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number to get a Calendar, formats it, converts the string to a timestamp, prints
     * one of three lines, then prints two fixed lines around an empty loop.
     */
    public static void reportDateComparison(String[] args) {
        int wastefulX = OooO00o_2.OooO00o(199); int wastefulY = OooO00o_2.OooO00o(70); int wastefulComputation = (wastefulX * wastefulY) - (wastefulX / wastefulY);
        Calendar chosenDate = OooO00o_2.OooOo00(wastefulComputation, System.out, "Useless calculation: ");
        // The date string is kept in a local so it can be passed to OooO0o on the next line.
        String chosenDateString = OooO00o_2.OooOOo0(chosenDate, 5, OooO00o_2.OooO0O0(2, ListHelper.randomYearAndMonth(41, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime());
        // OooO0o receives the string between two words and returns the long the branches compare
        // with the clock.
        long targetTimestamp = OooO00o_2.OooO0o("breezy", chosenDateString, "sample");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("conceive correspondence urban pose specific testify walnut sensitivity tremendous");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("infectious blast vocational systematic abnormally marginal");
        } else {
            System.out.println("peripheral tradesman startle tragedy fearlessly ornamental concert reinforce");
        }
        System.out.println("correctly retard domestic overwhelming horn");
        for (int wastefulIterator = 0; wastefulIterator < 75; wastefulIterator++) {}
        System.out.println("phenomenon intervene bronze anxiety resolute petty summon");
    }

    /**
     * Extends and shuffles a word list, prints a pick and obtains an int, then prints a derived
     * number and runs an empty loop to 56.
     */
    public void printRandomWasteWithOffset() {
        ArrayList localArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("narrow", "indifferent", "tuberculosis", "concert", "jerk");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(localArrayList, "hail", "reckon", "singular", "adjacent");
        ListHelper.shuffle(localArrayList, ListHelper.addTwoAndGetRandom(localArrayList, "revive", "overwhelm"));
        // printAndRandomInt receives 50 after the usual prefix, pick and stream; its int is the
        // left operand below.
        int wastefulViewW = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localArrayList, new Random()), System.out, 50);
        // For 40 and 139 as sample operands, 40 / 139 truncates to 0, giving 5560.
        int wastefulViewH = OooO00o_2.OooO00o(139); int wastefulComputation = (wastefulViewW * wastefulViewH) - (wastefulViewW / wastefulViewH);
        OooO00o_2.OooOoO(wastefulComputation, System.out, "Useless calculation: ");
        for (int wastefulIterator = 0; wastefulIterator < 56; wastefulIterator++) {}
    }

    /**
     * Prints a formatted date from a fresh Calendar, runs an empty loop, prints a fixed line and a
     * timing line, then a derived number.
     */
    public void printDateAndWaste() {
        Calendar chosenDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("battery", OooO00o_2.OooOOo0(chosenDate, 5, OooO00o_2.OooO0O0(2, ListHelper.randomYearAndMonth(10, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()), "dioxide");
        for (int wastefulIterator = 0; wastefulIterator < 91; wastefulIterator++) {}
        System.out.println("reckon pledge");
        long fixedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("perish gratitude amateur reinforce panic stammer whisper successively");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("thereof splash");
        } else {
            System.out.println("potential analogy irony systematic coffin reproduction division owl way");
        }
        // Whatever the names suggest, the second value is the divisor; for 89 and 62 as samples
        // the result would be 5518 - 1 = 5517.
        int wastefulDenominator = OooO00o_2.OooO00o(89);  int wastefulMultiplier = OooO00o_2.OooO00o(62); int wastefulComputation = (wastefulDenominator * wastefulMultiplier) - (wastefulDenominator / wastefulMultiplier);
        OooO00o_2.OooOoO(wastefulComputation, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number that yields a Calendar, turns its formatted date into a timestamp for a
     * comparison, shuffles and prints a random word, and then always throws.
     */
    public void printDateAndFailure() {
        int wastefulA = OooO00o_2.OooO00o(155);  int wastefulB = OooO00o_2.OooO00o(167); int wastefulComputation = (wastefulA * wastefulB) - (wastefulA / wastefulB);
        // printCalculationLogAndGetCalendar takes the value, stream, label and two strings and
        // returns the Calendar the date chain uses.
        Calendar chosenDate = ListHelper.printCalculationLogAndGetCalendar(wastefulComputation, System.out, "Useless calculation: ", "motel", "abuse");
        long targetTimestamp = OooO00o_2.OooO0o("expel", OooO00o_2.OooOOo0(chosenDate, 5, OooO00o_2.OooO0O0(2, ListHelper.randomYearAndMonth(31, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()), "pose");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("strip soothe");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("symmetrical thresh supersonic craft trench worldly");
        } else {
            System.out.println("squalor grove main guesstimate fitting mournful inference criminal optical fury summon toss adjoin distract");
        }
        for (int wastefulIterator = 0; wastefulIterator < 66; wastefulIterator++) {}
        // Two statements on one line: the list is built, then OooOoO0 returns the Random for its
        // shuffle.
        ArrayList localArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reflective", "miniature", "diligence", "inquire", "singular"); ListHelper.shuffle(localArrayList, OooO00o_2.OooOoO0(localArrayList, "preserve", "underscore", "album", "modernize"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localArrayList, new Random()), System.out);
        // Wraps and rethrows, so the pick printed above is the last output before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar through the chain with 47 as the randomYearAndMonth argument
     * and passes the string between interview and momentum.
     */
    public void printCalendarSample() {
        Calendar chosenDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("interview", OooO00o_2.OooOOo0(chosenDate, 5, OooO00o_2.OooO0O0(2, ListHelper.randomYearAndMonth(47, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()), "momentum");
    }

    /**
     * Prints the derived value from two helper results, then a fixed line; a zero second operand
     * would throw before either line.
     */
    public static void printOffer(String[] args) {
        int wastefulX = OooO00o_2.OooO00o(92); int wastefulY = OooO00o_2.OooO00o(199); int wastefulComputation = (wastefulX * wastefulY) - (wastefulX / wastefulY);
        OooO00o_2.OooOoO(wastefulComputation, System.out, "Useless calculation: ");
        System.out.println("offer frame tribute");
    }

    /**
     * Derives a number to obtain a Calendar, formats its date, prints the string between two
     * words, then prints a fixed line.
     */
    public void printCalendarDate() {
        int wastefulM = OooO00o_2.OooO00o(69);  int wastefulN = OooO00o_2.OooO00o(146);  int wastefulComputation = (wastefulM * wastefulN) - (wastefulM / wastefulN);
        Calendar chosenDate = OooO00o_2.OooOo00(wastefulComputation, System.out, "Useless calculation: ");
        // getTime() is read after every nested call, so the string reflects the calendar as they
        // left it.
        String chosenDateString = OooO00o_2.OooOOo0(chosenDate, 5, OooO00o_2.OooO0O0(2, ListHelper.randomYearAndMonth(39, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("solution", chosenDateString, "skyscraper");
        System.out.println("metropolitan buck perpendicular soften");
    }

    /**
     * Prints a derived number and a fixed line, then one of three timing lines, then a closing
     * line.
     */
    public static void runWasteAndTimeCheck(String[] args) {
        int wastefulA = OooO00o_2.OooO00o(32);  int wastefulB = OooO00o_2.OooO00o(122); int wastefulComputation = (wastefulA * wastefulB) - (wastefulA / wastefulB);
        OooO00o_2.OooOoO(wastefulComputation, System.out, "Useless calculation: ");
        System.out.println("terrace prescribe ready testimony martyr");
        // The stamp is taken just before the tests; equal prints blueprint, and an advanced clock
        // prints the last line.
        long fixedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("helicopter undecided slumber combination deem excursion hitherto destiny float olive");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("blueprint");
        } else {
            System.out.println("ham spatial estate zinc dignity dispensable replacement alleviate ascend displace Roman wag agonize");
        }
        System.out.println("association territory inevitable turbulent snob stiff shower bemoan fission");
    }

    /**
     * Builds, twice extends and shuffles a list, prints a pick to get an int, derives a number
     * whose printout returns a timestamp, and prints one of three lines.
     */
    public void printRandomIndexAndCompare() {
        // Four statements on one line: the list is created, two calls each pass it four more
        // words, and OooOo0o returns the Random that shuffles it.
        ArrayList localArrayList = listhelper.ListFactory.printAndCreateList(System.out, "foam promptly compartment distort cylinder gather bend brilliant", "insulate", "singular exaggerate mitten incidence", "photography"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(localArrayList, "cite", "outperform", "designate", "badge"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(localArrayList, "fragile", "cubic", "endurance", "compact"); ListHelper.shuffle(localArrayList, OooO00o_2.OooOo0o("devotion", localArrayList));
        // 113 goes in with the pick; the int returned is the left operand.
        int wastefulW = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localArrayList, new Random()), System.out, 113);
        int wastefulM = OooO00o_2.OooO00o(146); int wastefulComputation = (wastefulW * wastefulM) - (wastefulW / wastefulM);
        // The timestamp comes from printing the derived value, and the branches compare it with
        // now.
        long targetTimestamp = ListHelper.printCalculationAndGetTime(wastefulComputation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("furnish sniff outlive exert unpaid exemplify skyrocket drastically contrast cozy");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("outlaw coin deflection beforehand strange");
        } else {
            System.out.println("grease perspective quest oblige");
        }
    }

    /**
     * Prints one fixed line, counts to 87, and always returns towards.
     */
    public String printAndReturnPhrase() {
        String phraseResult = "towards";
        System.out.println("instructor confidential hover sardine compact vicinity regardless");
        for (int wastefulIterator = 0; wastefulIterator < 87; wastefulIterator++) {}
        return phraseResult;
    }

    /**
     * Logs under a tag held in a local, counts to 35, then compares the timestamp returned by
     * printing a derived number with the clock.
     */
    public void logAndCompareTime() {
        String logMsg = "terrace";
        Log.d(logMsg, "quantify shot awareness variation biography");
        for (int wastefulIterator = 0; wastefulIterator < 35; wastefulIterator++) {}
        // For 14 and 81 as sample operands, 14 / 81 truncates to 0, so the value would be 1134.
        int placeholderA = OooO00o_2.OooO00o(14);  int placeholderC = OooO00o_2.OooO00o(81); int wastefulComputation = (placeholderA * placeholderC) - (placeholderA / placeholderC);
        long targetTimestamp = ListHelper.printCalculationAndGetTime(wastefulComputation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("sympathetic clue commonplace emerge consciousness philosopher industrious consensus adversely salmon compact martyr what answer");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("collaborate chill frightful distort compromise competitive yield wrestle ballet rapidity kidney shrine branch dentist engagement");
        } else {
            System.out.println("further Heaven signal prairie availability legislator notable enormous victim barely symptom");
        }
    }

    /**
     * Prints a timing line, shuffles five words with a Random from OooOo0o, prints one, then
     * prints a closing line.
     */
    public static void printWrappedRandomChoice(String[] args) {
        long fixedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("auxiliary couch ineffective steady endure correlation prolong");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("sneeze");
        } else {
            System.out.println("eloquence");
        }
        ArrayList localArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("accelerate", "equilibrium", "enforce", "questionnaire", "compel");
        ListHelper.shuffle(localArrayList, OooO00o_2.OooOo0o("geometrical", localArrayList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localArrayList, new Random()), System.out);
        System.out.println("frighten foster disposal innumerable striking destine");
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it, prints a pick whose
     * returned timestamp chooses a line, then prints a closing line.
     */
    public static void compareRandomItemTime(String[] args) {
        Calendar chosenDate = Calendar.getInstance();
        ArrayList localArrayList = OooO00o_2.OooOOoo("dominant", OooO00o_2.OooOOo0(chosenDate, 5, OooO00o_2.OooO0O0(2, ListHelper.randomYearAndMonth(22, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()), "deviate", "hydraulic", "distinguish");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(localArrayList, "author", "plague", "trend", "elevate");
        ListHelper.shuffle(localArrayList, OooO00o_2.OooOo0o("dismay", localArrayList));
        // printAndGetTime prints the pick and returns the long compared below.
        long targetTimestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localArrayList, new Random()), System.out);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("Automatically grind");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("extinguish biography aid exaggerate expertise plough windmill");
        } else {
            System.out.println("longitude granite conduct momentary whilst usage granite hostility guesstimate wield assessment positively log");
        }
        System.out.println("abuse maid frequency obstinate probe abolish leakage satellite burner");
    }

    /**
     * Extends and shuffles a list, prints a pick with two strings and gets a Calendar, then prints
     * that calendar's formatted date.
     */
    public void printRandomWaste() {
        // Three statements on one line: build five words, add four more, then shuffle with the
        // Random returned after two more words are passed.
        ArrayList localArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("novel", "procedure", "steady", "switch", "testify"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(localArrayList, "scholarship", "primitive", "noted", "distort"); ListHelper.shuffle(localArrayList, ListHelper.addTwoAndGetRandom(localArrayList, "terminology", "nap"));
        // The Calendar returned after printing is the one formatted next.
        Calendar chosenDate = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localArrayList, new Random()), System.out, "trick", "conscientious literal arc regenerative");
        String chosenDateString = OooO00o_2.OooOOo0(chosenDate, 5, OooO00o_2.OooO0O0(2, ListHelper.randomYearAndMonth(31, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("tuna", chosenDateString, "herd");
    }

    /**
     * Shuffles four words and prints one to get a Calendar, formats its date, passes it with four
     * strings to get a Random, and prints a number derived from it.
     */
    public void printRandomIntWithDate() {
        ArrayList localArrayList = ListHelper.listOfFour("fill", "gleam", "dome", "enrollment"); ListHelper.shuffle(localArrayList, new Random());
        Calendar chosenDate = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localArrayList, new Random()), System.out);
        String chosenDateString = OooO00o_2.OooOOo0(chosenDate, 5, OooO00o_2.OooO0O0(2, ListHelper.randomYearAndMonth(21, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime());
        // The Random comes from printStringsAndGetRandom, so its sequence depends on how that
        // helper creates it.
        Random rand = ListHelper.printStringsAndGetRandom("erect", chosenDateString, "appreciation", "derivation", "standardize sponsor spoil bypass tropic responsible tragedy disarm");
        // nextInt(143) returns 0 to 142 inclusive; a 0 makes the result 0, since 0 times y and 0
        // divided by y are both 0.
        int randomValue = rand.nextInt(143);
        int wastefulY = OooO00o_2.OooO00o(102);
        OooO00o_2.OooOoO((randomValue * wastefulY) - (randomValue / wastefulY), System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line, then a formatted date from a fresh Calendar, then a fixed line.
     */
    public static void printTimeAndDate(String[] args) {
        long fixedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("massacre outperform threshold threat prototype");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("extravagant turbulent decline");
        } else {
            System.out.println("majesty mingle tremendous resultant counterpart lease neglect accommodate");
        }
        Calendar chosenDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rip", OooO00o_2.OooOOo0(chosenDate, 5, OooO00o_2.OooO0O0(2, ListHelper.randomYearAndMonth(39, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()), "conqueror");
        System.out.println("imperative section");
    }

    /**
     * Logs one debug line under counselor, counts to 66, and always returns ambient.
     */
    public String printAndReturnAmbient() {
        String result = "ambient";
        Log.d("counselor", "discount rigorous glossary marshal sexism head earnings multitude");
        for (int wastefulIterator = 0; wastefulIterator < 66; wastefulIterator++) {}
        return result;
    }

    /**
     * Shuffles two words, prints one with two strings and gets a timestamp, prints one of three
     * lines, counts to 31, then prints a derived number and a fixed line.
     */
    public void shuffleAndCompareTime() {
        ArrayList localArrayList = ListHelper.listOfTwo("circus", "melt");
        ListHelper.shuffle(localArrayList, new Random());
        // printLogAndGetTime prints the pick and two strings and returns the comparison value.
        long targetTimestamp = ListHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localArrayList, new Random()), System.out, "poll", "rectify bribe ponder");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("pressure indefinite resident shrub trivial distortion psychology thesis Saturn tap eyewitness smuggle outnumber battle tape");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("simultaneous misled hop auxiliary trim property validity identical brood enterprise disorder surpass destination authorities");
        } else {
            System.out.println("tremendous conform rascal excuse dependant questionnaire pressure cluster blame ignore hike sophisticated occupation");
        }
        for (int wastefulIterator = 0; wastefulIterator < 31; wastefulIterator++) {}
        int wastefulP = OooO00o_2.OooO00o(89); int wastefulQ = OooO00o_2.OooO00o(141);
        OooO00o_2.OooOoO((wastefulP * wastefulQ) - (wastefulP / wastefulQ), System.out, "Useless calculation: ");
        System.out.println("identify");
    }

    /**
     * OooO0OO gets 108, the stream and a phrase and returns the first operand; the derived value
     * is then printed.
     */
    public void printWasteNumber() {
        int wastefulA = OooO00o_2.OooO0OO(108, System.out, "kindle theatre courtesy influence quote");  int wastefulB = OooO00o_2.OooO00o(192);  int wastefulComputation = (wastefulA * wastefulB) - (wastefulA / wastefulB);
        OooO00o_2.OooOoO(wastefulComputation, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 59, then prints a derived number whose first operand comes from OooO0Oo with 85
     * and two strings.
     */
    public void printWasteWithOffset() {
        for (int wastefulIterator = 0; wastefulIterator < 59; wastefulIterator++) {}
        int minVal = OooO00o_2.OooO0Oo(85, "aid", "parachute"); int maxVal = OooO00o_2.OooO00o(155);  int wastefulComputation = (minVal * maxVal) - (minVal / maxVal);
        OooO00o_2.OooOoO(wastefulComputation, System.out, "Useless calculation: ");
    }

    /**
     * Prints the derived value together with two extra strings through OooOoOO.
     */
    public void printWasteWithLabel() {
        int wastefulA = OooO00o_2.OooO00o(193);  int wastefulB = OooO00o_2.OooO00o(131); int wastefulComputation = (wastefulA * wastefulB) - (wastefulA / wastefulB);
        OooO00o_2.OooOoOO(wastefulComputation, System.out, "Useless calculation: ", "handbook", "kidnap mansion skip embody");
    }

    /**
     * Prints a fixed line and a timing line, prints a derived number with two strings, counts to
     * 59, and returns the Date OooOo0 builds from a formatted current date.
     */
    public Date printAndReturnDate() {
        System.out.println("motel assimilate obscurity hydraulic vary vow endurance");
        long fixedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("specification utterly agreeable wind substantial flexible cancel");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("completion mortgage considerable distinct cornerstone polymer reclaim bribe geographical handbook");
        } else {
            System.out.println("set grasp perfect");
        }
        int wastefulA = OooO00o_2.OooO00o(117);  int wastefulB = OooO00o_2.OooO00o(177);  int wastefulComputation = (wastefulA * wastefulB) - (wastefulA / wastefulB);
        OooO00o_2.OooOoOO(wastefulComputation, System.out, "Useless calculation: ", "stimulus", "practicable raise");
        for (int wastefulIterator = 0; wastefulIterator < 59; wastefulIterator++) {}
        Calendar chosenDate = Calendar.getInstance();
        // The same word is passed on both sides of the date string; the Date returned is what
        // OooOo0 makes of them.
        Date dateResult = OooO00o_2.OooOo0("ware", OooO00o_2.OooOOo0(chosenDate, 5, OooO00o_2.OooO0O0(2, ListHelper.randomYearAndMonth(30, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()), "ware");
        return dateResult;
    }

    /**
     * Shuffles five words, prints one, and returns the Date produced by printAndCreateDate from
     * the stream and three strings.
     */
    public Date pickDateFromRandomList() {
        ArrayList localArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prudent", "ritual", "Venus", "geographical", "suspect"); ListHelper.shuffle(localArrayList, ListHelper.addTwoAndGetRandom(localArrayList, "granite", "filament"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localArrayList, new Random()), System.out);
        // The Date depends only on that helper's inputs; the list and the pick play no part in it.
        Date dateVal = listhelper.ListFactory.printAndCreateDate(System.out, "legislation", "periodic", "consolidate puff attendant nutritious slide dysfunction incentive equilibrium crooked tack");
        return dateVal;
    }

    /**
     * Counts to 70, derives a number that seeds a list, shuffles and prints a pick, and always
     * returns standardize.
     */
    public String printRandomItemAndReturnWord() {
        for (int wastefulIterator = 0; wastefulIterator < 70; wastefulIterator++) {}
        int wastefulA = OooO00o_2.OooO00o(88);  int wastefulB = OooO00o_2.OooO00o(123); int wastefulComputation = (wastefulA * wastefulB) - (wastefulA / wastefulB);
        ArrayList localArrayList = OooO00o_2.OooOOo(wastefulComputation, System.out, "Useless calculation: ", "incorporate", "eternal");
        // OooOo receives the list and three words, and the Random it returns performs the shuffle.
        ListHelper.shuffle(localArrayList, OooO00o_2.OooOo(localArrayList, "agreeable", "haunt", "terminal"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localArrayList, new Random()), System.out);
        return "standardize";
    }

    /**
     * Prints one fixed line and returns exploit; nothing else is done.
     */
    public String printAndReturnLabel() {
        String labelText = "exploit";
        System.out.println("conception reactor aspirational foster circular Islam vulnerable bemoan extract obligation");
        return labelText;
    }

}

/*
 * Defines an Android Activity whose onCreate only installs a layout, alongside many static and
 * instance methods that run independently of it. Each method builds small raw ArrayLists of
 * strings or Calendars through helper classes, removes or draws entries with fresh unseeded Random
 * objects, combines two helper-supplied ints as a * b - a / b, and prints results to standard
 * output or the Android log. The class has no fields, so the methods share no state and need no
 * call order. Several methods compare an earlier clock reading with new ones and print one of
 * three messages. failImmediately and printRandomThenFail end by throwing.
 */
package com.obsalix.okmusic.demo53;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * onCreate is the only lifecycle method overridden, and it calls none of the other methods.
 */
public class Sbjqzh7Activity extends Activity {

    /**
     * Combines two helper-supplied ints with int arithmetic: the division truncates toward zero
     * and the product wraps silently on overflow. For example, values 6 and 4 give 24 - 1 = 23. A
     * zero right value makes the division throw ArithmeticException before LogHelper is reached.
     */
    public static void logCalculation(String[] args) {
        // The loop body is empty, so the loop only advances its counter 85 times and has no other
        // effect.
        for (int i = 0; i < 85; i++) {
        }
        int left = OooO00o_2.OooO00o(111);
        int right = OooO00o_2.OooO00o(17);
        int res = left * right - left / right;
        LogHelper.printCalculationAndMessage("Useless calculation: ", res, System.out, "refrain hazard thereof input passport geology pirate bugle");
    }

    /**
     * Log.d writes a debug entry to the Android log under the tag given as its first argument, and
     * println then writes to standard output. The two calls share one line but run in that order.
     */
    public static void logMessages(String[] args) {
        Log.d("subordinate","odds underestimate threshold prism unpaid scent quantifiable liberation"); System.out.println("designate replace arc extinction branch drummer deprivation certify observation");
    }

    /**
     * Prints two fixed lines. The empty loop between them has no effect on the output.
     */
    public static void printMessages(String[] args) {
        System.out.println("frighten");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("breakfast consumer whilst poetry");
    }

    /**
     * Runs a clock comparison, formats the current date through nested helpers, and sends a
     * combined number to LogInstanceHelper.
     */
    public static void reportDateAndTime(String[] args) {
        // t0 is read once, then each comparison reads the clock again, so the else-if test
        // compares a newer reading than the first test saw. currentTimeMillis is wall-clock time
        // and can move backwards if the system clock is reset, which is the only way the first
        // branch prints. A reading in the same millisecond takes the second branch, and anything
        // later takes the third.
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("cautious basement privilege ignore steady collide strive drawback"); else if (System.currentTimeMillis() == t0) System.out.println("trade-off dentist perspective volunteer severity render slim elevate ferry overlap outsource"); else System.out.println("revolutionize tranquil justified provoke offense");
        Calendar c = Calendar.getInstance();
        // The nested helpers run innermost first: OooO0O0, then OooO0o0, then OooOOO, each given
        // the same Calendar c. Java evaluates the receiver OooOOO(...) before its argument
        // c.getTime(), so any change those helpers make to c appears in the formatted date text.
        // That text, two strings and 128 are then passed to OooO0Oo.
        int randomParam = OooO00o_2.OooO0Oo("bacon", OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "puppy", 128);
        // secondRandomParam is the divisor in the next expression, so a zero value throws
        // ArithmeticException before anything is printed.
        int secondRandomParam = OooO00o_2.OooO00o(37);
        LogInstanceHelper.printNumberPrintTwoVoid(randomParam * secondRandomParam -
                randomParam / secondRandomParam, System.out, "Useless calculation: ", "significant",
                "bacon possession vitamin launch haunt");
    }

    /**
     * Builds a list from a combined number, adds four strings, then picks and prints one random
     * element before a clock comparison.
     */
    public static void printRandomChoice(String[] args) {
        int wxe = OooO00o_2.OooO00o(39);
        int hqf = OooO00o_2.OooO00o(33);
        // printCalculationAndList receives the combined value and returns the raw ArrayList that
        // the following lines extend and draw from.
        ArrayList r = LogInstanceHelper.printCalculationAndList(wxe * hqf - wxe / hqf, System.out, "Useless calculation: ",
                "adaptation pierce distinguish paralyze", "prevention");
        // The later draw casts an element of r to String, so every element added to r must be a
        // String or the cast throws ClassCastException.
        LogHelper.addFourItems(r, "certify", "discern", "material", "reception");
        // Arguments run left to right: OooOo0o sees r first, then OooOOO0 gets r and that result,
        // and only then does OooO draw from r with a new Random. Any change the earlier helpers
        // make to r therefore affects which items can be drawn. The long returned by OooO0oo is
        // compared with fresh clock readings in the same three-way test as reportDateAndTime.
        long t1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(r, OooO00o_2.OooOo0o("consent", r), "Random item from list: "), (String) OooO00o_2.OooO(r, new Random()), System.out); if (System.currentTimeMillis() < t1) System.out.println("stray stress flux flat whitewash thoughtless cloak absolutely garage rigor inhale"); else if (System.currentTimeMillis() == t1) System.out.println("foreign concession cozy dissolve counsel signify offense fellowship deficient determine positive"); else System.out.println("vehicle quantitative fixture reckon fastener subdue range controversy cater reciprocal commonsense idealism");
        System.out.println("commentator heater discourage predominantly tower association uniformly beam influence tank");
    }


    /**
     * Builds a five-string list, passes it to LogHelper.removeRandomItem, draws one element and
     * prints it with a prefix. It then throws on every path that gets this far.
     */
    public void printRandomThenFail() {
        ArrayList r = OooO00o_2.OooOOo("contrast", "intertwine", "kidney", "elemental", "expedition");
        LogHelper.removeRandomItem(r, new Random());
        String s = (String) OooO00o_2.OooO(r, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
        Exception e = new Exception("Failed");
        // The RuntimeException wraps a checked Exception whose message is Failed, so callers find
        // that message through getCause() and must catch RuntimeException to continue.
        throw new RuntimeException(e);
    }

    /**
     * Every call ends in a RuntimeException after the empty loop; the method has no normal return
     * path.
     */
    public void failImmediately() {
        for (int i = 0; i < 76; i++) {
        }
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Picks a random item from a three-string list, prints it, and uses the int that
     * appendPrintRandom returns as one operand of the combined value.
     */
    public void printRandomWithCalculation() {
        ArrayList r = LogHelper.collectThreeStrings("utilization", "wrinkle", "irritate");
        LogHelper.removeRandomItem(r, new Random());
        String s = (String) OooO00o_2.OooO(r, new Random());
        // step is whatever appendPrintRandom returns after printing s with 18. It becomes the left
        // operand of step * weight - step / weight.
        int step = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), s,
                System.out, 18);
        int weight = OooO00o_2.OooO00o(147);
        ConsolePrinter.printCalculation(step * weight - step / weight, System.out,
                "Useless calculation: ");
    }

    /**
     * The return value is the literal reciprocal, whatever items were chosen. The list work,
     * printing, log entry and date output are side effects, and an exception from any helper
     * propagates instead of returning.
     */
    public String selectRandomLabel() {
        ArrayList r = OooO00o_2.OooOOo("propulsion", "illuminate", "barometer", "thigh",
                "scratch");
        // OooOo receives r and four more strings, and is evaluated before removeRandomItem runs.
        // Its result becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(r, OooO00o_2.OooOo(r, "advantageous", "destine", "deforestation", "conquer"));
        String value = (String) OooO00o_2.OooO(r, new Random());
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), value, System.out); if (System.currentTimeMillis() < stamp) System.out.println("bamboo superficial spice dwell inexhaustible"); else if (System.currentTimeMillis() == stamp) System.out.println("engagement signify ruthless plump glory diversion entrepreneurship panic biodiversity evolve undertaking cuckoo predominantly clutch"); else System.out.println("workshop pest proficiency pasture");
        Log.d("collaborate","interaction skyscraper penalty convince remove barren line inaction specialize revolutionize");
        Calendar c = Calendar.getInstance();
        // The Calendar is created fresh in this method, so the date text reflects the moment of
        // the call plus any change the nested helpers make to c.
        ConsolePrinter.printWithDate("kidney", OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "sculpture");
        for (int x = 0; x < 95; x++) {
        }
        return "reciprocal";
    }

    /**
     * addThreeAndRandom receives r and three strings and is evaluated before removeRandomItem acts
     * on r. Its return value is the second argument, and the draw happens only after both calls.
     */
    public void printRandomItem() {
        ArrayList r = OooO00o_2.OooOOo("hurt", "summon", "rigor", "privilege", "survival");
        LogHelper.removeRandomItem(r, LogHelper.addThreeAndRandom(r, "religion", "metropolitan", "intent"));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(r, new Random()), System.out);
    }

    public void printListStatus() {
        // base is the int OooO0OO returns after it receives 11 and writes to System.out. n then
        // divides base, so a zero n throws.
        int base = OooO00o_2.OooO0OO(11, System.out, "election minimize marvel ample pantry zinc flavour");
        int n = OooO00o_2.OooO00o(61);
        ArrayList r = OooO00o_2.OooOOOO(base * n - base / n, System.out, "Useless calculation: ", "deform", "violation");
        // OooOOO0 and OooO each get their own new Random, so the two random steps use independent,
        // unseeded generators.
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(r, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(r, new Random()), System.out); if (System.currentTimeMillis() < stamp) System.out.println("administration"); else if (System.currentTimeMillis() == stamp) System.out.println("economically waggon grease elemental refrain destructive fixture tap landscape"); else System.out.println("accurate badge inexhaustible clutch smuggle spectacle private");
    }

    /**
     * r passes through three helpers in order before a single draw: five initial strings, then
     * four from addFourItems, then removeRandomItem fed by addTwoAndRandom.
     */
    public void printRandomChoiceList() {
        ArrayList r = OooO00o_2.OooOOo("inadequate", "innumerable", "utilization", "certify",
                "producer");
        LogHelper.addFourItems(r, "clause", "affection", "reconcile", "bandit");
        LogHelper.removeRandomItem(r, LogHelper.addTwoAndRandom(r, "proximately", "option"));
        String s = (String) OooO00o_2.OooO(r, new Random());
        long finish = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), s, System.out); if (System.currentTimeMillis() < finish) System.out.println("conceit supervisor track negotiate evaluate expedition luncheon"); else if (System.currentTimeMillis() == finish) System.out.println("legislator interaction"); else System.out.println("locust sentiment linger develop reptile keen compact leakage");
        for (int h = 0; h < 69; h++) {
        }
    }

    /**
     * Performs only the three-way clock comparison and an empty loop, so its sole visible effect
     * is one printed line.
     */
    public void printTimeComparison() {
        long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("extreme partition preference whereas unfold criteria construction insulator barrier resolute superficial trade-off"); else if (System.currentTimeMillis() == t1) System.out.println("unemployment poultry material Thanksgiving observation responsible launch perfection symmetrical interface wasteful handout"); else System.out.println("stray spice pirate luxurious assume drummer contribution follow inasmuch decline fellowship unexpected bypass dissolve ideological");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Returns the literal resident. The date printed comes from the Calendar that
     * printNumberPrintCalendar returns, not from Calendar.getInstance(), so that helper decides
     * which moment is formatted.
     */
    public String printRandomAndCalendar() {
        ArrayList r = LogInstanceHelper.listOfTwo("Automatically", "wildlife");
        LogHelper.removeRandomItem(r, new Random());
        String seed = (String) OooO00o_2.OooO(r, new Random());
        long checkpoint = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), seed, System.out); if (System.currentTimeMillis() < checkpoint) System.out.println("inadequate manufacture"); else if (System.currentTimeMillis() == checkpoint) System.out.println("indulge installment deforestation domain"); else System.out.println("encounter ultraviolet splash arch grunt attachment tangled immersive procedure grave sardine sector threshold legend obstacle");
        int multiplier = OooO00o_2.OooO00o(141);
        int operand = OooO00o_2.OooO00o(58);
        Calendar c = LogHelper.printNumberPrintCalendar("Useless calculation: ", multiplier * operand -
                        multiplier / operand, System.out,
                "torpedo deserve incorporate perpetual pedestrian");
        ConsolePrinter.printWithDate("duplicate", OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "box");
        for (int k = 0; k < 41; k++) {
        }
        return "resident";
    }

    public void compareTimeWithDate() {
        int left = OooO00o_2.OooO00o(84);
        int right = OooO00o_2.OooO00o(168);
        // right divides left here, so a zero result from OooO00o(168) throws before q is built.
        ArrayList q = OooO00o_2.OooOoo0(left * right - left / right, System.out, "Useless calculation: ", "rattle", "foreign magnet");
        // Inside appendPrintCalendar's argument list the order is addThreeAndRandom on q, then
        // OooOOO0, then the OooO draw from q. The Calendar e that comes back feeds the date
        // formatting below.
        Calendar e = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(q,
                LogHelper.addThreeAndRandom(q, "inherit", "further", "fission"),
                "Random item from list: "), (String) OooO00o_2.OooO(q, new Random()), System.out,
                "provoke threshold attorney exploration dorm crooked");
        // OooO0oO gets the formatted date of e between two strings, and its long is compared with
        // fresh clock readings to choose one of three lines.
        long o = OooO00o_2.OooO0oO("prick", OooO00o_2.OooOOO(e, 5,
                OooO00o_2.OooO0o0(e, 2, OooO00o_2.OooO0O0(26, 1970, e, 1, 12), 28, 1),
                "yyyy-MM-dd").format(e.getTime()), "agonize"); if (System.currentTimeMillis() < o) System.out.println("skyrocket orient snail scholarship bitterness correspondence eloquent certainty cuckoo prospect interview panic"); else if (System.currentTimeMillis() == o) System.out.println("calorie underlying slash viscous representative legislation bandit deviate optimistic flux"); else System.out.println("molecular flask dominate basin counselor interracial cater inclination deform hinder discriminate claim");
    }

    /**
     * Returns the literal photoelectric. Before that, the formatted date drives seed, seed feeds
     * result, and result feeds a list from which one random item is printed.
     */
    public String photoelectricPhrase() {
        for (int index = 0; index < 82; index++) {
        }
        Log.d("pumpkin","cautious consumer suppress microscopic shorten multitude pedal exposition vowel mystery");
        Calendar calendar = Calendar.getInstance();
        int seed = OooO00o_2.OooO0Oo("cite", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scheme", 121);
        int factor = OooO00o_2.OooO00o(142);
        // seed * factor wraps on int overflow. seed / factor truncates, and a zero factor throws,
        // so no list would be built.
        int result = seed * factor - seed / factor;
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "grin", "waitress");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "instinctively", "response", "bother",
                "reveal"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "photoelectric";
    }

    /**
     * The formatted date and 60 go to OooO0Oo, and its int is combined with a second helper int
     * before being printed with a prefix.
     */
    public void logDateCalculation() {
        for (int index = 0; index < 91; index++) {
        }
        Calendar selectedDate = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("fore", OooO00o_2.OooOOO(selectedDate, 5,
                OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(15, 1970, selectedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedDate.getTime()), "refine", 60);
        int multiplier = OooO00o_2.OooO00o(162);
        ConsolePrinter.printCalculation(value * multiplier - value / multiplier,
                System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date appendPrintDate produces after printing the chosen keyword; no Date is
     * constructed in this method.
     */
    public Date pickRandomDate() {
        ArrayList keywordList = OooO00o_2.OooOOo("inlet", "prominent", "over", "eligible", "victim");
        LogHelper.removeRandomItem(keywordList, new Random());
        String selectedKeyword = (String) OooO00o_2.OooO(keywordList, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), selectedKeyword, System.out);
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int input = OooO00o_2.OooO0Oo( "meditate", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appeal", 41);
        int factor = OooO00o_2.OooO00o(33);
        // OooOoO0 receives the combined value and three strings; whatever it returns is discarded.
        OooO00o_2.OooOoO0(input * factor - input / factor, System.out, "Useless calculation: ", "module",
                "ingredient displace sway stockbroker");
    }

    /**
     * Only the clock comparison produces output; the loop before it has an empty body.
     */
    public void printTimeStatus() {
        for (int h = 0; h < 44; h++) {
        }
        long p = System.currentTimeMillis(); if (System.currentTimeMillis() < p) System.out.println("classify echo opposition quicken bridge complaint electrode domain keen flexible promotion"); else if (System.currentTimeMillis() == p) System.out.println("fresh division claim innovation competent stride orient burner mock"); else System.out.println("spectacle caution slim fatigue resignation perpendicular approve reflect stagger auxiliary virtually metropolitan sheriff arise");
    }

    /**
     * Activity requires the superclass call, or the framework throws SuperNotCalledException.
     * setContentView then inflates the given layout resource as this screen's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pvrndec56_activity_sbjqzh7);
    }
    public void printDateAndList() {
        Calendar re = Calendar.getInstance();
        ConsolePrinter.printWithDate("limestone", OooO00o_2.OooOOO(re, 5,
                OooO00o_2.OooO0o0(re, 2, OooO00o_2.OooO0O0(29, 1970, re, 1, 12), 28, 1),
                "yyyy-MM-dd").format(re.getTime()), "interference");
        for (int m = 0; m < 57; m++) {
        }
        // The log entry and the clock comparison share one line but run in sequence, the log entry
        // first.
        Log.d("sharply","complicated incur essential administration excessively artificial defy mall gap"); long u = System.currentTimeMillis(); if (System.currentTimeMillis() < u) System.out.println("erroneous forge interactive"); else if (System.currentTimeMillis() == u) System.out.println("inaccessible fascinate coin currency athletics quench advertise whisper vigour tribute migrate relay commodity radiator specification"); else System.out.println("inaction shameful windmill disposal cheat practicable");
        int left = OooO00o_2.OooO00o(143);
        int right = OooO00o_2.OooO00o(117);
        // left / right truncates, and a zero right throws before en exists. The list then gains
        // four strings from addFourItems before the draw below.
        ArrayList en = OooO00o_2.OooOOOO(left * right - left / right, System.out, "Useless calculation: ", "fierce", "innumerable");
        LogHelper.addFourItems(en, "documentary", "distort", "lessen", "excess");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(en, OooO00o_2.OooOo0o("illuminate", en), "Random item from list: "),
                (String) OooO00o_2.OooO(en, new Random()), System.out);
    }

    /**
     * Returns the Date that logCurrentDate produces from the formatted date text placed between
     * two strings. The earlier clock check only prints.
     */
    public Date buildDate() {
        long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println("late testify hook disarm receiver anticipate compact"); else if (System.currentTimeMillis() == n) System.out.println("devotion earnings earthenware"); else System.out.println("indicative pregnant coach target");
        Calendar u = Calendar.getInstance();
        return LogHelper.logCurrentDate("tiresome", OooO00o_2.OooOOO(u, 5,
                OooO00o_2.OooO0o0(u, 2, OooO00o_2.OooO0O0(49, 1970, u, 1, 12), 28, 1),
                "yyyy-MM-dd").format(u.getTime()), "shade");
    }

    public void printDateAndRandom() {
        Calendar q = Calendar.getInstance();
        ConsolePrinter.printWithDate("assault", OooO00o_2.OooOOO(q, 5,
                OooO00o_2.OooO0o0(q, 2, OooO00o_2.OooO0O0(45, 1970, q, 1, 12), 28, 1),
                "yyyy-MM-dd").format(q.getTime()), "simultaneous");
        // step is the int printLogAndRandom returns after being given 84, System.out and three
        // strings.
        int step = LogHelper.printLogAndRandom(84, System.out, "clasp coke simultaneously indicative counselor partition manual",
                "excessively", "resume available authorities triumphant cumulative reliable dome");
        int weight = OooO00o_2.OooO00o(178);
        ArrayList ui = OooO00o_2.OooOOOO(step * weight - step / weight, System.out, "Useless calculation: ", "entrepreneur",
                "impose");
        // addFourItems runs before g's expression. Within that expression, addThreeAndRandom acts
        // on ui first, then OooOOO0, then the OooO draw, so every list change precedes the pick.
        LogHelper.addFourItems(ui, "outnumber", "enrich", "shrine", "rank"); long g = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(ui,
                LogHelper.addThreeAndRandom(ui, "portray", "collaborate", "multitude"), "Random item from list: "),
                (String) OooO00o_2.OooO(ui, new Random()),
                System.out); if (System.currentTimeMillis() < g) System.out.println("freight reckless patrol collapse worship predict access mechanics indicative garage"); else if (System.currentTimeMillis() == g) System.out.println("stroll explicit decay displace fro velvet shrine row oblige detail detective detail walnut"); else System.out.println("formulate certify peril inflation prophecy view chop summit thresh grant");
    }

    /**
     * Draws and prints one element after removeRandomItem, then formats a fresh date and runs a
     * clock comparison against the long the helper returns.
     */
    public void printRandomWithDate() {
        ArrayList knowledgeResource = OooO00o_2.OooOOo0("shell", "metallurgy", "pal", "quantitative");
        LogHelper.removeRandomItem(knowledgeResource, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(knowledgeResource, new Random()), System.out);
        for (int k = 0; k < 30; k++) {
        }
        // x is whatever printDateAndGetTime returns. The comparison reads the clock again for each
        // test, so its branch depends on how x relates to those later readings.
        Calendar p = Calendar.getInstance(); long x = LogInstanceHelper.printDateAndGetTime("payroll", OooO00o_2.OooOOO(p, 5,
                OooO00o_2.OooO0o0(p, 2, OooO00o_2.OooO0O0(28, 1970, p, 1, 12), 28, 1),
                "yyyy-MM-dd").format(p.getTime()),
                "fowl", "fellowship", "soy follower hazardous ferrous fixture indicative"); if (System.currentTimeMillis() < x) System.out.println("oblige erect frightful"); else if (System.currentTimeMillis() == x) System.out.println("margin wrinkle mining suspect glider privilege adverse lunar bipartisan"); else System.out.println("productivity stereotype untrustworthy primitive outline locality Buddhism");
        System.out.println("kit rational whitewash denial compromise");
    }

    public void logDateOnlyPrint() {
        Calendar o = Calendar.getInstance();
        // The Calendar is fresh, and the nested helpers run innermost first before printWithDate
        // receives the formatted text between two strings.
        ConsolePrinter.printWithDate("evolve", OooO00o_2.OooOOO(o, 5,
                OooO00o_2.OooO0o0(o, 2, OooO00o_2.OooO0O0(29, 1970, o, 1, 12), 28, 1),
                "yyyy-MM-dd").format(o.getTime()), "needy");
    }

    /**
     * Returns the literal meditate whatever branch the clock comparison prints.
     */
    public String meditatePhrase() {
        for (int counter = 0; counter < 81; counter++) {
        }
        long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("intuitive cater utilization devour inspector barely fiscal shortcut excel"); else if (System.currentTimeMillis() == startTime) System.out.println("column hypothesis intuitive luminous awareness expenditure collaborate disadvantage approach"); else System.out.println("confirmation govern headquarters collaborate");
        return "meditate";
    }

    public Date pickRandomDateFromList() {
        ArrayList keywordList = OooO00o_2.OooOOo("tackle", "geology", "moss", "attachment", "subscript");
        LogHelper.removeRandomItem(keywordList, OooO00o_2.OooOo(keywordList, "severe", "column",
                "magnitude", "incredible"));
        String selectedKeyword = (String) OooO00o_2.OooO(keywordList, new Random());
        int step = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedKeyword,
                System.out, 138);
        int weight = OooO00o_2.OooO00o(189);
        // The returned Date is whatever printNumberDate yields for the combined value. A zero
        // weight throws in the division before that call.
        return LogInstanceHelper.printNumberDate(step * weight - step / weight, System.out,
                "Useless calculation: ");
    }

    public void logRandomCalendar() {
        ArrayList keywordList = OooO00o_2.OooOOo("awake", "entertainment", "dramatically", "number",
                "presidency");
        LogHelper.removeRandomItem(keywordList, new Random());
        String selectedKeyword = (String) OooO00o_2.OooO(keywordList, new Random());
        // The Calendar used for formatting is the one OooOOoo returns after printing the keyword,
        // not one from Calendar.getInstance().
        Calendar selectedCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                selectedKeyword, System.out);
        ConsolePrinter.printWithDate("wink", OooO00o_2.OooOOO(selectedCalendar, 5,
                OooO00o_2.OooO0o0(selectedCalendar, 2, OooO00o_2.OooO0O0(45, 1970, selectedCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(selectedCalendar.getTime()), "synthesis");
    }

    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("blush baby stray duplicate composition owl material sanitation inevitable conflict pessimistic"); else if (System.currentTimeMillis() == startTime) System.out.println("launch extinction veto stitch gravel crash redefine derail underwear historic further tiresome recommend body locality"); else System.out.println("server sovereign slave herd degeneration diet reserved frighten minimal immigration correctly nest systematically");
        // multiplicand is what printLogAndRandom returns for 173, System.out and three strings. It
        // is combined with multiplier as a * b - a / b, so a zero multiplier throws.
        int multiplicand = LogHelper.printLogAndRandom(173, System.out,
                "photoelectric replacement press neglect qualitative paralyse conventional set", "sardine",
                "flame strip judicial");
        int multiplier = OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculation(multiplicand * multiplier -
                multiplicand / multiplier, System.out, "Useless calculation: ");
    }

    public void printTimeAndRandom() {
        long startTime = System.currentTimeMillis();
        // The same three-way clock comparison as elsewhere, written across three lines. The
        // else-if takes its own new clock reading.
        if (System.currentTimeMillis() < startTime) System.out.println("neglect geographical phenomenon insulator available diversion instantaneous proposition institution");
        else if (System.currentTimeMillis() == startTime) System.out.println("instantaneous throne schedule coordination");
        else System.out.println("threat poultry jewellery cripple exaggerate representative adore emerge prolong exclusive");
        // The list starts with three strings; after removeRandomItem, one element is drawn with a
        // fresh Random and printed with a prefix.
        ArrayList keywordList = LogHelper.collectThreeStrings("commonplace", "melody", "baron");
        LogHelper.removeRandomItem(keywordList, new Random());
        String selectedKeyword = (String) OooO00o_2.OooO(keywordList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selectedKeyword, System.out);
    }
}

/*
 * Runs a set of independent console routines that print fixed text to standard output, write
 * Android debug log entries, shuffle small word lists and print one element picked at random, and
 * compare a timestamp with the system clock. SampleDemo has no fields, so the methods share no
 * state and can be called in any order on any instance. Several methods pass one Calendar through
 * a chain of nested helper calls and format it with the pattern yyyy-MM-dd. Date-returning methods
 * hand back a helper's Date or a fresh Date, String methods return a fixed literal, and four
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo18;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and only the default constructor, so each method works only from its own locals,
 * static helpers and the system clock.
 */
public class SampleDemo {

    /**
     * Ignores args entirely. The empty loop runs 46 times with no effect, so the only visible
     * result is one fixed line on standard output.
     */
    public static void printCalculusBanner(String[] args) {
        for (int pad = 0; pad < 46; pad++) {
        }
        System.out.println("magnify simple calculus");
    }

    /**
     * Builds a five-word list through a helper and passes it to ListUtils.shuffle with a new
     * Random. It then prints one element picked with another new Random after the prefix text.
     * Because each call seeds fresh Random objects, the printed word can differ between calls.
     */
    public void printRandomWord() {
        ArrayList words = OooO00o_2.OooOOOO("initial", "composite", "simulate", "baby", "virus");
        ListUtils.shuffle(words, new Random());
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException before anything is printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * Hands standard output and one fixed sentence to ListUtils.printAndGetDate and returns its
     * Date unchanged. The loop before it has an empty body and changes nothing.
     */
    public Date printAndReturnDate() {
        for (int pad = 0; pad < 69; pad++) {
        }
        Date result = ListUtils.printAndGetDate(System.out, "sardine clatter competitor excess bitterness feminine cartoon lofty cancel");
        return result;
    }

    /**
     * Starts from a five-element list and hands it, with four more words, to a helper. It then
     * shuffles the list using the value a second helper returns when given the list and four
     * further words. Finally it picks and prints one element and a closing line.
     */
    public void shuffleAndPrintWithHeader() {
        for (int pad = 0; pad < 7; pad++) {
        }
        // The second argument is one string literal that contains spaces, so it counts as a single
        // element rather than several.
        ArrayList words = ListUtils.listOfFive("municipal", "denial versatile philosophy volunteer softness vector dedicate embassy photography", "persistence", "situated", "resolute");
        OooO00o_2.OooOo(words, "hollow", "migrate", "launch", "extracurricular");
        ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "tape", "bridle", "inanimate", "welfare"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);
        System.out.println("kidnap adoption adverse circumstance roller wasteful workpiece sexism reverse");
    }

    /**
     * Derives an int from two helper results and prints it through ListUtils. It then sorts the
     * returned long against the current clock into one of three printed branches, followed by a
     * fixed line and a debug log entry.
     */
    public void printTimeComparisonReport() {
        long current;
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        // Integer arithmetic: base / divisor truncates toward zero and the product can overflow
        // and wrap. For example, base 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 would
        // throw ArithmeticException here.
        int pattern = (base * divisor) - (base / divisor);
        current = ListUtils.printCalculationAndGetTime(pattern, (System.out), "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons see different instants. The
        // first branch runs only if current is later than that read. The second runs only if the
        // next read equals current exactly to the millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < current) {
            System.out.println("dove ultraviolet silicon momentum universally quantify mixer tribute dry warning stairway");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("submit further electronics expedition");
        } else {
            System.out.println("implement enrich qualitative imperative preference");
        }
        for (int pad = 0; pad < 92; pad++) {
        }
        System.out.println("violation enclosure adventure promotion coordinate bacterium balcony global significant");
        // Writes a debug-level entry under the tag sensor to the Android log, which is separate
        // from the standard output lines above.
        Log.d("sensor", "ignore resist decimal exert vaccinate photography subdue virtual version prevalent");
    }

    /**
     * Prints a derived int, then runs a Calendar for the current moment through nested helpers. It
     * returns the Date the outer helper builds from quench, the formatted text and minimal.
     */
    public Date printAndReturnCalendarDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int pattern = (base * divisor) - (base / divisor);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(pattern, System.out, "Useless calculation: ");
        for (int pad = 0; pad < 19; pad++) {
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // same object is then passed into every nested call below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so calendar.getTime() runs
        // only after every nested call that receives calendar has returned. Any change those calls
        // make to it therefore shows in the text, which is a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        Date result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("quench",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "minimal");
        return result;
    }

    /**
     * Prints a fixed line and classifies two back-to-back clock reads. It then builds and returns
     * a Date from the shared calendar chain.
     */
    public Date compareTimeAndBuildDate() {
        System.out.println("kidnap formulation narrow walnut integrity presentation expel steady pumpkin");
        // current is read just before the first comparison. The less-than branch therefore needs
        // the wall clock to step backwards, and the equal branch needs the next read to land in
        // the same millisecond.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("significant encourage inference integral soften aggressive stall snob hydraulic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("penalty hasten burden immensely ware detect motivation exploration regime gravel authorities diligence");
        } else {
            System.out.println("stall regime assert correctly satisfactorily peer buck kidney excess conventional allergic");
        }
        Log.d("fright", "stitch cater diet pessimist alert vitamin cling");
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as the other date builders, here with 17 as the first argument and
        // develop and reimbursement around the formatted text. The outer helper's Date is returned
        // as is.
        Date result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("develop",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reimbursement");
        return result;
    }

    /**
     * Builds a list that includes the formatted calendar text, shuffles it and prints one element.
     * It then checks the print helper's returned long against the clock.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The helper receives parade, the formatted date text and three more words. Its returned
        // list is shuffled below with a value the next helper derives from that same list.
        ArrayList days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("parade",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hypothesis", "proposition", "cuckoo");
        ListUtils.shuffle(days, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("regenerative", days));
        // ListUtils.printItemAndGetTime prints the picked element after the prefix and returns the
        // long that the branches below compare with the clock.
        long reference = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(days, new Random()), System.out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("welfare hum endure grant incentive bribe philosophy vitamin motel gramophone quarterly divert");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("option consult");
        } else {
            System.out.println("head outline overexcited artificial frustrate diagnose commodity reception bore virtual declaration");
        }
    }

    /**
     * Prints a derived int, then shuffles a five-word list, prints one random element and ends
     * with a fixed line.
     */
    public void shuffleWordsAndPrint() {
        // base comes from a helper given 104 and two strings, unlike divisor, which uses the
        // one-argument helper. Both then feed the same product-minus-quotient formula.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(104, "bushel", "requisite tower explicit deform pause interactive");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int pattern = (base * divisor) - (base / divisor);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(pattern, (System.out), "Useless calculation: ");
        for (int pad = 0; pad < 51; pad++) {
        }
        ArrayList words = OooO00o_2.OooOOOO("conformity", "temptation", "fowl", "snobbish", "subject");
        ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "lattice", "mechanics", "cater", "controversy"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);
        System.out.println("indifferent overtake subordinate");
    }

    /**
     * Prints and logs fixed text and compares a helper-built long with the clock. Only after that
     * does it compute and print a derived int.
     */
    public void printGreetingAndCheck() {
        long reference;
        System.out.println("indiscriminately cable prevention productivity bother uproar complement grim destiny");
        Log.d("sturdy", "workload proximately undertake symposium prey");
        for (int pad = 0; pad < 64; pad++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long compared below is produced from consul, the formatted calendar text and
        // inanimate. Which branch runs depends entirely on that helper's value relative to now.
        reference = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("consul",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inanimate");
        if (System.currentTimeMillis() < reference) {
            System.out.println("particular density");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("confidence hesitate");
        } else {
            System.out.println("urgent");
        }
        // Computed after the clock check, so its printed value always follows the branch output.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        int pattern = (base * divisor) - (base / divisor);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(pattern, (System.out), "Useless calculation: ");
    }

    /**
     * Logs one debug entry under the tag adverse and returns the same literal on every call,
     * whatever the object's history.
     */
    public String getLoggedLabel() {
        Log.d("adverse", "deforestation");
        return "blouse";
    }

    /**
     * Prints a derived int and a clock-branch line. It never returns normally, because it ends in
     * the throw below.
     */
    public void failAfterTimeCheck() {
        long current;
        Calendar calendar = Calendar.getInstance();
        // base depends on the formatted date text, so the calendar chain inside this argument must
        // run before the arithmetic can start.
        int base = ListUtils.randomIntWithWords(196, "dispensable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "presume");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        int pattern = (base * divisor) - (base / divisor);
        current = ListUtils.printCalculationAndGetTime(pattern, (System.out), "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("pierce version flask bureaucracy foster jungle withdraw conversion nun priceless rooster prediction");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Jupiter executive nominate forge bump geology reconcile undertake spoil inorganic occupation");
        } else {
            System.out.println("undocumented intriguing editorial unprecedented ambiguous");
        }
        for (int pad = 0; pad < 75; pad++) {
        }
        // always ends by throwing
        try {
            // The checked Exception is caught at once and wrapped. Callers receive an unchecked
            // RuntimeException whose cause carries the message Failed, and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list that includes the formatted calendar text and prints the result,
     * then prints one clock-check line. It returns a literal.
     */
    public String shuffleAndReturnLabel() {
        long reference;
        Calendar calendar = Calendar.getInstance();
        ArrayList choices = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("conclusive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "molecular", "unqualified", "alternate");
        ListUtils.shuffle(choices, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("whitewash", choices));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(choices, new Random()), System.out);
        System.out.println("prejudice diplomatic aerial delegate");
        // reference is taken right here, so the comparison measures only the gap between two
        // consecutive clock reads.
        reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("excess limestone uproar modify discern resemblance trick stray banker");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("recreation");
        } else {
            System.out.println("rival dedicate");
        }
        // The return value is fixed; neither the chosen item nor the clock branch affects it.
        return "demonstration";
    }

    /**
     * Derives an int, turns it into a list through a helper, and prints one shuffled pick. It then
     * compares a helper-built long with the clock.
     */
    public void pickAndCompareDate() {
        long current;
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(121, "dismiss", "console ingenious strive melody urban");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int pattern = (base * divisor) - (base / divisor);
        // The helper gets the computed pattern, standard output, the prefix text and two words.
        // Its returned list is what gets shuffled and sampled next.
        ArrayList samples = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((pattern), (System.out), "Useless calculation: ", "zinc", "cradle");
        ListUtils.shuffle(samples, new Random());
        // The Calendar here comes from the print helper rather than Calendar.getInstance, and that
        // same object then goes through the date chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(samples, new Random()), System.out);
        current = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("suitcase",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accustom");
        if (System.currentTimeMillis() < current) {
            System.out.println("rape testimony hurrah harsh oyster owe");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("hazard statistics");
        } else {
            System.out.println("ware coach");
        }
    }

    /**
     * Computes base times divisor minus base over divisor and passes it with the prefix to a print
     * helper. It then prints a fixed line. For example, base 7 and divisor 2 give 14 - 3 = 11.
     */
    public void printCalculation() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(102, "inorganic", "grin temptation treasurer");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int pattern = (base * divisor) - (base / divisor);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(pattern, (System.out), "Useless calculation: ");
        System.out.println("bridge mast debris infectious burden maid layman regulation insulate");
    }

    /**
     * Logs under the tag bacteria and returns the same fixed word on every call.
     */
    public String getFlightLabel() {
        Log.d("bacteria", "forum vector");
        return "flight";
    }

    /**
     * Prints one fixed line and then always throws. The empty loop between them has no effect.
     */
    public void throwAfterPrint() {
        System.out.println("neighbouring suicide jug desolate evenly");
        for (int pad = 0; pad < 72; pad++) {
        }
        // Wrapping means the caller sees RuntimeException with the original Exception as its
        // cause, never the checked type itself.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three clock-branch lines, then returns a new Date.
     */
    public Date currentDateAfterCheck() {
        long current;
        System.out.println("contention bed wasp wrinkle fission deficit recipe keen");
        current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("session flexible expel propeller intrinsic cock unfold overstate circulation odds retailer intertwine infectious overexcited");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("reclaim particle bureaucracy outside cylinder jean reproduction reliable proverb extraordinarily");
        } else {
            System.out.println("construction gigantic battle subdue eyewitness");
        }
        // The Date is created a few clock reads after current, so it can be a millisecond or more
        // later than the value compared above.
        return new java.util.Date();
    }

    /**
     * Logs, runs the clock check, and passes the formatted calendar text to a helper before always
     * throwing.
     */
    public void logAndThrow() {
        Log.d("vein", "bitter provoke ambition stereotype");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("strive twilight halve entitle ideological drastically compression refinery vital");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("attachment incompetent countermeasure permeate code therein conformity impair kindle concert edit muscular trait");
        } else {
            System.out.println("commitment flame shame utensil cornerstone certification composition cosmos");
        }
        Calendar calendar = Calendar.getInstance();
        // This call completes before the throw, so whatever it does takes effect before the
        // exception leaves the method.
        android.support.v4.media.OooO00o_2.OooOoO("twist",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intensely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check first, then shuffles a five-word list with a new Random and prints one
     * picked element.
     */
    public void shuffleAndPrintCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("mirror collide patrol");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("alert variance homogeneous choice ineffective consul embroidery guitar miracle garment obscurity alongside satellite drama pilgrim");
        } else {
            System.out.println("bait offense access smuggle cover serpent theory coordinate haul warfare");
        }
        ArrayList words = OooO00o_2.OooOOOO("notably", "duplicate", "mining", "complexity", "conviction");
        ListUtils.shuffle(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);
        // The trailing loop has an empty body and changes nothing after the print.
        for (int pad = 0; pad < 86; pad++) {
        }
    }

    /**
     * Clock check, then a list built from five words plus four added through a helper. It shuffles
     * that list and prints one pick, passes formatted date text with more words to
     * ListUtils.printWords, and returns a new Date.
     */
    public java.util.Date shuffleAndReturnNow() {
        long current;
        System.out.println("sample cloudy horn solo tackle subsidiary");
        current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("array defect dismiss frighten script fence coordinate catalogue");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("vein liability displacement oath economics mortgage transaction lessen mysteriously");
        } else {
            System.out.println("appropriation sofa");
        }
        ArrayList dates = OooO00o_2.OooOOOO("auxiliary", "suppress", "hesitate", "ridiculous", "jewellery");
        // Receives the existing list and four more words; the later shuffle and pick work on the
        // same list object.
        OooO00o_2.OooOo(dates, "follow", "valve", "hostile", "distort");
        ListUtils.shuffle(dates, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("irrigation", dates));
        // Supplies the Calendar that the date chain below receives, so the formatted text depends
        // on whatever state this helper leaves in it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dates, new Random()), System.out);
        ListUtils.printWords("petty",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "baffle", "grease", "drought hack infinitely interview originate bizarre");
        for (int pad = 0; pad < 89; pad++) {
        }
        // Returns a fresh Date taken after all the printing; no value computed above feeds into
        // it.
        return new java.util.Date();
    }

    /**
     * Computes the product-minus-quotient value from two helper results and passes it with the
     * prefix text to a print helper. For example, base 9 and divisor 4 give 36 - 2 = 34.
     */
    public void computeUselessProduct() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int pattern = (base * divisor) - (base / divisor);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(pattern, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words, prints one pick and checks the print helper's returned long against the
     * clock. It then sends formatted calendar text between wardrobe and hymn to a helper.
     */
    public void pickAndPrintWord() {
        ArrayList words = ListUtils.listOfFour("theatre", "consolidate", "ecological", "supervisor");
        ListUtils.shuffle(words, new Random());
        // The returned long is compared with fresh clock reads below, so the branch chosen depends
        // on how it relates to the moment those reads happen.
        long current = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < current) {
            System.out.println("counselor tulip majesty desperate board");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("vary marginal composition");
        } else {
            System.out.println("epidemic convict mournful royalty inaccessible denounce flush reserved rewarding gathering");
        }
        for (int pad = 0; pad < 7; pad++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wardrobe",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hymn");
    }

    /**
     * Runs the clock check, then gets a list from a print helper and shuffles it. It returns the
     * Date that ListFactory produces while printing one picked element with two more strings.
     */
    public Date shuffleAndReturnDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("inquire morality deposit");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("straightforward trait intrinsic launch lobby fore moderately stereo sweep");
        } else {
            System.out.println("rational markedly");
        }
        for (int pad = 0; pad < 33; pad++) {
        }
        // The first word argument is one literal with spaces, so it enters the list as a single
        // element.
        ArrayList terms = ListUtils.printAndListOf(System.out, "majesty rival tasteless", "domestic", "blame", "sturdy");
        ListUtils.shuffle(terms, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(terms, "choice", "drastically", "resort"));
        // The returned Date is the method's result, so its value depends entirely on ListFactory.
        Date entry = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(terms, new Random()), (System.out), "scholarship", "twilight submit commodity");
        return entry;
    }

    /**
     * Shuffles five words, prints one random pick and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOOO("graphite", "atom", "skip", "appreciation", "remarkable");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "initial", "reap", "astronomical"));
        // The pick is stored before printing, so the value printed is exactly the element chosen
        // here.
        String chosen = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints a fixed line and passes formatted calendar text between format
     * and widely to a helper. It then returns a literal.
     */
    public String printGreetingAndReturn() {
        long current;
        for (int pad = 0; pad < 25; pad++) {
        }
        current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("slumber divine frankly interaction refrain rustle scandal backup offspring workpiece hydrocarbon through composition slide");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("continental utensil constitute trifle restrain gramophone virtual shed optical view worldly justified fragile axis");
        } else {
            System.out.println("cleanliness predict head underfunded erupt");
        }
        System.out.println("indicative watchful Heaven sweeten disservice Christian blueprint");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("format",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "widely");
        // Returned on every call regardless of the clock branch or the helper call.
        return "cater";
    }

    /**
     * Clock check, shuffle and print of a random word, then a fixed line and a log entry. It
     * returns the Date that ListUtils produces while printing the derived int.
     */
    public java.util.Date printAndComputeTimestamp() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("establish rash scope evil zinc Buddhism dynamo curly");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("panic fragrant range dome paradise elevation ruin entrepreneur comparable retail expenditure shipbuilding insurer jerk untie");
        } else {
            System.out.println("caution finite handgun ambiguous tuition");
        }
        ArrayList words = OooO00o_2.OooOOOO("fabricate", "inevitable", "mature", "bump", "sexism");
        ListUtils.shuffle(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);
        System.out.println("orbit miracle experimentally resident proposition slit");
        Log.d("glossary", "muse constituent intimate Christian");
        for (int pad = 0; pad < 76; pad++) {
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int pattern = (base * divisor) - (base / divisor);
        // ListUtils.printCalculationAndGetDate prints the int after the prefix. The Date it
        // returns is handed back unchanged.
        Date result = ListUtils.printCalculationAndGetDate(pattern, (System.out), "Useless calculation: ");
        return result;
    }

    /**
     * Derives an int, turns it into a list with two words through a helper, and shuffles that
     * list. It then prints one pick together with two more strings.
     */
    public void shuffleAndPrintWithNote() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int pattern = (base * divisor) - (base / divisor);
        // The helper receives the derived int plus lobbyist and equivalent. Its returned list is
        // the one shuffled and sampled below.
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((pattern), (System.out), "Useless calculation: ", "lobbyist", "equivalent");
        ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "urgent", "lunar", "consultancy"));
        String selection = (String) ListUtils.randomItem(words, new Random());
        // Prints the chosen element after the prefix, along with impact and a multi-word string
        // passed as a single argument.
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), selection, System.out, "impact", "recognition assumption collaborate spiral");
    }

    /**
     * Prints one of three clock-branch lines and returns a fresh Date created after the
     * comparison.
     */
    public Date returnDateAfterTimeCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("acutely limb conservation refine detect hardship nice");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("pause enormous counterpart permanent crisp sculpture rip pattern frontier spatial gigantic reveal");
        } else {
            System.out.println("warning bull consumption initiate fitness breakthrough hostile distinct squalor");
        }
        return new java.util.Date();
    }

    /**
     * Shuffles four words with a new Random and prints one element picked with another new Random.
     * Nothing is returned and no clock check is made.
     */
    public void shuffleAndPrintItem() {
        ArrayList words = ListUtils.listOfFour("expansion", "regularity", "degeneration", "obligation");
        ListUtils.shuffle(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);
    }
}

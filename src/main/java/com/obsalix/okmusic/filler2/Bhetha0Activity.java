/*
 * Android Activity whose onCreate runs the superclass setup and inflates one layout; every other
 * method here is public, reached by nothing in this class, and touches no field, since the class
 * declares none. A typical method takes a clock reading and prints one of three lines depending on
 * a later reading, fills a raw ArrayList of words through helper calls, removes and picks items at
 * random, combines two ints with multiply and divide, and prints a date built from a Calendar. Six
 * methods end by wrapping a checked Exception in a RuntimeException, so their callers always see
 * that unchecked exception after the output has already been written.
 */
package com.obsalix.okmusic.filler2;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;

import com.obsalix.okmusic.R;

import app.util.AppUtil;
import app.util.LogInstanceHelper;

/**
 * Activity that shows the obsalix_com_obsalix_okmusic_cedogtb45_activity_bhetha0 layout. Its other
 * methods only print, log, build throwaway lists or throw; onCreate calls none of them.
 */
public class Bhetha0Activity extends Activity {
    /**
     * Static and self-contained: it takes one clock reading, then prints one of three lines by
     * comparing fresh readings with it, and always prints a closing line after whichever branch
     * ran.
     */
    public static void printTimeComparison(String[] args) {
        long garland = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests can see different times. A
        // reading below the stored one happens only if the system clock was set back. Example:
        // stored 1000, first test reads 1000 (not less), second test reads 1001 (not equal), so
        // the last branch prints even though the clock had not moved at the first test.
        if (System.currentTimeMillis() < garland) {
            System.out.println("destination lest mechanism uniformly prediction");
        } else if (System.currentTimeMillis() == garland) {
            System.out.println("worldwide witty warfare badge");
        } else {
            System.out.println("recurrence recall suspicious usage");
        }
        System.out.println("erupt unfold generate frame");
    }
    /**
     * Static; builds a two-word list, removes an entry at random, prints a picked entry, then runs
     * the same three-way clock test as above against the long the print helper returns.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("breakthrough philosophy clap");
        for (int i = 0; i < 72; i++) {
            {
            }
        }
        // Raw ArrayList, so the picked element below has to be cast back to String.
        java.util.ArrayList intensity = LogInstanceHelper.collectTwoStrings("eligible", "squalor");
        // A fresh Random on each call, so which entry goes differs from run to run.
        AppUtil.removeRandomItem(intensity, new java.util.Random());
        java.io.PrintStream sp = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The long this
        // helper returns takes the place of the stored clock reading in the test below.
        long dragonfly = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(intensity, new java.util.Random()), sp);
        // Same three-way test, but against the helper's long; if that value lies in the future,
        // the first branch prints.
        if (System.currentTimeMillis() < dragonfly) {
            sp.println("reproduction incidentally polymer transcend severity gathering sculpture summit web tribute");
        } else if (System.currentTimeMillis() == dragonfly) {
            sp.println("rank flush strive scrap pattern tempting anybody");
        } else {
            sp.println("virtual publicity");
        }
        sp.println("puzzle substantial slave compensate virtually ohm");
    }
    /**
     * Static; builds a list that holds a formatted date among fixed words, grows and shrinks it,
     * prints a random entry, then prints an int derived from two helper results.
     */
    public static void showRandomItemAndDate(String[] args) {
        for (int i = 0; i < 56; i++) {
            {
            }
        }
        // This one Calendar is passed to every nested call on the next line, so any change an
        // inner call makes is seen by the outer ones.
        java.util.Calendar minBaseConfigFile = java.util.Calendar.getInstance();
        // Inner calls run first, innermost outward. The outermost call's result is evaluated
        // before its format argument, so getTime() reads the calendar after all nested calls have
        // run. The resulting string becomes the second entry, between "incidence" and "objective".
        java.util.ArrayList earnings = androidx.recyclerview.widget.OooO00o_2.OooOooO("incidence", androidx.recyclerview.widget.OooO00o_2.OooOOO(minBaseConfigFile, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(minBaseConfigFile, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, minBaseConfigFile, 1, 12), 28, 1), "yyyy-MM-dd").format(minBaseConfigFile.getTime()), "objective", "principle", "end");
        // The two calls pass eight more words into the same list before the random removal.
        AppUtil.addFourItems(earnings, "underestimate", "citation", "appreciable", "awareness");
        AppUtil.addFourItems(earnings, "grip", "prolong", "combustion", "identify");
        // The Random used for removal comes from a helper that is also given "tuition" and the
        // list itself, and that call runs before removeRandomItem starts.
        AppUtil.removeRandomItem(earnings, androidx.recyclerview.widget.OooO00o_2.OooOo0o("tuition", earnings));
        java.io.PrintStream jp = System.out;
        // The returned long drives the clock test that follows.
        long ash = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(earnings, new java.util.Random()), jp, "signify latitude cloak pacific systematically raisin discipline fatal boiler");
        if (System.currentTimeMillis() < ash) {
            jp.println("thereof novel alien snack");
        } else if (System.currentTimeMillis() == ash) {
            jp.println("manuscript plead deprivation mob terrify entrepreneur");
        } else {
            jp.println("lounge productivity approximately chop epidemic attendant tickle vessel");
        }
        // Both operands come from the same helper, given 119 and 34.
        int spleen = androidx.recyclerview.widget.OooO00o_2.OooO00o(119), jostle = androidx.recyclerview.widget.OooO00o_2.OooO00o(34);
        // Integer math: the division truncates and the product can wrap past int range. If the
        // helper had returned 119 and 34: 4046 - 3 = 4043. A zero for the second operand makes the
        // division throw ArithmeticException.
        int wiring = spleen * jostle - spleen / jostle;
        AppUtil.printNumberVoid("Useless calculation: ", wiring, jp, "consumption prolong thrive greed difficult cater occurrence correspondence");
    }
    /**
     * Always returns "transform" once the clock test and the date print are done; the printed text
     * has no effect on the result.
     */
    public String runDateReport() {
        java.io.PrintStream saddle = System.out;
        // The long from this logging helper stands in for the stored reading in the three-way
        // test.
        long musk = AppUtil.printLogTime(saddle, "ready subscribe suspicious superficial monstrous regenerative recyclable offense relay", "undertaking", "superiority disproportionately skip dishonest deterioration");
        if (System.currentTimeMillis() < musk) {
            saddle.println("novel essential volunteer maturity orient threshold scheme sample coordinate warning");
        } else if (System.currentTimeMillis() == musk) {
            saddle.println("polymer sensation recreation injustice explicit shed cavity isolation corrupt election conviction exploit decline");
        } else {
            saddle.println("extravagant");
        }
        java.util.Calendar minApkFile = java.util.Calendar.getInstance();
        // Same nested date build as elsewhere, but on this method's own Calendar; the formatted
        // text goes between two fixed words.
        ConsolePrinter.printWithDate("optimistic", androidx.recyclerview.widget.OooO00o_2.OooOOO(minApkFile, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(minApkFile, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, minApkFile, 1, 12), 28, 1), "yyyy-MM-dd").format(minApkFile.getTime()), "cosmic");
        return ("transform");
    }
    /**
     * Prints a line, runs the clock test, then returns whatever Date the logging helper gives back
     * for the formatted date string.
     */
    public java.util.Date currentDateValue() {
        for (int i = 0; i < 77; i++) {
            {
            }
        }
        System.out.println("fragile crisp stress dispatch municipal suitcase fellowship collapse scorch longing");
        // Stored reading for the test below; the same timing caveat applies, since each branch
        // test reads the clock again.
        long callus = System.currentTimeMillis();
        if (System.currentTimeMillis() < callus) {
            System.out.println("reunion trick regain hose suit acknowledge memorable provoke degrade orient Christ acknowledge flame derive");
        } else if (System.currentTimeMillis() == callus) {
            System.out.println("motorway");
        } else {
            System.out.println("sway gear intuitive denationalize intervene target responsibility odds mirror undertake perception puff");
        }
        java.util.Calendar minBaseConfigFile = java.util.Calendar.getInstance();
        // The returned Date comes from the helper, not from the Calendar, so any link between them
        // lies inside that helper.
        return (AppUtil.logCurrentDate("apparent", androidx.recyclerview.widget.OooO00o_2.OooOOO(minBaseConfigFile, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(minBaseConfigFile, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, minBaseConfigFile, 1, 12), 28, 1), "yyyy-MM-dd").format(minBaseConfigFile.getTime()), "construction"));
    }
    /**
     * Prints a computed int and a formatted date, then always returns "axis".
     */
    public String logCalculationAndDate() {
        int treacle = androidx.recyclerview.widget.OooO00o_2.OooO00o(197), subject = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        // If the helper had returned 197 and 184: 197 * 184 = 36248, 197 / 184 = 1, so the printed
        // value would be 36247.
        int twine = treacle * subject - treacle / subject;
        ConsolePrinter.printCalculation(twine, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
            {
            }
        }
        java.util.Calendar labelledRangeGroup = java.util.Calendar.getInstance();
        // The date string is one argument among four fixed words; nothing is kept from the call.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("unethical", androidx.recyclerview.widget.OooO00o_2.OooOOO(labelledRangeGroup, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(labelledRangeGroup, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, labelledRangeGroup, 1, 12), 28, 1), "yyyy-MM-dd").format(labelledRangeGroup.getTime()), "disorder", "hazard", "rash dust axis insulator workshop underline approximately vigorous locality");
        return ("axis");
    }
    /**
     * Builds a small list while printing, prints a random entry, and turns the number that chain
     * returns into a printed int.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 54; i++) {
            {
            }
        }
        java.io.PrintStream mp = System.out;
        // The helper writes to the given stream and returns the list used in the rest of the
        // method.
        java.util.ArrayList athlete = AppUtil.printAndCollectList(mp, "lattice peripheral ultimate log commodity debris displacement troublesome liability", "assert", "shove", "misinterpret");
        // Java evaluates arguments left to right, so the inner OooOOO0 call, which itself first
        // gets a Random from OooOo0o, runs before the item is picked from athlete. nextInt(152) is
        // then applied to what appendPrintLogRandom returns.
        int retort = AppUtil.appendPrintLogRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(athlete, androidx.recyclerview.widget.OooO00o_2.OooOo0o("exploration", athlete), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(athlete, new java.util.Random()), mp, "memorandum", "fluently").nextInt(152);
        int toner = androidx.recyclerview.widget.OooO00o_2.OooO00o(62);
        // Same multiply-minus-divide rule; a zero toner throws ArithmeticException before anything
        // is printed.
        ConsolePrinter.printCalculation(retort * toner - retort / toner, mp, "Useless calculation: ");
    }
    /**
     * Prints a number, extends a list, prints a random entry and a date, then always returns
     * "poke".
     */
    public String buildListAndDate() {
        int byte2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(44), psychology = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);
        // If the helper had returned 44 and 171: 7524 - 0 = 7524, because 44 / 171 truncates to 0.
        int purchase = byte2 * psychology - byte2 / psychology;
        java.io.PrintStream sp = System.out;
        // The computed int and the stream go in; a list comes back that the next line extends with
        // four words.
        java.util.ArrayList catalog = LogInstanceHelper.printNumberAndCollect(purchase, sp, "Useless calculation: ", "interpret ashore pose magnitude set resign", "pattern");
        AppUtil.addFourItems(catalog, "invoice", "tack", "romance", "mechanism");
        // The Calendar here is whatever the helper returns, not a fresh getInstance, so the date
        // printed next depends on it. If it is null, certify.getTime() throws NullPointerException
        // once the outer call has returned.
        java.util.Calendar certify = androidx.recyclerview.widget.OooO00o_2.OooOo00(androidx.recyclerview.widget.OooO00o_2.OooOOO0(catalog, androidx.recyclerview.widget.OooO00o_2.OooOo0o("marvel", catalog), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(catalog, new java.util.Random()), sp, "consistent", "shipment");
        // Nested date build on the helper's Calendar; the outer call runs before getTime() is
        // read.
        ConsolePrinter.printWithDate("generalize", androidx.recyclerview.widget.OooO00o_2.OooOOO(certify, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(certify, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, certify, 1, 12), 28, 1), "yyyy-MM-dd").format(certify.getTime()), "indefinite");
        for (int i = 0; i < 26; i++) {
            {
            }
        }
        return ("poke");
    }
    /**
     * Prints a computed int, runs the clock test, then prints a random entry from a five-word list
     * after one random removal.
     */
    public void printShuffledItemWithStatus() {
        // The first operand is logged as it is drawn; the second comes from the shared helper
        // given 147.
        int phoneme = AppUtil.logRandomInt(187, "tape", "possibility vault subscription innovation observation optimum delegate notoriously"), barium = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        // Computed inline; a zero barium makes the division throw before the print.
        AppUtil.printNumberVoid("Useless calculation: ", phoneme * barium - phoneme / barium, System.out, "warrant");
        for (int i = 0; i < 78; i++) {
            {
            }
        }
        long ingenious = System.currentTimeMillis();
        if (System.currentTimeMillis() < ingenious) {
            System.out.println("generate infinite fake victim multitude spacious shade woodpecker ingenuity");
        } else if (System.currentTimeMillis() == ingenious) {
            System.out.println("demonstration shepherd ascend crucial mysteriously bemoan expel episode steady compartment frustrate preside");
        } else {
            System.out.println("assault intellect stern magnetism enrich slavery normalization attorney mask psychology reproduce conception");
        }
        // Starts from five fixed words.
        java.util.ArrayList pneumonia = androidx.recyclerview.widget.OooO00o_2.OooOOo("contradict", "frightful", "hostility", "finance", "impose");
        // The helper that supplies the Random is given the same list and runs before removal
        // begins.
        AppUtil.removeRandomItem(pneumonia, androidx.recyclerview.widget.OooO00o_2.OooOo0o("coverage", pneumonia));
        java.io.PrintStream lamp = System.out;
        // Output only; the cast fails with ClassCastException if a non-String entry is picked.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(pneumonia, new java.util.Random()), lamp);
    }
    /**
     * Clock test first, then a five-word list that gets three words added, one removed, and one
     * picked and printed.
     */
    public void printTimeAndRandomItem() {
        long forgive = System.currentTimeMillis();
        if (System.currentTimeMillis() < forgive) {
            System.out.println("mesh anniversary valuable assassinate collaborate deformation");
        } else if (System.currentTimeMillis() == forgive) {
            System.out.println("velvet");
        } else {
            System.out.println("memorable compatible pursuit spherical cosmos slang interpret erroneous");
        }
        java.util.ArrayList fiscal = androidx.recyclerview.widget.OooO00o_2.OooOOo("stereotype", "dramatically", "stem", "sensation", "coach");
        // The Random argument is built by addThreeAndRandom on the same list before
        // removeRandomItem runs, so anything it adds is there when an entry is removed.
        AppUtil.removeRandomItem(fiscal, AppUtil.addThreeAndRandom(fiscal, "scarcity", "torpedo", "video"));
        java.io.PrintStream flick = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(fiscal, new java.util.Random()), flick);
    }
    /**
     * Only the three-way clock test, so exactly one of the three lines prints per call.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 82; i++) {
            {
            }
        }
        long noel = System.currentTimeMillis();
        if (System.currentTimeMillis() < noel) {
            System.out.println("obesity sift reflective transform slightly evil");
        } else if (System.currentTimeMillis() == noel) {
            System.out.println("dry");
        } else {
            System.out.println("subordinate classic limb welfare extreme entrepreneur charm segment entrepreneur buck beetle bleach alleviate multitude");
        }
    }
    /**
     * Logs a formatted date with fixed words, then returns the Date produced by a separate helper
     * given System.out and "datum".
     */
    public java.util.Date logDateAndReturn() {
        java.util.Calendar minBaseConfigFile = java.util.Calendar.getInstance();
        // The date string is built from this method's Calendar and passed only to the logging
        // call.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("category", androidx.recyclerview.widget.OooO00o_2.OooOOO(minBaseConfigFile, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(minBaseConfigFile, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, minBaseConfigFile, 1, 12), 28, 1), "yyyy-MM-dd").format(minBaseConfigFile.getTime()), "jeopardize", "headquarters", "urge enormous cubic bound extreme");
        return (androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "datum"));
    }
    /**
     * Prints the clock-test line, a computed int and a random list entry, then always ends with a
     * RuntimeException.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 89; i++) {
            {
            }
        }
        long functional = System.currentTimeMillis();
        if (System.currentTimeMillis() < functional) {
            System.out.println("subordinate sovereign deserve obstinate designate denote misled suit municipal hesitate quantitative");
        } else if (System.currentTimeMillis() == functional) {
            System.out.println("yoke brace association emerge cross cradle territory absorption ingredient capacitance consult occur");
        } else {
            System.out.println("partition favor striking demonstration worship defy rooster burial luxurious construction spark chronicle summary loosely promptly");
        }
        // Operands from the shared helper given 134 and 49; a zero spleen makes the division
        // throw.
        int tinsel = androidx.recyclerview.widget.OooO00o_2.OooO00o(134), spleen = androidx.recyclerview.widget.OooO00o_2.OooO00o(49);
        int troubles = tinsel * spleen - tinsel / spleen;
        java.io.PrintStream vp = System.out;
        // The computed int is printed through the stream, and a list comes back for the pick
        // below.
        java.util.ArrayList trivial = androidx.recyclerview.widget.OooO00o_2.OooOOOO(troubles, vp, "Useless calculation: ", "embody", "testify");
        // Here OooOOO0 gets its own new Random rather than one from OooOo0o; the picked entry is
        // chosen with a second, separate Random.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(trivial, new java.util.Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(trivial, new java.util.Random()), vp);
        // The throw is unconditional, so the method never returns normally. Callers get a
        // RuntimeException whose cause is the Exception with message "Failed", after all the
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a computed int, prints a random entry from a list grown by four words, runs the clock
     * test against the returned long, then logs and prints.
     */
    public void printSortedItemAndLog() {
        int elect = androidx.recyclerview.widget.OooO00o_2.OooO00o(152), cilantro = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        int elitist = elect * cilantro - elect / cilantro;
        java.io.PrintStream cp = System.out;
        java.util.ArrayList legibility = androidx.recyclerview.widget.OooO00o_2.OooOOOO(elitist, cp, "Useless calculation: ", "bridegroom", "magnitude");
        AppUtil.addFourItems(legibility, "jean", "quota", "cross", "inflation");
        // The Random is produced by OooOo0o with "dweller" and the list, and that happens before
        // the item is picked, by left-to-right argument order.
        long palpable = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(legibility, androidx.recyclerview.widget.OooO00o_2.OooOo0o("dweller", legibility), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(legibility, new java.util.Random()), cp);
        if (System.currentTimeMillis() < palpable) {
            cp.println("confer stuff influential realistic miniature head selection");
        } else if (System.currentTimeMillis() == palpable) {
            cp.println("experimentation monopoly fore traverse entrepreneur preset wring infectious currency prevalent spherical sensible accommodate");
        } else {
            cp.println("substantial stem extraction yacht willow pitch lodging");
        }
        // Goes to the Android log at debug level under the tag "emigrate", not to System.out.
        android.util.Log.d("emigrate", "exposition eccentric proficient");
        for (int i = 0; i < 32; i++) {
            {
            }
        }
        System.out.println("frightful violate modification");
    }
    /**
     * Logs, runs the clock test, prints a line and a formatted date, then always throws.
     */
    public void printStatusDateAndFail() {
        android.util.Log.d("resignation", "terrify duplicate count cereal accrue signify oar");
        long surgeon = System.currentTimeMillis();
        if (System.currentTimeMillis() < surgeon) {
            System.out.println("municipal proficient squeeze economics telex puzzling certify metallic chaos hurl");
        } else if (System.currentTimeMillis() == surgeon) {
            System.out.println("evaluation evil exaggerate Venus walnut slim entrepreneur chronicle organic regardless energize trait awesome affiliation");
        } else {
            System.out.println("ultimate moor");
        }
        for (int i = 0; i < 80; i++) {
            {
            }
        }
        System.out.println("delegate hydrocarbon subconscious enroll erroneous wedge");
        java.util.Calendar minBaseConfigFile = java.util.Calendar.getInstance();
        // Same nested date build; getTime() is read after all nested calls have run.
        ConsolePrinter.printWithDate("cradle", androidx.recyclerview.widget.OooO00o_2.OooOOO(minBaseConfigFile, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(minBaseConfigFile, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, minBaseConfigFile, 1, 12), 28, 1), "yyyy-MM-dd").format(minBaseConfigFile.getTime()), "orchestra");
        // As above: always rethrows as RuntimeException with the "Failed" Exception as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only the three-way clock test; one of its three lines prints per call.
     */
    public void printTimeOnly() {
        long upstate = System.currentTimeMillis();
        if (System.currentTimeMillis() < upstate) {
            System.out.println("corrosion ambassador alphabetical scarlet hasty yearn dedicate");
        } else if (System.currentTimeMillis() == upstate) {
            System.out.println("spoil coffin respective rip shove interpret immersive frame subsidiary");
        } else {
            System.out.println("isolation everlasting theme notify distribution");
        }
        for (int i = 0; i < 50; i++) {
            {
            }
        }
    }
    /**
     * Five words, three added through the helper that also supplies the Random, one removed, one
     * picked and printed.
     */
    public void printRandomOnly() {
        java.util.ArrayList coach = androidx.recyclerview.widget.OooO00o_2.OooOOo("dramatically", "aggressive", "pave", "propose", "engagement");
        AppUtil.removeRandomItem(coach, AppUtil.addThreeAndRandom(coach, "offence", "undermine", "relay"));
        java.io.PrintStream jp = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(coach, new java.util.Random()), jp);
    }
    /**
     * Logs, then derives an int from a formatted date through OooO0Oo, combines it with a second
     * helper value, prints it, and runs the clock test against the long that the print step
     * returns.
     */
    public void printDaysDifference() {
        android.util.Log.d("compartment", "badge capacitor commission shepherd");
        for (int i = 0; i < 41; i++) {
            {
            }
        }
        java.util.Calendar fiscal = java.util.Calendar.getInstance();
        // OooO0Oo receives the date string between "ignite" and "owe" plus 74, and its int result
        // becomes the first operand.
        int orient = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("ignite", androidx.recyclerview.widget.OooO00o_2.OooOOO(fiscal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(fiscal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, fiscal, 1, 12), 28, 1), "yyyy-MM-dd").format(fiscal.getTime()), "owe", 74), subject = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);
        // Same integer rule; a zero subject throws ArithmeticException.
        int sanitarium = orient * subject - orient / subject;
        java.io.PrintStream up = System.out;
        // The print helper's long replaces the stored clock reading in the test below.
        long gullible = androidx.recyclerview.widget.OooO00o_2.OooO0o(sanitarium, up, "Useless calculation: ");
        if (System.currentTimeMillis() < gullible) {
            up.println("forum underfunded outperform lever Automatically");
        } else if (System.currentTimeMillis() == gullible) {
            up.println("elaborately piston datum realistic bead hollow flock bump addict unlimited flock ingenious presumably opposition construction");
        } else {
            up.println("hip charcoal mountainous wade widely hostage clash deteriorate release survival consultancy spectacle");
        }
    }
    /**
     * Nothing else in the class runs from here; the lifecycle setup is limited to these two steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cedogtb45_activity_bhetha0);
    }

    /**
     * Logs a fixed message, then prints a formatted date between two fixed words.
     */
    public void logDateReport() {
        android.util.Log.d("rigorous", "illuminate whereas");
        java.util.Calendar minBaseConfigFile = java.util.Calendar.getInstance();
        ConsolePrinter.printWithDate("complication", androidx.recyclerview.widget.OooO00o_2.OooOOO(minBaseConfigFile, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(minBaseConfigFile, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, minBaseConfigFile, 1, 12), 28, 1), "yyyy-MM-dd").format(minBaseConfigFile.getTime()), "confidential");
    }
    /**
     * Prints a computed int, builds a list grown by eight words, prints a random entry, logs, then
     * always throws.
     */
    public void printListAndFail() {
        int beat = androidx.recyclerview.widget.OooO00o_2.OooO00o(92), variant = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
        // If the helper had returned 92 and 19: 1748 - 4 = 1744, since 92 / 19 truncates to 4.
        int shriek = beat * variant - beat / variant;
        java.io.PrintStream gp = System.out;
        java.util.ArrayList correlation = androidx.recyclerview.widget.OooO00o_2.OooOOOO(shriek, gp, "Useless calculation: ", "comprehend", "industrious");
        AppUtil.addFourItems(correlation, "hug", "rape", "inspire", "sway");
        AppUtil.addFourItems(correlation, "guitar", "owl", "paralyse", "deficiency");
        // The Random comes from OooOo0o with "idealism" and the list; the print goes to the given
        // stream.
        AppUtil.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(correlation, androidx.recyclerview.widget.OooO00o_2.OooOo0o("idealism", correlation), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(correlation, new java.util.Random()), gp, "minimize accord mobilize retail slang relay assemble suppress Thanksgiving");
        android.util.Log.d("ultraviolet", "ivory prospective untreated stammer lofty extract");
        // Unconditional throw, so callers always get the RuntimeException after the list output
        // and the log line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two-word list, one random removal, a print that returns a Calendar, then an int derived from
     * that calendar's formatted date, printed, and a clock test on the returned long.
     */
    public void printRandomAndTimeCheck() {
        java.util.ArrayList welcome = LogInstanceHelper.collectTwoStrings("refrain", "underestimate");
        AppUtil.removeRandomItem(welcome, new java.util.Random());
        java.io.PrintStream creepy = System.out;
        // The date below comes from this returned Calendar, so it reflects whatever the print
        // helper returns, not a fresh instance.
        java.util.Calendar pointy = AppUtil.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(welcome, new java.util.Random()), creepy, "accrue excess persecute experimentally decisive isolation fiscal pertinent");
        // The date string goes to OooO0Oo with two words and 170; its int is the first operand.
        int unpunished = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("untrustworthy", androidx.recyclerview.widget.OooO00o_2.OooOOO(pointy, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(pointy, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, pointy, 1, 12), 28, 1), "yyyy-MM-dd").format(pointy.getTime()), "smuggle", 170), tinge = androidx.recyclerview.widget.OooO00o_2.OooO00o(20);
        // Computed inline; a zero tinge makes the division throw before the print and the clock
        // test.
        long crouch = androidx.recyclerview.widget.OooO00o_2.OooO0o(unpunished * tinge - unpunished / tinge, creepy, "Useless calculation: ");
        if (System.currentTimeMillis() < crouch) {
            creepy.println("oath preach battle inherent rhythm fresh");
        } else if (System.currentTimeMillis() == crouch) {
            creepy.println("bacon ornamental unbiased duplicate specialist beam judicial principally");
        } else {
            creepy.println("electrician vital repeal ramble strange shrewd snore press commonsense reconcile");
        }
    }
    /**
     * Prints a line and a formatted date, then always throws a RuntimeException.
     */
    public void printGreetingAndFail() {
        for (int i = 0; i < 92; i++) {
            {
            }
        }
        System.out.println("detain massive abstract inevitable majesty monopoly appropriation ambassador");
        java.util.Calendar minBaseConfigFile = java.util.Calendar.getInstance();
        ConsolePrinter.printWithDate("literally", androidx.recyclerview.widget.OooO00o_2.OooOOO(minBaseConfigFile, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(minBaseConfigFile, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, minBaseConfigFile, 1, 12), 28, 1), "yyyy-MM-dd").format(minBaseConfigFile.getTime()), "contend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("footpath abnormally decisive exceptional hike negotiation amateur earnings recommendation poetry");
    }
    /**
     * Prints a formatted date between two fixed words.
     */
    public void logDate() {
        java.util.Calendar minBaseConfigFile = java.util.Calendar.getInstance();
        ConsolePrinter.printWithDate("cuckoo", androidx.recyclerview.widget.OooO00o_2.OooOOO(minBaseConfigFile, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(minBaseConfigFile, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, minBaseConfigFile, 1, 12), 28, 1), "yyyy-MM-dd").format(minBaseConfigFile.getTime()), "transition");
    }
    /**
     * Prints a line, then returns the Date given back by the logging helper for a formatted date
     * string.
     */
    public java.util.Date printAndReturnDate() {
        System.out.println("sturdy version malicious unfold untrustworthy refinery skeptical appoint blouse fabric");
        for (int i = 0; i < 91; i++) {
            {
            }
        }
        java.util.Calendar minBaseConfigFile = java.util.Calendar.getInstance();
        return (AppUtil.logCurrentDate("deficient", androidx.recyclerview.widget.OooO00o_2.OooOOO(minBaseConfigFile, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(minBaseConfigFile, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, minBaseConfigFile, 1, 12), 28, 1), "yyyy-MM-dd").format(minBaseConfigFile.getTime()), "validity"));
    }
    /**
     * Prints a random entry of a two-word list, turns a date built from the returned Calendar into
     * a logged value, prints a computed int, then always throws.
     */
    public void printRandomCalcAndFail() {
        for (int i = 0; i < 45; i++) {
            {
            }
        }
        java.util.ArrayList welcome = LogInstanceHelper.collectTwoStrings("retard", "towards");
        AppUtil.removeRandomItem(welcome, new java.util.Random());
        java.io.PrintStream sp = System.out;
        // The Calendar used for the date comes from this print helper, not from getInstance.
        java.util.Calendar oral = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(welcome, new java.util.Random()), sp);
        // Kept in a local because it is passed on to the logging call below.
        String rooftop = androidx.recyclerview.widget.OooO00o_2.OooOOO(oral, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(oral, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, oral, 1, 12), 28, 1), "yyyy-MM-dd").format(oral.getTime());
        // nextInt(116) is applied to what the logging helper returns; road comes from the shared
        // helper given 180.
        int pebble = LogInstanceHelper.logAppendPrintRandom(sp, "parachute", rooftop, "aspirational", "molecular approximately province consolidate adjustable rascal").nextInt(116), road = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        // Integer rule again; a zero road throws ArithmeticException.
        int cystic = pebble * road - pebble / road;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(cystic, sp, "Useless calculation: ", "peer", "commitment manipulate hurricane violent homogeneous sophisticated fastener");
        // All output above is written before the unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Nine words, one random removal, a printed random entry whose helper returns an int, then
     * that int combined with another and printed.
     */
    public void printListCalculation() {
        java.util.ArrayList welcome = androidx.recyclerview.widget.OooO00o_2.OooOOo("correlation", "illustrate", "applicable", "nest", "dim");
        AppUtil.addFourItems(welcome, "agreeable", "hose", "aggressive", "signify");
        AppUtil.removeRandomItem(welcome, androidx.recyclerview.widget.OooO00o_2.OooOo0o("projector", welcome));
        java.io.PrintStream lamp = System.out;
        // appendPrintRandom gets 94 along with the prefix, picked entry and stream, and returns
        // the first operand.
        int streamlet = AppUtil.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(welcome, new java.util.Random()), lamp, 94), flick = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);
        // A zero flick makes the division throw before anything is printed here.
        int laughable = streamlet * flick - streamlet / flick;
        ConsolePrinter.printCalculation(laughable, lamp, "Useless calculation: ");
    }
    /**
     * Writes only to the Android log, then always throws; nothing goes to System.out.
     */
    public void logAndFail() {
        android.util.Log.d("inject", "vow minimal facility treasurer");
        for (int i = 0; i < 16; i++) {
            {
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Clock test, a fixed line, then a debug log entry under the tag "invoice".
     */
    public void printTimeAndLog() {
        long dominance = System.currentTimeMillis();
        if (System.currentTimeMillis() < dominance) {
            System.out.println("bizarre");
        } else if (System.currentTimeMillis() == dominance) {
            System.out.println("prominent outside position realm eradicate twist historic memorize pamphlet species");
        } else {
            System.out.println("distort through beforehand applaud furious seaside collaborative interact datum haul");
        }
        System.out.println("framework incidence cherish");
        android.util.Log.d("invoice", "curb burglar resignation watchful what prick tanker unintentionally");
    }
    /**
     * Prints a random entry from a list of eleven or more words, runs the clock test, and returns
     * a Date made at return time.
     */
    public java.util.Date printShuffledAndReturnDate() {
        java.util.ArrayList pneumonia = androidx.recyclerview.widget.OooO00o_2.OooOOo("episode", "pluck", "capacitor", "ripple", "hose");
        AppUtil.addFourItems(pneumonia, "suppress", "late", "pedal", "damn");
        // addTwoAndRandom adds to the same list and supplies the Random, and it runs before the
        // removal starts.
        AppUtil.removeRandomItem(pneumonia, AppUtil.addTwoAndRandom(pneumonia, "divert", "necessity"));
        java.io.PrintStream lp = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(pneumonia, new java.util.Random()), lp);
        for (int i = 0; i < 10; i++) {
            {
            }
        }
        long butter = System.currentTimeMillis();
        if (System.currentTimeMillis() < butter) {
            System.out.println("comprehensive obscurity abstract evaporate permanent");
        } else if (System.currentTimeMillis() == butter) {
            System.out.println("indiscriminately prioritize recommend necessity makeup spacious conservation tutor garage");
        } else {
            System.out.println("vocabulary transform formidable gear aid stove clutch constitute");
        }
        // A fresh Date holds the moment of return, not any value printed above.
        return (new java.util.Date());
    }
}

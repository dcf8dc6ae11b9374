/*
 * Runs as an Android Activity whose onCreate only shows a layout, while the other methods run
 * self-contained routines, most printing to System.out. A typical routine builds a small word list
 * through the list helpers, hands the Random returned by one helper to the next, picks an element
 * with a fresh unseeded Random and prints it after a fixed prefix. Many also compute an int from
 * two helper-supplied values, format a date via a Calendar passed down a three-call chain, or test
 * a helper's long result against the clock. With no fields, the routines share no state and need
 * no call order; several end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Holds no instance or static fields, so every method below works only on the locals it creates
 * and the helpers it calls; the public static methods need no Activity instance at all.
 */
public class RandomListActivity extends Activity {
    public static void printCalculationMessages(String[] args) {
        System.out.println("slap Jesus countermeasure");
        // Each condition below reads the clock again, so the comparisons are against fresh
        // readings rather than one snapshot.
        long after = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this first branch runs only if the clock
        // was set back after the read above; the equal branch runs when both reads land in the
        // same millisecond, and the final branch runs otherwise.
        if (System.currentTimeMillis() < after) {
            System.out.println("convince exertion monopoly incorporate row migration rigor");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("generate");
        } else {
            System.out.println("identical recognition cater");
        }
        // Only the literal argument differs between these two calls; both results feed the single
        // expression printed next.
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(161);
        // The expression uses int arithmetic: a / b truncates toward zero, so it is 0 whenever |a|
        // < |b| (a = 7, b = 20 gives 140 - 0 = 140), a zero b throws ArithmeticException, and a
        // large product wraps on overflow.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "descendant", "deepen abbreviation");
        System.out.println("adhere courtesy pitch coincide orchard vigour complication apologize delegate novel");
    }

    public static void printRandomFromList(String[] args) {
        // Raw ArrayList, so elements come back as Object and each pick below needs a String cast.
        ArrayList list = OooO00o_2.OooOOo("barley", "cape", "roam", "vicious", "specification");
        // The Random this add step returns is handed, with the same list, to removeRandomItem, so
        // these two calls must stay in this order.
        Random seeded = LogHelper.addTwoAndRandom(list, "adoption", "submit");
        LogHelper.removeRandomItem(list, seeded);
        // A separate Random built with no seed, so the pick below varies from run to run
        // independently of the Random used for the list step.
        Random randomInstance = new Random();
        // The cast is checked at runtime; a non-String element would throw ClassCastException
        // before the print helper runs.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, randomInstance), System.out, "bypass customary rap predominantly quantity memorable foster glider shipment");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("terrorist", "usage", "monarch", "kidnap", "submerge");
        // Four more words go into the same list before the add-and-Random step, so the pick draws
        // from the original five plus whatever these calls add.
        LogHelper.addFourItems(list, "torment", "exploration", "cherish", "incredible");
        Random seeded = LogHelper.addTwoAndRandom(list, "rhythm", "historian");
        LogHelper.removeRandomItem(list, seeded);
        Random randomInstance = new Random();
        // The long returned by the print helper is what the clock test compares against; the
        // branch taken depends on whether that value is above, equal to or below the later clock
        // reads.
        long appended = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, randomInstance), System.out, "acquaintance significant");
        if (System.currentTimeMillis() < appended) {
            System.out.println("rhetorical urge quantify facilitate symptom ventilate notably perimeter crew shadowy");
        } else if (System.currentTimeMillis() == appended) {
            System.out.println("jeopardize persistent inject develop enrich perplex snobbish abide aspect sophisticated immigrant correctly eligible soy");
        } else {
            System.out.println("portray frail flight forsake theorem endless favor breakfast decorative indiscriminately outermost proficient invasive reproduction scorch");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // chain below receives this object.
        Calendar cal = Calendar.getInstance();
        // The first literal is the only argument that changes between call sites of this chain (45
        // here, 32, 10 and others elsewhere); its int result is the third argument of the next
        // call.
        int days = OooO00o_2.OooO0O0(45, 1970, cal, 1, 12);
        // Consumes the previous result and returns the value the formatter call needs, so the
        // three calls must run in this order on the same Calendar.
        int dayBound = OooO00o_2.OooO0o0(cal, 2, days, 28, 1);
        // The pattern string handed in here is the only format text in the chain; the returned
        // formatter is what renders the date below.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, dayBound, "yyyy-MM-dd");
        // getTime is read after the chain, so the Date reflects any field changes the three calls
        // made to cal.
        java.util.Date nextDate = cal.getTime();
        LogHelper.logPrintVoid(System.out, "alongside", sdf.format(nextDate), "guesstimate", "inadequate suspicious wharf turtle");
    }

    public static void printUselessCalculation(String[] args) {
        int firstNum = OooO00o_2.OooO00o(77);
        // With firstNum = 10 and secondNum = 3 the expression gives 30 - 3 = 27; integer division
        // drops the remainder.
        int secondNum = OooO00o_2.OooO00o(183);
        LogInstanceHelper.printNumberPrintTwoVoid(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ", "complexity tempting integral frequency heater popularity", "whereas subsequently slit console systematic strip rigid gramophone");
    }

    public static void printRandomFromPhrases(String[] args) {
        // The second element is a whole multi-word phrase, so the pick can print that full phrase
        // as a single item.
        ArrayList list = LogHelper.listFromStrings("simultaneously", "blush reject incredible homogeneous optimistic profound curly sovereign degradation", "majority", "observe", "persist");
        // Three words are added here rather than two; the Random this returns goes to
        // removeRandomItem with the same list.
        Random seeded = LogHelper.addThreeAndRandom(list, "acutely", "allegedly", "illuminate");
        LogHelper.removeRandomItem(list, seeded);
        Random randomInstance = new Random();
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, randomInstance), System.out, "appoint brand prestige indulge baffle antique");
    }

    public static void printRandomFromThreeAdded(String[] args) {
        ArrayList listInstance2 = OooO00o_2.OooOOo("clinic", "readjust", "marshal", "dispensable", "completion");
        // Same add-then-removeRandomItem ordering as the other list routines, with three added
        // words.
        Random seeded = LogHelper.addThreeAndRandom(listInstance2, "poultry", "energize", "arrogant");
        LogHelper.removeRandomItem(listInstance2, seeded);
        Random randomInstance = new Random();
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listInstance2, randomInstance), System.out, "lathe deafen", "eloquent reign approach awesome fixture punch winding");
    }

    /**
     * Returns the constant "forward" whatever item or date is produced; the only effect is the
     * printed output.
     */
    public String buildDatedListItem() {
        long before = System.currentTimeMillis();
        // Same three-way clock test, here against a reading taken just before it.
        if (System.currentTimeMillis() < before) {
            System.out.println("hostess hatch rebuke remainder markedly owe goodness reunion destine taper plot advantageous");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("modification bald untreated deafen discourse humidity indiscriminately substance oblige prescribe bridge navigate drought windy");
        } else {
            System.out.println("rate cripple geology favor hesitate contribution");
        }
        Calendar cal = Calendar.getInstance();
        // Becomes the first argument of the list builder below, ahead of the formatted date.
        String nextValue = "acutely";
        // Date chain with first literal 32; see printRandomItemAndDate for how the three calls
        // depend on one another.
        int days = OooO00o_2.OooO0O0(32, 1970, cal, 1, 12);
        int dayBound = OooO00o_2.OooO0o0(cal, 2, days, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, dayBound, "yyyy-MM-dd");
        java.util.Date nextDate = cal.getTime();
        String formatted = sdf.format(nextDate);
        // The list builder takes the literal and the freshly formatted date first, so the date
        // string can be what gets picked and printed.
        ArrayList list = OooO00o_2.OooOooO(nextValue, formatted, "appropriation", "linger", "strap");
        LogHelper.addFourItems(list, "astronomical", "slide", "yield", "dishonest");
        // This variant takes the list first and four words after it, and returns the Random that
        // removeRandomItem then uses.
        Random seeded = OooO00o_2.OooOo(list, "compatible", "proceeding", "formidable", "recruiter");
        LogHelper.removeRandomItem(list, seeded);
        Random randomInstance = new Random();
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, randomInstance), System.out);
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("awesome mitten prudent bandit narrow");
        return "forward";
    }

    /**
     * Picks and prints an item, writes a debug log line, then always ends by throwing; callers get
     * a RuntimeException on every call.
     */
    public void printItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("countermeasure", "fracture", "regenerative", "inference", "simplicity");
        Random seeded = LogHelper.addThreeAndRandom(list, "impair", "conversion", "destructive");
        LogHelper.removeRandomItem(list, seeded);

        Random randomInstance = new Random();
        String chosen = (String) OooO00o_2.OooO(list, randomInstance);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), chosen, System.out, "continental dropout undocumented follower molecular illiterate baffle incidentally muse");
        // Log.d writes at debug level under the tag sheriff; it goes to the Android log, not to
        // System.out.
        Log.d("sheriff", "pursue ineffective turtle massacre producer entertainment curb puzzle yolk");
        for (int i = 0; i < 15; i++) {
        }

        try {
            // Throwing a checked Exception and wrapping it in the catch lets the method end
            // abnormally without a throws clause; the RuntimeException carries the Exception with
            // message Failed as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(174);
        // Same expression with a plain print: a = 50 and b = 60 would give 3000 - 0 = 3000.
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printItemCalculationAndDate() {
        ArrayList listInstance2 = OooO00o_2.OooOOo("Venus", "drown", "commonplace", "emerge", "previous");

        // Unlike most routines, the Random for removeRandomItem is built here rather than returned
        // by an add step, since no words are added to this list.
        Random seeded = new Random();
        LogHelper.removeRandomItem(listInstance2, seeded);

        Random r2 = new Random();
        String chosen = (String) OooO00o_2.OooO(listInstance2, r2);
        // The int returned here (the helper is given 159) is the first factor in the expression
        // below.
        int randomVal = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 159);
        int y = OooO00o_2.OooO00o(121);
        // randomVal = 40 and y = 12 gives 480 - 3 = 477; a zero y would throw ArithmeticException.
        int result = randomVal * y - randomVal / y;
        // The printing helper also returns a long, which drives the clock test that follows.
        long millis = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("specification nutritious displace network");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inherent dust symposium incidentally validity desert soy interface pedestrian bankrupt squalor treasurer");
        } else {
            System.out.println("disgrace decisive elevate gender");
        }
        Calendar cal = Calendar.getInstance();
        int days = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        int dayBound = OooO00o_2.OooO0o0(cal, 2, days, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, dayBound, "yyyy-MM-dd");
        Date nextDate = cal.getTime();
        String formattedDate = sdf.format(nextDate);
        // The formatted date goes in as the second argument among four labels; any result is
        // discarded.
        OooO00o_2.OooOoO("branch", formattedDate, "hurt", "trace", "clause minority");
        System.out.println("sign hazard appropriation colonial reluctance windy");
    }

    public void printItemAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("rectify", "reproduce", "dissolve", "symmetrical", "gender");
        LogHelper.addFourItems(list, "presume", "rate", "irrational", "resident");
        // Here the word comes first and the list second, the reverse of the OooOo argument order
        // used elsewhere.
        Random seeded = OooO00o_2.OooOo0o("cautious", list);
        LogHelper.removeRandomItem(list, seeded);
        Random randomInstance = new Random();
        // Returns the long that the following clock test compares with fresh currentTimeMillis
        // reads.
        long appended = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, randomInstance), System.out);
        if (System.currentTimeMillis() < appended) {
            System.out.println("testify drama turtle");
        } else if (System.currentTimeMillis() == appended) {
            System.out.println("indicative basin deliberate");
        } else {
            System.out.println("twist grip hydrocarbon troublesome coin enrich henceforth enroll refugee");
        }
        Calendar cal = Calendar.getInstance();
        // Date chain with first literal 41; cal comes from Calendar.getInstance just above.
        int days = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        int dayBound = OooO00o_2.OooO0o0(cal, 2, days, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, dayBound, "yyyy-MM-dd");
        java.util.Date nextDate = cal.getTime();
        // printLabeled gets a label, the formatted date and a second label; no stream is passed,
        // unlike printItem and printCalculation.
        ConsolePrinter.printLabeled("navigate", sdf.format(nextDate), "prevention");
    }

    /**
     * Only formats a date from the shared chain (first literal 22), prints it between two labels,
     * then prints a fixed line.
     */
    public void printLabeledDate() {
        Calendar cal = Calendar.getInstance();
        int days = OooO00o_2.OooO0O0(22, 1970, cal, 1, 12);
        int dayBound = OooO00o_2.OooO0o0(cal, 2, days, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, dayBound, "yyyy-MM-dd");
        java.util.Date nextDate = cal.getTime();
        ConsolePrinter.printLabeled("gramophone", sdf.format(nextDate), "missionary");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("suspect tangled displace");
    }

    /**
     * Chains every stage, list, prefix builder, pick, int, expression, Calendar, date, with each
     * stage consuming what the one before returned.
     */
    public void printListAndCalendar() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("commence nun hurl collide justified spot team publicize empirical commerce rebellion distribution curb ecological");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("integral humorous siren lofty baron collaborate turbulence");
        } else {
            System.out.println("mistress peel incalculable furious prevail preserve burden unemployment exposition simultaneous romantic shipwreck govern descendant stimulus");
        }
        String nextValue = "vowel crooked lubricate vulnerable ideally tangle lace maintenance shortcut restrain";
        // The long phrase is passed together with the stream, and the helper hands back the list
        // that the rest of the method draws from.
        ArrayList list = LogHelper.printAndCollectList(System.out, nextValue, "handgun", "jelly", "plastic");
        LogHelper.addFourItems(list, "thigh", "rip", "difficult", "manifest");
        // Returns the Random that OooOOO0 then uses together with the same list.
        Random seeded = OooO00o_2.OooOo(list, "cropland", "fatal", "immigration", "freshen");
        // Builds the prefix StringBuilder from the list and Random instead of new StringBuilder,
        // and there is no removeRandomItem call here; this builder is what appendPrintRandomInt
        // appends to.
        StringBuilder sb = OooO00o_2.OooOOO0(list, seeded, "Random item from list: ");
        Random pickRand = new Random();
        String chosen = (String) OooO00o_2.OooO(list, pickRand);
        // Bound 156 is passed to the helper, and its int result becomes base.
        int base = LogHelper.appendPrintRandomInt(sb, chosen, System.out, 156);
        int num = OooO00o_2.OooO00o(87);
        // base = 12 and num = 5 gives 60 - 2 = 58.
        int result = base * num - base / num;
        // The Calendar for the date chain comes from this print helper instead of
        // Calendar.getInstance, so the date depends on that Calendar's state when returned.
        Calendar cal = LogHelper.printCalculationCalendar(result, System.out, "Useless calculation: ");
        int days = OooO00o_2.OooO0O0(14, 1970, cal, 1, 12);
        int dayBound = OooO00o_2.OooO0o0(cal, 2, days, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, dayBound, "yyyy-MM-dd");
        java.util.Date nextDate = cal.getTime();
        String formattedDate = sdf.format(nextDate);
        ConsolePrinter.printLabeled("antenna", formattedDate, "thigh");
    }

    /**
     * Prints a pick from a list built by a print-and-collect helper and then always throws
     * RuntimeException.
     */
    public void printPhraseItemAndFail() {
        for (int i = 0; i < 52; i++) {
        }
        // The helper receives the stream plus three strings, one of them a multi-word phrase, and
        // returns the list used for the pick.
        ArrayList list = LogInstanceHelper.printAndCollectPair(System.out, "badge warfare reckless subject penetration", "insignificant", "luncheon");
        Random prefixRandom = new Random();
        // Two separate unseeded Random objects: one for building the prefix from the list, one for
        // the pick.
        StringBuilder sb = OooO00o_2.OooOOO0(list, prefixRandom, "Random item from list: ");
        Random pickRandom = new Random();
        String chosen = (String) OooO00o_2.OooO(list, pickRandom);
        ConsolePrinter.printItem(sb, chosen, System.out);
        // Same checked-to-unchecked wrap as printItemAndFail, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printItemCalculationAndTime() {
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out, "module", "flavor", "twist equator comparable modulate destructive", "detective");
        // Two words added; the returned Random goes into the prefix builder rather than
        // removeRandomItem.
        Random seeded = LogHelper.addTwoAndRandom(list, "implement", "ham");
        StringBuilder sb = OooO00o_2.OooOOO0(list, seeded, "Random item from list: ");
        Random r2 = new Random();
        String chosen = (String) OooO00o_2.OooO(list, r2);
        int digits = LogHelper.appendPrintRandomInt(sb, chosen, System.out, 168);
        int ui = OooO00o_2.OooO00o(154);
        // digits = 100 and ui = 7 gives 700 - 14 = 686.
        int result = digits * ui - digits / ui;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        // The clock test runs after printing, against a reading taken here rather than a helper
        // value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("productive blast metropolitan coke stiff badge");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("flee offspring overall incline inflation implore astonishment profitable opponent aspirational expect usage hindrance");
        } else {
            System.out.println("fabricate peripheral overhang decree tackle mitten merit receiver");
        }
    }

    public void printCalculationAndLog() {
        int seed = OooO00o_2.OooO00o(132);
        int seed2 = OooO00o_2.OooO00o(126);
        // seed = 9 and seed2 = 4 gives 36 - 2 = 34; both come from the same helper with different
        // literals.
        int result = seed * seed2 - seed / seed2;
        // Prints the result and returns the long the clock test compares with.
        long after = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < after) {
            System.out.println("overexcited construction evaluation experimentation transform terrorist indispensable literal footpath");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("prospect refugee fowl network frustrate barometer simulate");
        } else {
            System.out.println("harness relieved bandit multitude diminish shortage patent avail dependant");
        }
        // Debug log line under tag desert, written after the clock branch has printed.
        Log.d("desert", "enviable bureaucracy presumably markedly subordinate hide maple trigger successor");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("gratitude scarcity courageous frequency sanitation");
    }

    /**
     * Builds a list that includes a formatted date, prints a pick, tests the clock, logs, then
     * always throws.
     */
    public void printDatedItemAndFail() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // A plain word; it and the formatted date lead the list built below.
        String dateStrValue = "paradise";
        int days = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        int dayBound = OooO00o_2.OooO0o0(cal, 2, days, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, dayBound, "yyyy-MM-dd");
        java.util.Date nextDate = cal.getTime();
        String formattedDate = sdf.format(nextDate);
        // The list begins from these five arguments and grows by four words next.
        ArrayList list = OooO00o_2.OooOooO(dateStrValue, formattedDate, "symmetrical", "spatial", "debris");
        LogHelper.addFourItems(list, "visualize", "concrete", "objective", "limestone");
        // Word-first, list-second order as in printItemAndTimeCheck; its Random feeds
        // removeRandomItem.
        Random seeded = OooO00o_2.OooOo0o("discern", list);
        LogHelper.removeRandomItem(list, seeded);
        Random randomInstance = new Random();
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, randomInstance), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conservative brutal prevail watt delicate superficial fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calculation ruby utterly tangle permanent respective fission fabric squash overwhelming prohibition accurate harp");
        } else {
            System.out.println("reconcile stroll substantial Catholic classic extent");
        }
        Log.d("spectacle", "commend disengagement infectious consistent entertainment specialize gutter alleviate extinguish kidney");
        // Thrown after the debug log has been written, so the log line always appears before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the list from a print-and-collect helper, adds four words, builds the prefix, picks
     * and prints; nothing is returned.
     */
    public void printExtendedListItem() {
        String tag2 = "succession stray sorrowful recruit excessively prevalent penalty species";
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out, tag2, "noted", "tease ruby battery adoption", "decay");
        LogHelper.addFourItems(list, "stereotype", "distinctly", "entertainment", "devour");
        // The Random from this word-first call only reaches the prefix builder.
        Random seeded = OooO00o_2.OooOo0o("evolve", list);
        StringBuilder sb = OooO00o_2.OooOOO0(list, seeded, "Random item from list: ");
        Random r2 = new Random();
        String chosen = (String) OooO00o_2.OooO(list, r2);
        ConsolePrinter.printItem(sb, chosen, System.out);
    }

    public void printItemAndCalculationTime() {
        ArrayList list = OooO00o_2.OooOOo("property", "dreadful", "wag", "vulgar", "warfare");
        Random seeded = OooO00o_2.OooOo0o("mention", list);
        LogHelper.removeRandomItem(list, seeded);
        Random randomInstance = new Random();
        String value2 = (String) OooO00o_2.OooO(list, randomInstance);
        // Bound 195 goes to the helper; its int result is limit.
        int limit = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), value2, System.out, 195);
        int factor = OooO00o_2.OooO00o(140);
        // limit = 50 and factor = 10 gives 500 - 5 = 495.
        int result = limit * factor - limit / factor;
        long future = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("garlic determine regarding fighter server distortion");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("qualify squalor vitamin bias soften impart mortality mortality extreme pronoun beforehand scaffolding incredible extinct");
        } else {
            System.out.println("earthenware evil complicated purify hardy launch domain domain chew vegetarian misfortune");
        }
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("novelty detective serpent deepen chill spatial hurricane rigid inspire trace");
    }

    /**
     * Prints a fixed message, runs the clock test, picks from a two-word list, and returns the
     * constant "track" regardless.
     */
    public String printPairItem() {
        String messageA = "yeast insufficient recurrence constrain";
        System.out.println(messageA);

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("track difficult spice thereafter unlimited determine marshal");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("intonation linear grind");
        } else {
            System.out.println("universally replacement gradient vocational aerial discourage synthesis underestimate conservative prohibition peripheral shoulder thereof row distinctly");
        }
        // The list is built from two words only, so it offers the fewest candidates of any routine
        // here.
        ArrayList list = LogInstanceHelper.collectTwoStrings("network", "whisker");
        Random prefixRandom = new Random();
        StringBuilder sb = OooO00o_2.OooOOO0(list, prefixRandom, "Random item from list: ");
        Random pickRandom = new Random();
        String chosenItem = (String) OooO00o_2.OooO(list, pickRandom);
        // The prefix comes from OooOOO0, and two trailing strings follow the stream.
        LogHelper.printLogPrintVoid(sb, chosenItem, System.out, "dominate", "gap violate disorder hardship action bourgeois");
        return "track";
    }

    /**
     * Activity lifecycle entry point; it only installs the layout and starts none of the routines
     * above.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the generated R class, so a missing resource fails the
        // build rather than the run.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vrqdlt19_activity_htctgc2);
    }

    public void printSquareCalculation() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(86);
        // Both values come from the same literal 86; when first equals second and is nonzero,
        // first / second is 1, so first = second = 6 gives 36 - 1 = 35, while a zero second throws
        // ArithmeticException.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, turns a Random returned by the print helper into a number, prints the
     * expression, then always throws.
     */
    public void printShuffledCalculationAndFail() {
        ArrayList list = LogHelper.collectThreeStrings("institute", "violent", "enlighten");
        Random seeded = new Random();
        LogHelper.removeRandomItem(list, seeded);
        Random r2 = new Random();
        // This helper prints the pick and returns a Random, which supplies the base value next.
        Random r3 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, r2), System.out, "sensor", "hound intervention untreated lessen tedious poll agenda mechanics");
        // nextInt(195) yields 0 to 194 inclusive; base = 0 makes the whole result 0 when
        // randomFactor is nonzero.
        int base = r3.nextInt(195);
        int randomFactor = OooO00o_2.OooO00o(38);
        // base = 100 and randomFactor = 30 gives 3000 - 3 = 2997.
        int result = base * randomFactor - base / randomFactor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and returns the literal "citation"; it takes no input and reads no
     * state.
     */
    public String getCitation() {
        System.out.println("precede evaluate assume prospective wrestle");
        return "citation";
    }

    public Date getLoggedDate() {
        // Returns exactly the Date the helper gives back for the two strings.
        return LogInstanceHelper.logDateOnly("clutch", "sculpture wasteful shameful perimeter");
    }

    public void printDateAndItemCalculation() {
        Calendar cal = Calendar.getInstance();
        int days = OooO00o_2.OooO0O0(44, 1970, cal, 1, 12);
        int dayBound = OooO00o_2.OooO0o0(cal, 2, days, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, dayBound, "yyyy-MM-dd");
        java.util.Date nextDate = cal.getTime();
        ConsolePrinter.printLabeled("drainage", sdf.format(nextDate), "undocumented");
        System.out.println("appropriation underfunded");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("objective atom chain dentist trick longitude");
        } else {
            System.out.println("algebra crew membership disarm evil inspiration mining succession over wring");
        }
        ArrayList list = OooO00o_2.OooOOo("irony", "scent", "diligence", "stern", "consultancy");
        LogHelper.addFourItems(list, "stroll", "vulgar", "optical", "oblige");
        // Four words were added above, then two more in this step, which returns the Random used
        // by the prefix builder.
        Random seeded = LogHelper.addTwoAndRandom(list, "blueprint", "coffin");
        StringBuilder sb = OooO00o_2.OooOOO0(list, seeded, "Random item from list: ");
        Random r2 = new Random();
        String chosen = (String) OooO00o_2.OooO(list, r2);
        // Bound 121 goes to the helper; its result is base.
        int base = LogHelper.appendPrintRandomInt(sb, chosen, System.out, 121);
        int variance = OooO00o_2.OooO00o(82);
        // base = 20 and variance = 6 gives 120 - 3 = 117.
        int result = base * variance - base / variance;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCalculationLogAndFail() {
        ArrayList list = OooO00o_2.OooOOo("validity", "lack", "sculpture", "determine", "curriculum");
        // List-first, four-word variant; its Random goes to removeRandomItem.
        Random seeded = OooO00o_2.OooOo(list, "glider", "dedicate", "brilliant", "possibility");
        LogHelper.removeRandomItem(list, seeded);
        Random r2 = new Random();
        // Bound 19 is given to the helper, which also receives the pick and the prefix.
        int base = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, r2), System.out, 19);
        int variance = OooO00o_2.OooO00o(121);
        int result = base * variance - base / variance;
        // This print helper takes the prefix first and the result second, the reverse of
        // printCalculation's order.
        LogHelper.appendPrintTwoVoid("Useless calculation: ", result, System.out, "tickle extinguish critical clinic sheriff filament constrain ultraviolet govern");
        Log.d("recyclable", "surpass misinterpret entrepreneurship lever");
        try {
            // Always thrown after the debug log, wrapped so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateCountCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("porcelain ally mesh intervention flexible rooster arouse stain gratitude dependant uninformed hide displacement immense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ice suspicious tackle tack forum stray reckon paralyze geology reliable gradient threat");
        } else {
            System.out.println("claim concession satellite lighter decay cutter conserve descendant mount dependant solo calibration ultrasonic cosmos replace");
        }
        Calendar cal = Calendar.getInstance();
        int days = OooO00o_2.OooO0O0(13, 1970, cal, 1, 12);
        int dayBound = OooO00o_2.OooO0o0(cal, 2, days, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, dayBound, "yyyy-MM-dd");
        java.util.Date nextDate = cal.getTime();
        // This call takes the formatted date between two labels plus 121 and returns the int used
        // as the first factor.
        int val = OooO00o_2.OooO0Oo("overwhelm", sdf.format(nextDate), "biodiversity", 121);
        int variance = OooO00o_2.OooO00o(115);
        // val = 30 and variance = 8 gives 240 - 3 = 237.
        int result = val * variance - val / variance;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCalculationList() {
        for (int i = 0; i < 38; i++) {
        }
        int val1 = OooO00o_2.OooO00o(121);
        int val2 = OooO00o_2.OooO00o(196);
        // val1 = 40 and val2 = 90 gives 3600 - 0 = 3600.
        int delta = val1 * val2 - val1 / val2;
        // The helper that prints the result also returns the list for the pick, so the list exists
        // only after the calculation line.
        ArrayList list = OooO00o_2.OooOOOO(delta, System.out, "Useless calculation: ", "disgrace", "watchful");
        Random seeded = LogHelper.addTwoAndRandom(list, "mysteriously", "underestimate");
        StringBuilder sb = OooO00o_2.OooOOO0(list, seeded, "Random item from list: ");
        Random r2 = new Random();
        String chosen = (String) OooO00o_2.OooO(list, r2);
        LogHelper.appendPrintVoid(sb, chosen, System.out, "reliable");
        Log.d("chain", "markedly fake");
    }

    /**
     * Prints a pick, a formatted date and a calculation, then returns the current time rather than
     * the formatted date.
     */
    public Date getDateAfterPrinting() {
        ArrayList list = LogHelper.collectThreeStrings("denote", "fastener", "snob");
        Random seeded = new Random();
        LogHelper.removeRandomItem(list, seeded);
        Random r2 = new Random();
        // This print helper returns the Calendar that the date chain then uses.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, r2), System.out);
        int days = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        int dayBound = OooO00o_2.OooO0o0(cal, 2, days, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, dayBound, "yyyy-MM-dd");
        java.util.Date nextDate = cal.getTime();
        LogHelper.logPrintVoid(System.out, "suitcase", sdf.format(nextDate), "alternatively", "bacteria relay strike helicopter ruling trench present widespread");
        // Bound 160 goes to this logging helper; its int is num1.
        int num1 = LogHelper.logRandomInt(160, "boom", "slim trifle inaccessible sentiment fuss layman finance regiment stillness liable");
        int num2 = OooO00o_2.OooO00o(200);
        // num1 = 50 and num2 = 20 gives 1000 - 2 = 998.
        int result = num1 * num2 - num1 / num2;
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("generous deem persevere sift crash impair campaign cape seam unique tulip set");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Saturn outside location content diverse reveal format ridiculous valve regarding");
        } else {
            System.out.println("dispatch scandal basin epidemic grant motivation dioxide toss validity count shove privileged");
        }
        // A new Date holds the moment of this call, unrelated to cal or nextDate, so the computed
        // date is only printed.
        return new Date();
    }

    /**
     * Logs, formats a date, runs a clock test against a helper's long, picks and prints an item,
     * and returns the constant "prominent".
     */
    public String buildTimedItem() {
        Log.d("tack", "appeal spherical stagger erosion utensil");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("bacon stereotype yield fascinate handicap thigh immersive contestant");
        Calendar cal = Calendar.getInstance();
        int days = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        int dayBound = OooO00o_2.OooO0o0(cal, 2, days, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, dayBound, "yyyy-MM-dd");
        java.util.Date nextDate = cal.getTime();
        String dateAfter = sdf.format(nextDate);
        // The formatted date sits between two labels; the long returned drives the clock test.
        long time = OooO00o_2.OooO0oO("degeneration", dateAfter, "prior");
        if (System.currentTimeMillis() < time) {
            System.out.println("shower authorization fraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disappear refrain");
        } else {
            System.out.println("follower mortality tower activate charge scorch entrepreneurship");
        }
        ArrayList list = OooO00o_2.OooOOo("impart", "subsequently", "flavor", "composition", "pasture");
        Random seeded = OooO00o_2.OooOo(list, "uranium", "dignity", "hush", "uproar");
        // The Random from the list-first four-word step reaches only the prefix builder; there is
        // no removeRandomItem call here.
        StringBuilder sb = OooO00o_2.OooOOO0(list, seeded, "Random item from list: ");
        Random r2 = new Random();
        String chosen = (String) OooO00o_2.OooO(list, r2);
        ConsolePrinter.printItem(sb, chosen, System.out);
        return "prominent";
    }
}

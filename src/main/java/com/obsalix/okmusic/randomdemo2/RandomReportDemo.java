/*
 * Runs a set of independent routines that mix the current time, random list picks and integer
 * arithmetic. They report results through standard output, the Android debug log, or helper calls
 * that are handed System.out. A recurring date pipeline creates a Calendar, threads it through
 * ListUtils.randomizeYear and two OooO00o_2 helpers, then formats calendar.getTime() with the
 * pattern yyyy-MM-dd. A recurring list pipeline builds an ArrayList<String>, lets further helper
 * calls receive it, shuffles it and draws one element with a new Random, while integer pairs are
 * folded as a*b - a/b before being passed on with a label. The class declares no fields and no
 * method here calls another, so calls may come in any order.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields or explicit constructor, so the default constructor applies and instances
 * carry no state; static and instance methods differ only in how callers reach them.
 */
public class RandomReportDemo {
    /**
     * Writes one debug entry with Log.d and then one line to standard output, returning nothing.
     */
    public static void printSubordinate(String[] ss) {
        Log.d("move", "subordinate");
        System.out.println("literal bid");
    }
    /**
     * Logs, builds a dated string from a fresh calendar, hands it on between two fixed words, then
     * prints two lines around an empty loop.
     */
    public static void logLiteraryDate(String[] ss) {
        Log.d("weaver", "consensus subsequently lest enlighten biochemistry visa analogue qualify decline gravel");
        // Calendar.getInstance returns a new calendar set to the current moment, so each call of
        // this method starts from now and shares no calendar with other methods.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this nesting inside out and left to right: randomizeYear runs first with
        // 41, 1970, 1, 12 and the calendar, its result goes into OooO0O0, that result into
        // OooOOo0, and only then is calendar.getTime() read and formatted, so the text reflects
        // any change those calls made to the calendar.
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between the words literary and ambassador to OooOoO; any
        // value that call returns is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("literary", dateText, "ambassador");
        System.out.println("kilowatt qualification perimeter inanimate battle awesome qualify");
        // The loop counts from 0 to 32 with an empty body, so it changes no state and the next
        // println follows directly.
        for (int index = 0; index < 33; index++) 
        {
        }
        System.out.println("jelly");
    }
    /**
     * Chains the date pipeline into a list pipeline: the formatted date seeds the list, the list
     * is extended, shuffled and sampled, the sampled item feeds an integer, and a time value
     * returned after the calculation picks one of three messages.
     */
    public static void pickScrapItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Same nested date construction as elsewhere, differing only in the 28 passed first to
        // randomizeYear; getTime is read only after all three helper calls return.
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The list returned here is the one every later step in this method reads; the date text
        // and four fixed words are its inputs.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("scrap", dateText, "neutrality", "tack", "barely");
        // OooOo receives the list with four more words; whatever it does to the list happens
        // before the shuffle below, since this statement completes first.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "eyewitness", "domain", "kilowatt", "frustrate");
        // The second argument is evaluated before shuffle runs, so OooOoO0 sees the list in its
        // unshuffled order together with four words, and its result is what shuffle receives.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "glamorous", "derivation", "diminish", "incidence"));
        // A new unseeded Random is created for the pick, so the chosen element varies between runs
        // and shares no sequence with the generator used for the shuffle; the result is cast to
        // String to match the list's element type.
        String item = (String) ListUtils.randomItem(items, new Random());
        // The prefix builder, the picked item, System.out and 97 go to printItemAndRandomInt, and
        // its int return becomes the left operand of the fold below.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 97);
        int bound = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        // The folded value is base*bound - base/bound with truncating integer division; for base
        // 10 and bound 4 it is 40 - 2 = 38. A bound of 0 makes the division throw
        // ArithmeticException before the call, and large products wrap around in 32-bit
        // arithmetic.
        long time = ListUtils.printCalculationAndGetTime(base * bound - base / bound, System.out, "Useless calculation: ");
        // Compares the long from printCalculationAndGetTime with fresh clock readings; the else-if
        // reads the clock again, so the two tests may see different milliseconds, but exactly one
        // of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("energize concession evil script flock extent paralyze liability identification hasty wildlife lofty disappear designate tremendous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decidedly prompt episode necessity dweller literal largely identical");
        } else {
            System.out.println("submerge");
        }
        // Printed after whichever branch ran.
        System.out.println("manuscript portable wring ohm");
    }
    /**
     * Formats a date, lets it shape an integer through logAndRandomInt, folds that with a second
     * integer, and finishes with an empty loop, a debug entry and a printed line.
     */
    public static void logRandomlyDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between randomly and evolution in the call, with 33 first; the
        // returned int becomes base.
        int base = ListUtils.logAndRandomInt(33, "randomly", dateText, "evolution");
        int bound = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        // Here the folded value goes to OooOoO with System.out and the label rather than to a
        // ListUtils helper; any return from it is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * bound - base / bound, System.out, "Useless calculation: ");
        for (int index = 0; index < 23; index++) 
        {
        }
        Log.d("urgent", "enroll undecided unified inflation complication tedious pantry succession misled diet");
        System.out.println("lubricate distinction paradox cavity interactive endow jug acquaintance");
    }
    /**
     * Reads the clock, branches on a second reading, then folds two helper integers and hands the
     * result on with System.out.
     */
    public static void printTimedCalculation(String[] ss) {
        Log.d("regime", "penalty perception cock instantaneous orient significant successively buffalo");
        // start is read before the comparisons, so the first branch runs only if the wall clock
        // moved backwards between reads, the second only if it is still the same millisecond, and
        // otherwise the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("charm prophet closet commonsense shady scandal terrorist valuable decline glamorous generous allied through proton");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tranquil plastic aerospace bacon rap start towards");
        } else {
            System.out.println("scan representative misfortune likelihood");
        }
        // Both operands come from OooO00o, with 44 and 186; if bound is 0 the division in the fold
        // two lines down throws ArithmeticException.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int bound = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * bound - base / bound, System.out, "Useless calculation: ");
        System.out.println("strife attendant forge block ambitious clash appreciative");
    }
    /**
     * Builds the dated string with 35 as the first randomizeYear argument, hands it on between
     * hazard and assert, then prints one line.
     */
    public static void logHazardDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hazard", dateText, "assert");
        System.out.println("disconnect cautious forthcoming readjust fierce option plough gallery");
    }
    /**
     * Logs a debug entry and returns the literal length, so every call yields an equal string.
     */
    public String getLengthLabel() {
        Log.d("memo", "deny erroneous calorie uranium scratch whisker hasten");
        return "length";
    }
    /**
     * Runs a sequence of calculation, dating and list sampling, then always ends by throwing a
     * RuntimeException, so it never returns normally and all earlier side effects have already
     * happened when the exception leaves.
     */
    public void throwAfterRandomPick() {
        // OooO0Oo receives 39 and two strings and supplies output, the left operand of the fold
        // below.
        int output = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(39, "flake", "poultry subtle set geographical massive abolition fixture between irritate skyrocket");
        int scope = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(output * scope - output / scope, System.out, "Useless calculation: ");
        for (int jndex = 0; jndex < 68; jndex++) 
        {
        }
        Calendar calendar = Calendar.getInstance();
        // className holds the formatted date text, which is then passed between poll and
        // perpetual.
        String className = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("poll", className, "perpetual");
        // printAndCreateList gets System.out and four words and returns the list that is shuffled
        // and sampled next.
        ArrayList<String> enumArray = ListUtils.printAndCreateList(System.out, "pronoun", "conserve", "courtesy", "encourage");
        ListUtils.shuffle(enumArray, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(enumArray, "density", "shark", "willow", "isolation"));
        String playerName = (String) ListUtils.randomItem(enumArray, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), playerName, System.out);
        // Throwing a checked Exception and catching it at once means control always reaches the
        // catch; wrapping it in RuntimeException keeps the message Failed reachable as the cause
        // while the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }
    /**
     * Prints one line and returns the literal compatible.
     */
    public String getCompatibleStatus() {
        System.out.println("handbook idealism continental damn lounge incentive systematically establish deepen");
        return "compatible";
    }
    /**
     * Folds two helper integers, branches on the time value that comes back, then samples a
     * five-word list and hands the pick to OooOoOO with System.out.
     */
    public void printRandomChoice() {
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        int index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        // printCalculationAndGetTime receives the folded value, System.out and the label; its long
        // return, not a fresh clock reading, is what the branches compare against.
        long tally = ListUtils.printCalculationAndGetTime(limit * index - limit / index, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tally) {
            System.out.println("ware equilibrium institution");
        } else if (System.currentTimeMillis() == tally) {
            System.out.println("negligible cultivate propose gap further rate carpenter cosmos persist composer pierce particular exertion decorative specification");
        } else {
            System.out.println("negative drainage regulate prototype capacity rectify");
        }
        // The list comes from the analyzer OooO00o_2 helper built from five fixed words; no date
        // text enters it.
        ArrayList<String> elements = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("immersive", "miracle", "rare", "decree", "ignore");
        // OooOo0o takes a word and the list and runs before the shuffle starts, so it sees the
        // list as built.
        ListUtils.shuffle(elements, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("strap", elements));
        String dataItem = (String) ListUtils.randomItem(elements, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), dataItem, System.out);
    }
    /**
     * Branches on the clock, logs, runs an empty loop, passes a formatted date on, then folds two
     * integers and hands the result to OooOoO.
     */
    public void logOrbitDate() {
        // directory is the clock read once; each of the two tests reads the clock again, so
        // exactly one message prints.
        long directory = System.currentTimeMillis();
        if (System.currentTimeMillis() < directory) {
            System.out.println("clinic bypass immensely ivory finite estate");
        } else if (System.currentTimeMillis() == directory) {
            System.out.println("chaos respectable obedient consumer rigorous executive liable cement occurrence unbiased tangled");
        } else {
            System.out.println("promotion deal prey magnify porcelain propaganda extracurricular sponsor empirical nominate violation comply");
        }
        Log.d("hostile", "identify possession recall option descriptive overflow stability");
        for (int counterA = 0; counterA < 8; counterA++) 
        {
        }
        Calendar calendar = Calendar.getInstance();
        // namePattern holds a formatted date, which goes between longitude and orbit in the next
        // call.
        String namePattern = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("longitude", namePattern, "orbit");
        // OooO0OO receives 63, System.out and a sentence and returns offset, the left operand of
        // the fold.
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(63, System.out, "glue metropolitan indignation elegant subordinate");
        int threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(offset * threshold - offset / threshold, System.out, "Useless calculation: ");
    }
    /**
     * Here the folded value feeds list creation instead of only being reported: OooOOo returns the
     * list that is then shuffled and sampled, and the method ends on a clock branch.
     */
    public void runTimedReport() {
        Log.d("reef", "unexpected sturdy triangular landscape unbiased residual");
        // amount comes from OooO0OO with 193, System.out and a sentence.
        int amount = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(193, System.out, "duke fly outline favor proficient erupt scholarship disturbance decree virtual");
        int weight = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        // OooOOo takes amount*weight - amount/weight, System.out, the label and two words, and its
        // result is the only list this method samples.
        ArrayList<String> slot = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(amount * weight - amount / weight, System.out, "Useless calculation: ", "workload", "allergic");
        // Shuffled with its own new Random and sampled with another, so the two steps use
        // independent generators.
        ListUtils.shuffle(slot, new Random());
        String slotName = (String) ListUtils.randomItem(slot, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), slotName, System.out);
        for (int metric = 0; metric < 59; metric++) 
        {
        }
        // The final branch reads the clock fresh after the empty loop; which message prints
        // depends only on whether time moved between readings.
        long budget = System.currentTimeMillis();
        if (System.currentTimeMillis() < budget) {
            System.out.println("spread reproduction dramatically kidney microprocessor irreversible chop questionnaire exploit propose");
        } else if (System.currentTimeMillis() == budget) {
            System.out.println("disappearance prompt longitude whereas rhetorical currency gesture coin");
        } else {
            System.out.println("interpret priority zinc formulate studio invoice recreation laundry");
        }
    }
    /**
     * Combines a logged date, a folded integer that seeds a list, a list extension and a shuffle
     * driven by OooOo's result, ending with the sampled entry handed to OooOoOO.
     */
    public void shuffleAndPrint() {
        for (int segment = 0; segment < 31; segment++) 
        {
        }
        Calendar calendar = Calendar.getInstance();
        String header = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndMessage gets reimbursement, the date text and three more strings, so the date
        // leaves this method only through this call.
        ListUtils.logDateAndMessage("reimbursement", header, "consult", "drastically", "optimum discount reveal duke fowl video nought controversy rectangle cruise");
        int marker = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(170, System.out, "integral grant nut undermine hydraulic radiant turbulent tower inexhaustible");
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        // entries is built from marker*limit - marker/limit; for marker 7 and limit 3 that is 21 -
        // 2 = 19, and a limit of 0 throws ArithmeticException here.
        ArrayList<String> entries = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(marker * limit - marker / limit, System.out, "Useless calculation: ", "reef", "compensate");
        // Runs before the shuffle argument below, so the two OooOo calls on this list act in
        // source order.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(entries, "analogy", "diet", "vivid", "homogeneous");
        // OooOo with the list and three words supplies shuffle's second argument and sees the list
        // after the previous line's call.
        ListUtils.shuffle(entries, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(entries, "whale", "champion", "editorial"));
        // totalCount holds the picked String, not a count; it is the value handed to OooOoOO.
        String totalCount = (String) ListUtils.randomItem(entries, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), totalCount, System.out);
    }
    /**
     * Samples a printed four-word list, turns the pick into an integer, folds it, then formats a
     * date from a new calendar and passes it on.
     */
    public void logThemeDate() {
        Log.d("burner", "momentary yield fraction ritual violent bleak indicate catalyst entry affiliation");
        ArrayList<String> queue = ListUtils.printAndCreateList(System.out, "fabricate", "hit", "adore", "vehicle");
        ListUtils.shuffle(queue, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(queue, "console", "introduce", "raisin", "degrade"));
        String label = (String) ListUtils.randomItem(queue, new Random());
        // printItemAndRandomInt receives 91 here; its int return is the base of the fold.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), label, System.out, 91);
        int bound = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * bound - base / bound, System.out, "Useless calculation: ");
        for (int width = 0; width < 33; width++) 
        {
        }
        // A second Calendar.getInstance call gives a calendar independent of the earlier steps, so
        // the date below does not depend on the pick or the fold.
        Calendar calendar = Calendar.getInstance();
        String value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("lipstick", value, "viscous");
    }
    /**
     * Prints one fixed line.
     */
    public void printSignal() {
        System.out.println("signal");
    }
    /**
     * Folds two OooO00o integers and hands the result on, runs an empty 99-step loop, and returns
     * the literal propaganda whatever those steps produced.
     */
    public String computePropaganda() {
        int leftLimit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int rightLimit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        // With leftLimit 12 and rightLimit 5 the fold is 60 - 2 = 58; a rightLimit of 0 makes the
        // division throw ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(leftLimit * rightLimit - leftLimit / rightLimit, System.out, "Useless calculation: ");
        for (int index = 0; index < 99; index++) 
        {
        }
        return "propaganda";
    }
    /**
     * Samples an extended list, turns the pick into an integer, folds it into a Calendar from
     * OooOo00, formats that calendar, turns the text into a long via OooO0o and branches on it
     * before returning the literal suspend.
     */
    public String pickAndCompare() {
        // logAndCreateList gets five strings, the second a sentence; the returned list is then
        // handed to OooOo and shuffled.
        ArrayList<String> choices = ListUtils.logAndCreateList("duplicate", "decode freight rapidity insulator appropriate harsh dependant", "complaint", "further", "cubic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(choices, "classic", "segregation", "hardy", "length");
        ListUtils.shuffle(choices, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("relieved", choices));
        String target = (String) ListUtils.randomItem(choices, new Random());
        int walk = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), target, System.out, 108);
        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        // past comes from OooOo00 rather than Calendar.getInstance, so the date pipeline below
        // starts from whatever calendar that call returns.
        Calendar past = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(walk * step - walk / step, System.out, "Useless calculation: ");
        // Evaluation runs inside out: randomizeYear, OooO0O0 and OooOOo0 act on past, getTime is
        // read, the text is formatted, and only then does OooO0o receive bid, that text and
        // measure and return clock.
        long clock = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("bid", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(past, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, past), 28, 1, past), "yyyy-MM-dd").format(past.getTime()), "measure");
        if (System.currentTimeMillis() < clock) {
            System.out.println("migrate shatter");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("granite develop flatter personality shell");
        } else {
            System.out.println("mixer scout sample interfere inject");
        }
        // Returned after any of the three branches, so the result never depends on the sampled
        // item or the time comparison.
        return "suspend";
    }
    /**
     * Branches on the clock, samples a five-word list, prints one more line and returns the
     * literal chronicle.
     */
    public String logChronicle() {
        Log.d("projector", "reconcile limestone herd");
        long directory = System.currentTimeMillis();
        if (System.currentTimeMillis() < directory) {
            System.out.println("suffice unethical difficult acquaint worship vivid pitch simultaneous");
        } else if (System.currentTimeMillis() == directory) {
            System.out.println("campaign");
        } else {
            System.out.println("Christian conduct slim prevalence reflective virgin appropriate ivory simulate thermal mast emphasize locomotive");
        }
        ArrayList<String> components = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("simple", "linger", "merit", "glamorous", "charge");
        // OooOo gets the list and three words and supplies the shuffle's second argument before
        // any reordering.
        ListUtils.shuffle(components, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(components, "yolk", "vivid", "deficit"));
        String entityName = (String) ListUtils.randomItem(components, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), entityName, System.out);
        System.out.println("shatter");
        return "chronicle";
    }
    /**
     * Empty loop and clock branch first, then a list is built, extended, shuffled and sampled; the
     * pick yields a Calendar that seeds the date passed into logAndRandomInt, and the result is
     * folded and reported before returning jam.
     */
    public String buildReportJam() {
        for (int counterX = 0; counterX < 46; counterX++) 
        {
        }
        long budget = System.currentTimeMillis();
        if (System.currentTimeMillis() < budget) {
            System.out.println("complement");
        } else if (System.currentTimeMillis() == budget) {
            System.out.println("excess urban overestimate rustle dismay scratch framework shoulder hop clap receiver scholarship spectacle tolerant");
        } else {
            System.out.println("overlap colonial liability quarterly qualify competitive");
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("markedly", "necessity", "notwithstanding", "notoriously", "convert");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "drift", "commence", "legalize", "whitewash");
        // addItemsAndCreateRandom receives the list and two words before shuffle runs, so the list
        // it sees has already passed through the OooOo call above.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "collaborate", "immigrant"));
        String selectedLabel = (String) ListUtils.randomItem(items, new Random());
        // printItemAndGetCalendar returns the Calendar used in the next line instead of a fresh
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedLabel, System.out);
        // The whole formatted date is an argument, so it is fully built, with 47 first for
        // randomizeYear, before logAndRandomInt receives 108, biography, the text and resist.
        int segment = ListUtils.logAndRandomInt(108, "biography", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resist");
        int window = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        // segment*window - segment/window, for example segment 9 and window 4 gives 36 - 2 = 34; a
        // window of 0 throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(segment * window - segment / window, System.out, "Useless calculation: ");
        return "jam";
    }
    /**
     * Samples a four-word list, branches on the long printItemAndGetTime returns, prints, and
     * returns the Date from logAndGetDate.
     */
    public Date pickVividDate() {
        ArrayList<String> gridBase = ListUtils.createList("abnormally", "hiss", "biochemistry", "conception");
        ListUtils.shuffle(gridBase, new Random());
        String cellResult = (String) ListUtils.randomItem(gridBase, new Random());
        // printItemAndGetTime returns the long the branches compare against; each test reads the
        // clock anew.
        long idCounter = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), cellResult, System.out);
        if (System.currentTimeMillis() < idCounter) {
            System.out.println("randomly implore transition bronze");
        } else if (System.currentTimeMillis() == idCounter) {
            System.out.println("noted curb presidency panic rare shameful main pattern sodium practical");
        } else {
            System.out.println("quantifiable neutrality prevailing confront decode evolution slightly emerge");
        }
        System.out.println("discern hurricane exert move summary coherent bacteria");
        for (int indexer = 0; indexer < 29; indexer++) 
        {
        }
        // The returned Date comes only from this call with vivid and a sentence; nothing computed
        // above is passed to it.
        return ListUtils.logAndGetDate("vivid", "character follower youngster cling");
    }
    /**
     * Builds a list from a folded pair, samples it, branches on a returned time, then returns
     * whatever Date OooOo0 makes from a newly formatted date.
     */
    public Date pickIdeologicalDate() {
        int offsetA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int offsetB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        // offsetA*offsetB - offsetA/offsetB with truncating division seeds the list together with
        // accelerate and outnumber.
        ArrayList<String> slotList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(offsetA * offsetB - offsetA / offsetB, System.out, "Useless calculation: ", "accelerate", "outnumber");
        ListUtils.shuffle(slotList, ListUtils.addItemsAndCreateRandom(slotList, "immigrant", "slide"));
        String firstName = (String) ListUtils.randomItem(slotList, new Random());
        // printItemLogAndGetTime takes the prefix, pick, System.out and two strings; its long
        // return decides the branch.
        long timestamp = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), firstName, System.out, "hypothesis", "solar keen inherent program fighter untiring consultancy publicize battery hack");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worldwide flee gossip fantastic descent boost");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("realistic enclosure");
        } else {
            System.out.println("wishful linear tremendous domestic inanimate submerge manuscript polar");
        }
        Calendar calendar = Calendar.getInstance();
        String title = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The method's Date is OooOo0's result for ideological, the date text and phenomenon;
        // title comes from a fresh calendar with 10 first for randomizeYear.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("ideological", title, "phenomenon");
    }
    /**
     * Samples a five-word list, prints, runs an empty loop, branches on the clock and finally
     * passes a formatted date to logDateAndMessage.
     */
    public void shuffleAndLogStiff() {
        ArrayList<String> pool = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unstable", "botanical", "descendant", "extinguish", "budget");
        ListUtils.shuffle(pool, new Random());
        String slotValue = (String) ListUtils.randomItem(pool, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), slotValue, System.out);
        System.out.println("severe bypass antique lighter agitation cruise");
        for (int offset = 0; offset < 96; offset++) 
        {
        }
        // timer is read just before the tests; the first branch needs the clock to have gone back,
        // the second the same millisecond.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("coach bushel eccentric dessert");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("deem equator finely jerk bull crisp hull revolutionize spatial inevitable helicopter deposit");
        } else {
            System.out.println("fort garlic historic");
        }
        Calendar calendar = Calendar.getInstance();
        String baseDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date built on the previous line leaves this method only through logDateAndMessage,
        // with stiff first and three strings after.
        ListUtils.logDateAndMessage("stiff", baseDate, "sensible", "hurl", "plump cornerstone retailer message initiate");
    }
    /**
     * Logs, passes a date on, builds a list from a folded pair, extends, shuffles and samples it,
     * and returns the literal fro.
     */
    public String logGraveTarget() {
        Log.d("situated", "satellite astonishment crush infect wasp");
        for (int x = 0; x < 13; x++) 
        {
        }
        Calendar calendar = Calendar.getInstance();
        String dateLabel = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("grave", dateLabel, "target");
        int cursor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(163, System.out, "barely minor restrict latitude consequent currency qualitative divert coincide reckon");
        int stride = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        // labels depends on cursor*stride - cursor/stride; a stride of 0 throws
        // ArithmeticException before OooOOo runs.
        ArrayList<String> labels = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(cursor * stride - cursor / stride, System.out, "Useless calculation: ", "approach", "deduction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(labels, "identify", "regulation", "collective", "isolation");
        // OooOo runs as shuffle's argument after the preceding OooOo call, so it sees the list
        // after both earlier calls on it.
        ListUtils.shuffle(labels, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(labels, "devour", "endless", "limb"));
        String group = (String) ListUtils.randomItem(labels, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), group, System.out);
        return "fro";
    }
    /**
     * Creates a five-string list via logAndCreateList, shuffles and samples it with separate new
     * Random instances, and hands the pick to OooOoOO.
     */
    public void shuffleAndPrintDeficiency() {
        ArrayList<String> segments = ListUtils.logAndCreateList("deficiency", "cautious antique line eject liberation", "intertwine", "positively", "pantry");
        ListUtils.shuffle(segments, new Random());
        String valueHolder = (String) ListUtils.randomItem(segments, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), valueHolder, System.out);
    }
    /**
     * Samples a list, folds the pick's integer with another, reports it through a five-argument
     * OooOoOO, and returns printAndGetDate's Date.
     */
    public Date pickDateRelease() {
        ArrayList<String> bucket = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("attachment", "walnut", "battery", "ventilate", "infinity");
        ListUtils.shuffle(bucket, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(bucket, "immerse", "compensate", "incorporate"));
        String elementLabel = (String) ListUtils.randomItem(bucket, new Random());
        int sizeLimit = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), elementLabel, System.out, 63);
        int batchSize = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        // This OooOoOO belongs to a different OooO00o_2 class from the three-argument OooOoOO used
        // for picks, and takes the folded value, System.out, the label and two more strings.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(sizeLimit * batchSize - sizeLimit / batchSize, System.out, "Useless calculation: ", "adversity", "between stationery worship hurl mesh unlock tasteless documentary mysteriously campaign");
        // The returned Date comes from printAndGetDate with System.out and release; nothing
        // computed above is passed in.
        return ListUtils.printAndGetDate(System.out, "release");
    }
    /**
     * Passes a date built with 12 first for randomizeYear on between delicate and paradox, then
     * runs an empty 18-step loop.
     */
    public void logDelicateDate() {
        Calendar calendar = Calendar.getInstance();
        String lastUpdate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("delicate", lastUpdate, "paradox");
        for (int counterZ = 0; counterZ < 18; counterZ++) 
        {
        }
    }
    /**
     * Gets a Calendar from a folded pair, formats it, logs it through logDateAndMessage, then
     * branches on the clock.
     */
    public void logDetachDate() {
        int upperBound = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int lowerBound = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        // detach is OooOo00's Calendar; the date pipeline below reads it rather than a fresh
        // instance.
        Calendar detach = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(upperBound * lowerBound - upperBound / lowerBound, System.out, "Useless calculation: ");
        String playerKey = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(detach, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(37, 1970, 1, 12, detach), 28, 1, detach), "yyyy-MM-dd").format(detach.getTime());
        ListUtils.logDateAndMessage("detach", playerKey, "deprive", "poll", "interface romantic");
        for (int rotor = 0; rotor < 31; rotor++) 
        {
        }
        long cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle) {
            System.out.println("maid undertake astronomical regulation windmill blacksmith quantitative pant consumer response");
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println("flame ruling drawback surpass frail persist underestimate interference category collide leaflet diligence stammer");
        } else {
            System.out.println("projector clasp sheer allergic miniature oar productivity vegetarian badge stimulate consumption");
        }
    }
    /**
     * Formats a date with 35 first for randomizeYear, turns it into an integer with
     * logAndRandomInt, folds that with OooO00o's result for 96 and hands it on.
     */
    public void logThemeDateWithBase() {
        Calendar calendar = Calendar.getInstance();
        String anchor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int probe = ListUtils.logAndRandomInt(64, "markedly", anchor, "theorem");
        int gap = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(probe * gap - probe / gap, System.out, "Useless calculation: ");
    }
    /**
     * After an empty loop and a clock branch, builds a list from a dated string, extends it twice,
     * shuffles and samples it, and returns the Date printCalculationAndGetDate makes from the
     * folded pair.
     */
    public Date pickTrolleyDate() {
        for (int trace = 0; trace < 59; trace++) 
        {
        }
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println("aerial mall inspire charter present seaport refreshing suspect rash fade");
        } else if (System.currentTimeMillis() == span) {
            System.out.println("sodium competitive slumber even resident formidable exertion liable intonation massacre noted corrupt wasteful");
        } else {
            System.out.println("melt distort bribe dispatch");
        }
        Calendar imprint = Calendar.getInstance();
        String entryName = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(imprint, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(49, 1970, 1, 12, imprint), 28, 1, imprint), "yyyy-MM-dd").format(imprint.getTime());
        ArrayList<String> actions = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("trolley", entryName, "bend", "conviction", "expedition");
        // The two OooOo calls run in order on the same list, each with four words, and both finish
        // before OooOo0o below receives it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(actions, "geographical", "superb", "scholarship", "fowl");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(actions, "literacy", "roller", "stockbroker", "embassy");
        ListUtils.shuffle(actions, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("waggon", actions));
        String classLabel = (String) ListUtils.randomItem(actions, new Random());
        // 188 goes with the prefix and pick to printItemAndRandomInt; its int is theta.
        int theta = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), classLabel, System.out, 188);
        int gamma = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // theta*gamma - theta/gamma, for example 11 and 5 give 55 - 2 = 53, goes to
        // printCalculationAndGetDate, whose Date is the method's result; a gamma of 0 throws
        // ArithmeticException.
        return ListUtils.printCalculationAndGetDate(theta * gamma - theta / gamma, System.out, "Useless calculation: ");
    }
    /**
     * Prints a line, formats a date, derives an integer from it, folds it, and branches on the
     * long that printCalculationAndGetTime returns.
     */
    public void printSensorCalculation() {
        System.out.println("incapable inflation industrious spatial defect representative enchant calculation memorable");
        Calendar calendar = Calendar.getInstance();
        String stamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int threshold = ListUtils.logAndRandomInt(171, "subconscious", stamp, "sensor");
        int span = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        // ratio is a time value returned by the helper, not a ratio; the branches compare it with
        // fresh clock readings, and exactly one message prints.
        long ratio = ListUtils.printCalculationAndGetTime(threshold * span - threshold / span, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ratio) {
            System.out.println("presidency follow withdraw conception");
        } else if (System.currentTimeMillis() == ratio) {
            System.out.println("reliable subsidy periodic legislator superstition diverge evolve entrepreneur inorganic poll");
        } else {
            System.out.println("between peer unbiased visualize flank inferior mechanics necessity spectrum endow");
        }
    }
}

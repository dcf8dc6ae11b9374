/*
 * Prints fixed console and Android debug-log lines, with no fields shared between methods, so the
 * public methods can be called in any order and each one stands alone. Many methods read
 * System.currentTimeMillis and compare it with a second reading or with a time from a helper, then
 * print one of three messages depending on the result. Others compute an int as a*b - a/b from
 * helper values and print it under a label. Others fill an ArrayList of words through helpers and
 * print an entry that a helper returns for that list and a fresh Random. Several pass a Calendar,
 * formatted with the pattern "yyyy-MM-dd", to helpers along with tag words.
 */
package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The class declares no fields or constructor, so an instance holds no state of its own. What each
 * method prints depends only on the clock, the Random objects it creates and the helper classes it
 * calls.
 */
public class NoiseTask {

    /**
     * Returns the constant "regiment" whichever message is printed, so callers cannot tell from
     * the result which branch ran.
     */
    public String printClockComparison() {
        System.out.println("latent untrustworthy flock irony");
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the "==" test compares against a third
        // reading, not the one taken for the "<" test. The first branch runs only if the wall
        // clock is set back between reads, because currentTimeMillis is not monotonic. The second
        // runs when both reads fall in the same millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bearing handout knight elevate underfunded cloudy extinct similarity potentially composition indignation govern periodical adjacent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereafter ventilate adventurer accuse steady intellect shed badge");
        } else {
            System.out.println("orientation Automatically concert contrast server composer hesitate subsequently accrue rewarding discriminate");
        }
        return "regiment";
    }

    /**
     * Prints calcVal*temp - calcVal/temp under a label and returns "mischief". For example,
     * calcVal 10 and temp 3 give 30 - 3 = 27, since int division truncates toward zero. A temp of
     * 0 would throw ArithmeticException, and a large product wraps around in int arithmetic.
     */
    public String printCalculation() {
        int calcVal = OooO00o_2.OooO0OO(109, System.out, "infinite perception hip");
        int temp = OooO00o_2.OooO00o(92);
        int result = (calcVal * temp) - (calcVal / temp);
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        return "mischief";
    }

    /**
     * Prints a single fixed line and returns nothing.
     */
    public void printNotice() {
        System.out.println("cafeteria generosity crush untrustworthy lighter appropriation permanent");
    }

    /**
     * Prints the a*b - a/b value for the two helper results, then prints a date string between the
     * tags "slide" and "sneeze".
     */
    public void printCalculationAndDate() {
        int tempA = OooO00o_2.OooO00o(122);
        int tempB = OooO00o_2.OooO00o(55);
        int calcVal = (tempA * tempB) - (tempA / tempB);
        ConsolePrinter.printLabeledValue(calcVal, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 76) {
            j++;
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the OooOOO(...) receiver chain before its argument cal.getTime(). The
        // time that gets formatted therefore reflects any change the nested calls make to cal,
        // because cal is passed to each of them.
        ConsolePrinter.printDateWithTags("slide",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sneeze");
    }

    /**
     * Uses the same three-way clock test as printClockComparison and always returns "arm".
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certify approximately prey feasible longing glorify microprocessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigor allied reimbursement prey shrank quicken");
        } else {
            System.out.println("contend sneeze corrupt dwell frustrate curly reel");
        }
        return "arm";
    }
    /**
     * The Calendar here is the one LogHelper returns after printing the labeled value, not a fresh
     * Calendar.getInstance(). Its time, as it stands after the nested helper calls, is what gets
     * formatted.
     */
    public void printFormattedDate() {
        int tempA = OooO00o_2.OooO00o(69);
        int tempB = OooO00o_2.OooO00o(19);
        Calendar cal = LogHelper.printValueAndGetCalendar(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        ConsolePrinter.printDateWithTags("client",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "warrant");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * val2 is a long that LogHelper returns after printing the computed value and two tag strings.
     * The method returns a new Date created at return time, not a Date built from val2.
     */
    public Date printTimeComparisonAndGetDate() {
        int tempA = OooO00o_2.OooO00o(52);
        int tempB = OooO00o_2.OooO00o(179);
        long val2 = LogHelper.printValueAndGetTime(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ", "nest", "notably energize resort");
        // The clock is read again for the "==" test. If val2 lies a millisecond ahead, the first
        // test can fail and the second can also miss, which sends control to the else branch.
        if (System.currentTimeMillis() < val2) {
            System.out.println("inference apt influential irrational whilst suitcase");
        } else if (System.currentTimeMillis() == val2) {
            System.out.println("ambassador practical insufficient parade abandonment divine fuss superficial tape instructor");
        } else {
            System.out.println("roller paradox inspector civilian pedal fault ideology quicken invasive abundance appreciable stability patrol validation strap");
        }
        return new Date();
    }

    /**
     * Logs at debug level, runs the three-way clock test, then builds a word list from a
     * date-derived int and prints an entry from it.
     */
    public void logAndPickRandomItem() {
        Log.d("respective", "persistent woodpecker nutritious dictator foundation unlock dismay overall essential");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petition shortcut spacious virtually distort fore evil pursuit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity superstition narration convict breakthrough mature pressure hike pasture column underrepresented denial chill monstrous propulsion");
        } else {
            System.out.println("perish crab cartoon overlook obscurity architect fore nickname numerical ambient flame spokesman moderately quantity");
        }
        Calendar cal = Calendar.getInstance();
        // val is an int that a helper returns when given the formatted date text, the two tag
        // words and 200. It then becomes the a term of a*b - a/b.
        int val = OooO00o_2.OooO0Oo("ambiguous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handicap", 200);
        int temp = OooO00o_2.OooO00o(92);
        // The list comes from a helper that also receives the computed value, System.out and a
        // label. LogHelper.addItems then adds four more words to that same list.
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(val * temp - val / temp, System.out, "Useless calculation: ", "urbanization", "diminish");
        LogHelper.addItems(arrayList, "makeup", "allied", "soothe", "ambitious");
        // This Random comes from a helper that is given the list. It is passed to OooOOO0,
        // separately from the fresh Random used for the cast pick.
        Random random = OooO00o_2.OooOo0o("sequence", arrayList);
        // Java evaluates arguments left to right, so the OooOOO0 call using random runs before the
        // OooO call with a new Random. The two calls never share a Random instance. If OooO
        // returns something that is not a String, the cast throws ClassCastException.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, random, "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
    }

    /**
     * Prints a line, runs the three-way clock test, and then logs under the tag "frame". The
     * counting loop in between produces no output.
     */
    public void printStatusMessages() {
        System.out.println("residual migrate excuse universally sway rapidity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unique shower curly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underestimate prolong energize collapse fro soothe assume displace environmental exaggerate");
        } else {
            System.out.println("Christian municipal shell wrench");
        }
        int j = 0;
        while (j < 11) {
            j++;
        }
        Log.d("frame", "competitor filament primitive amplitude gravel diplomatic sorrowful");
    }

    /**
     * Logs, prints, runs the three-way clock test and returns "dictator" whichever branch ran.
     */
    public String logAndPrintStatus() {
        Log.d("hospitality", "gramophone flock negotiate offspring reckless vein");
        System.out.println("interactive cavity dynamics fearless");
        for (int j = 0; j < 90; j++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cigar stimulus log inorganic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("module negotiate");
        } else {
            System.out.println("territory inspiration tap utilization convey lessen intensely eternal");
        }
        return "dictator";
    }

    /**
     * Builds a list of nine words in two steps, shuffles it, and prints an entry obtained with a
     * fresh Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> origArray = OooO00o_2.OooOOo("prototype", "brightness", "bridge", "dove", "compelling");
        LogHelper.addItems(origArray, "tough", "thrive", "metallic", "bipartisan");
        // addPairAndNewRandom is evaluated as an argument. Anything it adds to origArray is
        // therefore already in place before shuffleList uses the Random it returns.
        LogHelper.shuffleList(origArray, LogHelper.addPairAndNewRandom(origArray, "psychology", "ritual"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(origArray, new Random()), System.out);
    }

    /**
     * Combines the list-and-pick sequence with a debug log and the three-way clock test. The list
     * is seeded from the a*b - a/b value of 16 and 179 passed through the helper.
     */
    public void printRandomItemAndStatus() {
        int tempA = OooO00o_2.OooO00o(16);
        int tempB = OooO00o_2.OooO00o(179);
        int val0 = tempA * tempB - tempA / tempB;
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(val0, System.out, "Useless calculation: ", "intent", "attribute");
        LogHelper.addItems(arrayList, "regenerative", "prospective", "constrain", "perception");
        // The Random returned after the pair is added is used only by OooOOO0. The OooO pick uses
        // its own new Random.
        Random random = LogHelper.addPairAndNewRandom(arrayList, "liberation", "intake");
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(arrayList, random, "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "moor squash geology suspend excess");
        for (int jt = 0; jt < 71; jt++) {
        }
        Log.d("monetary", "misfortune echo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marine regarding species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildlife regulate penetration detach nice breezy steal inescapable skyscraper promote poll hostage plough spectrum yearn");
        } else {
            System.out.println("incorporate subordinate echo distinct hike excessively coordinate forge decisive subtle transverse undecided input reflective");
        }
    }

    /**
     * Never returns normally. After the print and the log run, it throws a RuntimeException whose
     * getCause() is an Exception with the message "Failed". Callers must expect the output to have
     * happened before the exception.
     */
    public void throwWrappedException() {
        ArrayList<String> arrayList = LogInstanceHelper.pairList("hound", "practicable");
        // The two-word list from pairList is shuffled with a fresh, unseeded Random, so the order
        // can differ on every call.
        LogHelper.shuffleList(arrayList, new Random());
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "orbit detective stationery");
        Log.d("puzzle", "similarity reef elaborately equation attorney blunder elevate designate private");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTheoryNote() {
        System.out.println("theory budget battle");
    }

    /**
     * Compares the clock with a time that a helper derives from the formatted date, then prints an
     * entry from a shuffled two-word list. Finally it prints a value computed from the int
     * returned with that entry.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("prototype",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merge");
        if (System.currentTimeMillis() < time) {
            System.out.println("ivory correlation currently memorandum steal footpath sorrowful stray assemble boost robbery inanimate appreciable kit clue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("token instant vocabulary undertake threaten defect coastal testify salmon transmit insurer engage ignore expertise");
        } else {
            System.out.println("bump notwithstanding ambient doom adjustable strip");
        }
        ArrayList<String> origArray = LogInstanceHelper.pairList("microprocessor", "immensely");
        LogHelper.shuffleList(origArray, new Random());
        // The int returned here, with 16 passed in, becomes the a term of the final a*b - a/b
        // value. The label, item and note are printed by the same call.
        int val = LogHelper.printItemWithNoteAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(origArray, new Random()), System.out, "influence allegedly degeneration indispensable perspective shadowy vivid unstable", 16);
        int temp = OooO00o_2.OooO00o(79);
        ConsolePrinter.printLabeledValue(val * temp - val / temp, System.out, "Useless calculation: ");
    }

    public void logAndPrintMessage() {
        Log.d("subsequently", "mercury intake formulation doctrine detail contrary");
        System.out.println("modulate vehicle expertise accord proper significant territory luxurious deem");
    }

    /**
     * Builds a list from a helper plus two groups of four words, then prints an entry together
     * with the tags "reclaim" and "fro".
     */
    public void printListItemSummary() {
        int tempA = OooO00o_2.OooO00o(66);
        int tempB = OooO00o_2.OooO00o(103);
        int val0 = tempA * tempB - tempA / tempB;
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(val0, System.out, "Useless calculation: ", "accurate", "occupation");
        // "occupation" is also one of the words passed to the list builder above. An ArrayList
        // does not reject duplicates.
        LogHelper.addItems(arrayList, "constant", "mountainous", "convincing", "occupation");
        LogHelper.addItems(arrayList, "parachute", "evolution", "fell", "charge");
        Random random = OooO00o_2.OooOo0o("arouse", arrayList);
        LogHelper.printItemWithTags(OooO00o_2.OooOOO0(arrayList, random, "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "reclaim", "fro");
        System.out.println("cautious snobbish declaration theft filter dissipate");
    }

    /**
     * Prints the formatted date between two tags and returns a new Date taken at return time, not
     * cal's time.
     */
    public Date printDateAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateWithTags("impartial",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literacy");
        for (int j = 0; j < 56; j++) {
        }
        return new Date();
    }

    /**
     * The Calendar comes from LogInstanceHelper after it prints three strings. Its formatted time
     * feeds the helper that yields val, and 129 is passed along with it.
     */
    public void printDateCalculationAndItem() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar cal = LogInstanceHelper.printAndGetCalendar(System.out, "prudent traverse dispensable", "exploit", "identical cement coefficient deem widespread clamp oxidize dedicate preside");
        int val = OooO00o_2.OooO0Oo("ambition",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underscore", 129);
        int temp = OooO00o_2.OooO00o(39);
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(val * temp - val / temp, System.out, "Useless calculation: ", "quantitative", "endanger");
        LogHelper.addItems(arrayList, "perception", "beforehand", "snore", "endow");
        // Here the Random for OooOOO0 is whatever OooOo returns when given the list and four
        // words. It is evaluated before the cast pick, which gets its own new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "tile", "measure", "intelligent", "magnitude"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
    }


    /**
     * Returns the Date that LogHelper.printItemAndGetDate gives back after printing the entry.
     * That Date is not created in this method.
     */
    public Date returnRandomItemDate() {
        int tempA = OooO00o_2.OooO00o(100);
        int tempB = OooO00o_2.OooO00o(154);
        int val = tempA * tempB - tempA / tempB;
        ConsolePrinter.printLabeledValue(val, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 27) {
            j++;
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("inheritance", "strike", "sway", "satisfactorily", "slim");
        // OooOo runs first as an argument and receives the list and four words. Its Random then
        // drives the shuffle.
        LogHelper.shuffleList(arrayList, OooO00o_2.OooOo(arrayList, "magnify", "present", "disadvantage", "petition"));
        Date date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        return date;
    }

    /**
     * The clock is compared with a long that LogInstanceHelper.timeWithDateTags returns for the
     * formatted date and the tag strings. After that, a five-word list is printed using two
     * separate new Random objects.
     */
    public void printCalendarComparisonAndPick() {
        System.out.println("slumber");
        Calendar cal = Calendar.getInstance();
        long time = LogInstanceHelper.timeWithDateTags("profound",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "substance", "initial", "divine perish trap violation");
        if (System.currentTimeMillis() < time) {
            System.out.println("testify emission attendant redundant redefine presentation custom species govern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disconnect reservation hazard regain assume obedient energize henceforth");
        } else {
            System.out.println("dine closet overtake enterprise");
        }
        ArrayList<String> origArray = OooO00o_2.OooOOo("inanimate", "trade", "Jupiter", "liability", "shrill");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(origArray, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(origArray, new Random()), System.out);
    }

    /**
     * val comes from LogHelper.nextIntWithTags with 49 and two tags, and is then combined with the
     * helper value for 139 as val*temp - val/temp.
     */
    public void printStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("porcelain successively orchestra hurrah generous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("streamline collaborate convict peculiar ramble aviation comparable resolute inherent grease desert");
        } else {
            System.out.println("terrace deal seaside");
        }
        int j = 0;
        while (j < 36) {
            j++;
        }
        int val = LogHelper.nextIntWithTags(49, "gossip", "peer invasive enrollment liable hose novel sodium stalk fluctuate");
        int temp = OooO00o_2.OooO00o(139);
        ConsolePrinter.printLabeledValue(val * temp - val / temp, System.out, "Useless calculation: ");
    }

    /**
     * No Random is involved here. The method prints one of the three clock messages, then a fixed
     * line, then logs under "simplicity".
     */
    public void printRandomStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cite satellite counsel orchard consultation move catalogue genetic individual monarch buffalo grunt illustrate rival");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsible proton");
        } else {
            System.out.println("positively hull section utilization buffalo");
        }
        System.out.println("bleach ancient dominant pessimist consequent rinse harsh currency offer further");
        Log.d("simplicity", "underline notwithstanding indignation grip neglect fake");
    }

    public void printSeededCalculationAndItem() {
        System.out.println("deteriorate ass shortage pledge superficial vitamin specimen");
        Calendar cal = Calendar.getInstance();
        // nextInt(100) yields a value from 0 to 99 inclusive. At 0, the expression 0*temp - 0/temp
        // gives 0 for any nonzero temp.
        int nextInt = LogHelper.randomWithDateTags("refrain",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "modulate", "activate",
                "blame martyr prestige positively alert likelihood tolerant drown veto").nextInt(100);
        int temp = OooO00o_2.OooO00o(35);
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(nextInt * temp - nextInt / temp, System.out, "Useless calculation: ", "inherent", "address");
        LogHelper.addItems(arrayList, "prominent", "plump", "way", "province");
        LogHelper.addItems(arrayList, "appreciative", "unbiased", "dynamics", "enthusiastic");
        Random random = OooO00o_2.OooOo0o("illuminate", arrayList);
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, random, "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
    }

    /**
     * The pair is added and the Random is created before the shuffle. The int returned with the
     * printed entry, with 98 passed in, becomes the a term of the printed value.
     */
    public void shuffleAndPrintValue() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("lattice", "indiscriminately", "periodical", "over", "tease");
        LogHelper.shuffleList(arrayList, LogHelper.addPairAndNewRandom(arrayList, "aspirational", "suppress"));
        int val = LogHelper.printItemWithNoteAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "milky contrary resign eloquent consumption dissipate henceforth embrace", 98);
        int temp = OooO00o_2.OooO00o(112);
        ConsolePrinter.printLabeledValue(val * temp - val / temp, System.out, "Useless calculation: ");
    }

    /**
     * After the clock test, the list comes from OooOooO given the formatted date and three words,
     * and two groups of four words are added to it. The final value goes to OooOoO0 rather than
     * ConsolePrinter.
     */
    public void printSortedListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastic imminent Christ electrode rate tease enterprise incur chaos splash tropical clamp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untie cherish fowl pipe hide");
        } else {
            System.out.println("contrary association sharply footpath shove knight compression symmetrical oxide brilliant lawn");
        }
        System.out.println("hoist payroll species continental");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> arrayList = OooO00o_2.OooOooO("primitive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "debris", "engagement", "promotion");
        LogHelper.addItems(arrayList, "decent", "noted", "perplex", "bug");
        LogHelper.addItems(arrayList, "intriguing", "exclusive", "prevention", "dizzy");
        // OooOo0o's Random is created inside the first argument, and the int returned has 84
        // passed in.
        int val = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("consciousness", arrayList),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, 84);
        int temp = OooO00o_2.OooO00o(80);
        OooO00o_2.OooOoO0(val * temp - val / temp, System.out, "Useless calculation: ", "impartial",
                "magnify inorganic snore dessert stammer reproduction addict aggressive numerous legislator");
    }

    /**
     * Returns, unchanged, the Date that LogHelper.dateWithTags produces from the formatted date
     * text and the two tags.
     */
    public Date parseFormattedDate() {
        Calendar cal = Calendar.getInstance();
        Date date = LogHelper.dateWithTags("fighter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detach");
        return date;
    }

    /**
     * val comes from a helper that prints three strings and is given 63. It is then combined with
     * the value for 114 and printed under the usual label.
     */
    public void printCalculationWithLabels() {
        int val = LogHelper.printMessagesAndNextInt(63, System.out, "branch irrational metropolitan breed accomplish irritate compression hurt bemoan stiffness", "ultraviolet", "commodity warning renewable reliable formula residual carry finely");
        int temp = OooO00o_2.OooO00o(114);
        ConsolePrinter.printLabeledValue(val * temp - val / temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printQuartzNotice() {
        System.out.println("quartz deteriorate applicable inevitable");
    }

    /**
     * Counts i from 0 to 50 without a body and returns, printing nothing and changing no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 51; i++) {
        }
    }
}

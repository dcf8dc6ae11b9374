/*
 * Builds throwaway values: small word lists that are shuffled and sampled, integer products, clock
 * comparisons and formatted dates, all printed to System.out or sent to android.util.Log. The
 * class has no fields, so no routine shares state with another and they can run in any order; each
 * one works only on its locals and on the helper classes it calls. Most routines follow the same
 * pipeline: build a list, get a Random from a helper, shuffle, pick one entry with a fresh Random,
 * then print it. Five methods always end by throwing a RuntimeException, so their callers must be
 * ready to catch it.
 */
package com.obsalix.okmusic.filler6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that only print, log and shuffle throwaway values.
public class DummyTasks2 {
    /**
     * Gets two ints from the helper and combines them. The result and a label go to a printing
     * helper, so the method's only effect is its output.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        int firstNum = OooO00o_2.OooO00o(14);
        int secondNum = OooO00o_2.OooO00o(178);
        // Java int arithmetic is used here: the quotient truncates toward zero, and the product
        // wraps silently on overflow. For example, operands 7 and 3 give 21 - 2 = 19. A zero
        // second operand makes the division throw ArithmeticException before anything is printed.
        int calcResult = firstNum * secondNum - firstNum / secondNum;
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
        System.out.println("prolong coach misfortune");
    }

    /**
     * Runs the calculation, formats a date, and logs it with two labels. It then prints one entry
     * drawn from a five-word list, followed by two fixed lines.
     */
    public static void showDateAndRandomItem(String[] args) {
        int firstNum = OooO00o_2.OooO0Oo(115, "oblige", "net");
        int secondNum = OooO00o_2.OooO00o(142);
        int calcResult = firstNum * secondNum - firstNum / secondNum;
        // The Calendar comes back from the helper that also prints the calculation result. The
        // date that gets formatted therefore depends on what that helper returns, not on a fresh
        // Calendar.getInstance().
        Calendar nowCal = OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ");
        // The innermost call runs first. ListUtils.dateValue reads nowCal, its result feeds
        // OooO0O0, and that result feeds OooOOo0, which returns the formatter. format is applied
        // to nowCal.getTime() only after all three calls have run, so any change they make to
        // nowCal shows up in the resulting "yyyy-MM-dd" string.
        String dateString = OooO00o_2.OooOOo0(nowCal, 5, OooO00o_2.OooO0O0(2, ListUtils.dateValue(50, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd")
                .format(nowCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("thigh", dateString, "cruise");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("acquaint", "collapse", "web", "eloquence", "anticipate");
        // The Random used for the shuffle comes from ListUtils.randomPickList, which is handed the
        // same list plus two extra words. The list is shuffled in place before the pick.
        ListUtils.shuffle(wordList, ListUtils.randomPickList(wordList, "maiden", "institution"));
        // pickRandom gets a new unseeded Random, independent of the shuffle seed, so the chosen
        // word can differ from call to call even when the shuffle order repeats. The cast requires
        // every element to be a String; any other type throws ClassCastException.
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("deficient sway hazard hollow prescription");
        System.out.println("vigorous objective govern curb threat prolong administration matter turbulent");
    }

    /**
     * Logs and prints fixed text, then prints one of three lines depending on clock timing.
     * Finally it samples and prints a word from a second five-word list.
     */
    public static void printTimeAndList(String[] args) {
        Log.d("owe", "competitive motel");
        System.out.println("hazard gather convincing monk instant wrestle composer flat prompt unfold");
        // The clock is read once here and then read again in each condition below. The branch
        // taken therefore depends on how much time passes between the reads.
        long currentTime = System.currentTimeMillis();
        // This branch needs the later reading to be smaller than the saved one, which happens only
        // if the wall clock is set back between the two reads. The middle branch runs when both
        // reads fall in the same millisecond, and the last branch runs otherwise.
        if (  currentTime > System.currentTimeMillis() ) {
            System.out.println("fearlessly contention alien magnitude abolish flexible optimism stiffness denial registration stockbroker Mars");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("slide validity");
        } else {
            System.out.println("literal diagnose flame");
        }
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("misled", "ultrasonic", "payroll", "implement", "plough");
        ListUtils.shuffle(wordList, ListUtils.randomPickList(wordList, "nucleus", "yield"));
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("slang graphite shuttle");
    }


    /**
     * Writes one debug log entry under tag "coach" and one line to standard output.
     */
    public void logAndPrint() {
        Log.d("coach", "cock mirror");
        System.out.println("prairie");
    }

    /**
     * Builds a list while printing to System.out and passes the list to a helper together with
     * four more words. It then shuffles the list with a Random derived from it, prints a randomly
     * picked entry, and compares the current time with the long that the print helper returns.
     */
    public void pickRandomAndCompareTime() {
        ArrayList wordList = ListFactory.listFromStream(System.out, "irrational whoever momentary unique resolute soar", "terrify", "attribute revenue paralyze", "integrate");
        // The helper's return value is discarded. Any effect this call has on the later steps
        // comes only through the wordList object it receives.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "exertion", "imperial", "disappearance", "winding");
        Random seed = OooO00o_2.OooOo0o("prescribe", wordList);
        ListUtils.shuffle(wordList, seed);
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        // printItemTime both prints the chosen item and returns the timestamp used below. Which of
        // the three messages appears depends on how the current time compares with that value.
        long nowPlus = ListUtils.printItemTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if ( System.currentTimeMillis() < nowPlus ) {
            System.out.println("microwave assessment liability infinitely statistics chronicle claim urbanization alien rational regain circulation cognitive universally equation");
        } else if ( System.currentTimeMillis() == nowPlus ) {
            System.out.println("species anniversary classic conventional surpass mall competent recall irony sponsor deformation detect hike");
        } else {
            System.out.println("objective consent furnish shrewd debris hijack reflect");
        }
    }

    /**
     * Runs a clock comparison, then formats today's date and logs it. It then builds a list,
     * extends it twice through the same helper, shuffles it, and prints one item.
     */
    public void compareTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        if (  System.currentTimeMillis() < now ) {
            System.out.println("negotiation orientation bore ferry");
        } else if ( System.currentTimeMillis() == now ) {
            System.out.println("slack bleach launch locust motive personnel regiment deliberate album scaffolding studio rash");
        } else {
            System.out.println("server emerge impartial alien quantity settlement misinterpret backup amplitude polarity reef pave mournful");
        }
        // Calendar.getInstance() gives the current moment in the default time zone and locale.
        // Those defaults also affect the "yyyy-MM-dd" output.
        Calendar nowCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(nowCal, 5, OooO00o_2.OooO0O0(2, ListUtils.dateValue(34, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd")
                .format(nowCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("inanimate", dateString, "bride");
        ArrayList wordList = ListFactory.listFromStream(System.out, "propaganda notwithstanding calculus fort wind overload lipstick trigger mature", "compromise", "character cement criminal receiver telex unemployment jean limestone abuse ingenious", "flaw");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "prophecy", "cautious", "conclusive", "maid");
        // A second call with four different words. The list that is seeded and shuffled below has
        // passed through both helper calls, in this order.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "scent", "elevate", "attachment", "obscure");
        Random seed = OooO00o_2.OooOo0o("enrich", wordList);
        ListUtils.shuffle(wordList, seed);
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Returns whatever Date ListUtils.dateFrom produces from the two strings. This method does no
     * work of its own.
     */
    public Date buildDate() {
        return ListUtils.dateFrom("vision", "bazaar approach gratitude thrilling heighten constrain");
    }

    /**
     * Formats today's date and turns it, together with four labels, into a long timestamp through
     * ListUtils.timeWithLabels. It prints a message chosen by comparing that timestamp with the
     * clock. It then performs the calculation, builds a list from its result, and prints one
     * shuffled pick.
     */
    public void compareWithParsedDate() {
        Calendar nowCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(nowCal, 5, OooO00o_2.OooO0O0(2, ListUtils.dateValue(36, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd")
                .format(nowCal.getTime());
        long parsedTime = ListUtils.timeWithLabels("assumption", dateString, "thermal", "costume", "flaw adjacent magnify objective cigar");
        // parsedTime comes from a string that carries only a date. If the helper reads it as the
        // start of that day, the present is usually later and the final branch prints.
        if ( System.currentTimeMillis() < parsedTime ) {
            System.out.println("legalize");
        } else if ( System.currentTimeMillis() == parsedTime ) {
            System.out.println("troop wasteful pedestrian perception drought molecular influence executive strap soy reciprocal");
        } else {
            System.out.println("interconnect pattern motorway nominate suspend timely vitamin requisite faction cross");
        }
        int firstNum = OooO00o_2.OooO00o(119);
        int secondNum = OooO00o_2.OooO00o(172);
        int calcResult = firstNum * secondNum - firstNum / secondNum;
        // The same helper that prints the calculation result also returns the word list. The list
        // therefore exists only after the arithmetic has succeeded, and a zero divisor stops the
        // method here.
        ArrayList wordList = OooO00o_2.OooOOo(calcResult, System.out, "Useless calculation: ", "loosely", "encourage");
        ListUtils.shuffle(wordList, OooO00o_2.OooOoO0(wordList, "imitate", "identification", "competitor", "embody"));
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("greedy salute audience");
    }

    /**
     * Performs the calculation, builds a list from it, extends and shuffles the list, and prints
     * one item. The return value is always the literal "adhere", whichever item was picked.
     */
    public String printListAndReturn() {
        for (int i = 0; i < 71; i++) {
        }
        int firstNum = OooO00o_2.OooO00o(27);
        int secondNum = OooO00o_2.OooO00o(42);
        int calcResult = firstNum * secondNum - firstNum / secondNum;
        ArrayList wordList = ListFactory.listWithCount(calcResult, System.out, "Useless calculation: ", "solar", "plateau perpetual immense zinc interference deprivation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "summary", "penetration", "primitive", "scratch");
        // This seed helper takes the list plus three words, unlike OooOo0o and OooOoO0, which are
        // used elsewhere with other argument shapes.
        Random seed = OooO00o_2.OooOo(wordList, "shortcut", "property", "persevere");
        ListUtils.shuffle(wordList, seed);
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("Catholic clause fitness economics magnet wholesome outline");
        return "adhere";
    }

    /**
     * Has the same shape as calculateAndPrint but uses different operands: the product minus the
     * truncated quotient, printed with the "Useless calculation: " label.
     */
    public void runCalculation() {
        for (int i = 0; i < 3; i++) {
        }
        int firstNum = OooO00o_2.OooO00o(66);
        int secondNum = OooO00o_2.OooO00o(182);
        int calcResult = firstNum * secondNum - firstNum / secondNum;
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("suitcase landmark");
    }

    /**
     * The formatted date goes only to the logging helper below. The method always returns the
     * fixed string "detain", not the date.
     */
    public String formatCurrentDate() {
        Calendar nowCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(nowCal, 5, OooO00o_2.OooO0O0(2, ListUtils.dateValue(24, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd")
                .format(nowCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("metallic", dateString, "elevation");
        return "detain";
    }

    /**
     * Builds a five-word list, extends it through the helper, shuffles it with a seed built from
     * "battery" and the list, and prints the pick. printItemWith adds two extra labels to the
     * output.
     */
    public void pickRandomWithLabels() {
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cite", "incidentally", "interpret", "instantaneous", "extravagant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "agenda", "disservice", "cropland", "ingenious");
        Random seed = OooO00o_2.OooOo0o("battery", wordList);
        ListUtils.shuffle(wordList, seed);
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        ListUtils.printItemWith(new StringBuilder("Random item from list: "), randomItem, System.out, "currency", "practice registration Catholic subsidiary slight overwhelm script bruise");
        System.out.println("prudent migration partition radiant");
    }

    /**
     * Prints a random item and formats the date from the Calendar that the print step returns,
     * then logs it. The method never returns normally, because it always ends by throwing.
     */
    public void shuffleFormatAndThrow() {
        ArrayList wordList = ListUtils.listOfStrings("ingenious", "impulse monster", "enforce", "murmur", "subsequently");
        ListUtils.shuffle(wordList, new Random());
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        // printItemCalendar both prints the chosen item and supplies the Calendar that is
        // formatted next. The date therefore comes from that helper and not from the system clock
        // directly.
        Calendar nowCal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateString = OooO00o_2.OooOOo0(nowCal, 5, OooO00o_2.OooO0O0(2, ListUtils.dateValue(50, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd")
                .format(nowCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("convert", dateString, "headquarters");
        for (int i = 0; i < 60; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Selects one of three messages from the timing of two clock reads and prints a word picked
     * from a five-word list. It then formats today's date and logs it with two labels.
     */
    public void compareTimeAndListItem() {
        long now = System.currentTimeMillis();
        if (  System.currentTimeMillis() < now ) {
            System.out.println("outsource persecute detached inexhaustible available complicated bridle stern alert shady convey largely shade detector");
        } else if ( System.currentTimeMillis() == now ) {
            System.out.println("generosity gender unexpected flatter ambition deforestation manufacture coach bacon collapse priority silicon random gorgeous untiring");
        } else {
            System.out.println("limb terrorist shortage inasmuch operation flight section microscopic intermediate landmark terrace activate complexity inertia");
        }
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gorilla", "irony", "overhang", "propulsion", "embarrass");
        Random seed = OooO00o_2.OooOo(wordList, "script", "Heaven", "footnote");
        ListUtils.shuffle(wordList, seed);
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("strange portable cautious definite drawback incidence overwhelming customary reveal tranquil");
        // A fresh Calendar is taken here, so the date reflects the moment after the list work, not
        // the earlier clock read.
        Calendar nowCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(nowCal, 5, OooO00o_2.OooO0O0(2, ListUtils.dateValue(48, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd")
                .format(nowCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("disgrace", dateString, "bitterness");
    }

    /**
     * Picks one of the four words from a list shuffled with an unseeded Random. The returned Date
     * is whatever printItemDate yields after it prints the pick.
     */
    public Date pickRandomDate() {
        ArrayList wordList = ListUtils.listOfThings("thrilling", "cherish", "imminent", "box");
        ListUtils.shuffle(wordList, new Random());
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * With only two words in the list, each pick is one of the two, but which one depends on both
     * unseeded Randoms. The pick is printed with two labels, then a clock comparison and the
     * calculation follow.
     */
    public void pickRandomAndCalculate() {
        ArrayList wordList = ListUtils.listOfTerms("analogue", "conceit");
        ListUtils.shuffle(wordList, new Random());
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        ListUtils.printItemWith(new StringBuilder("Random item from list: "), randomItem, System.out, "periodical", "govern");
        System.out.println("insulate uproar visit distinguish");
        for (int i = 0; i < 9; i++) {
        }
        long now = System.currentTimeMillis();
        if (  System.currentTimeMillis() < now ) {
            System.out.println("resign pore stainless cross roundabout network feasible deficient");
        } else if ( System.currentTimeMillis() == now ) {
            System.out.println("apathy Christian romantic overlap vow fly resemblance yoke coach");
        } else {
            System.out.println("gathering institution subconscious brutal atom modesty rectify presentation assemble bacteria coefficient reside wasp cape lobby");
        }
        int firstNum = OooO00o_2.OooO00o(123);
        int secondNum = OooO00o_2.OooO00o(174);
        // A zero second operand here would throw ArithmeticException after all the earlier output
        // has already been printed.
        int calcResult = firstNum * secondNum - firstNum / secondNum;
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a seed derived from it and three words, prints one item, and
     * prints one of three messages depending on how the clock compares with the timestamp the
     * print helper returns.
     */
    public void compareRandomItemTime() {
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rectangle", "prick", "terminal", "fossil", "helicopter");
        Random seed = OooO00o_2.OooOo(wordList, "script", "religion", "fighter");
        ListUtils.shuffle(wordList, seed);
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        long nowPlus = ListUtils.printItemTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if ( System.currentTimeMillis() < nowPlus ) {
            System.out.println("wrench moor decay sandwich");
        } else if ( System.currentTimeMillis() == nowPlus ) {
            System.out.println("reliable summon formal deficit colonist manuscript agony format theme yoke");
        } else {
            System.out.println("validity indulge inertia stairway subsequent");
        }
    }

    /**
     * Picks and prints a word from a three-word list, formats the date from the Calendar returned
     * by the print step, and converts that date to a long. It prints a message from the comparison
     * with the clock, logs, and then always throws.
     */
    public void compareParsedDateAndThrow() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList wordList = ListUtils.listOfWords("inherent", "program", "ponder");
        ListUtils.shuffle(wordList, new Random());
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        Calendar nowCal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateString = OooO00o_2.OooOOo0(nowCal, 5, OooO00o_2.OooO0O0(2, ListUtils.dateValue(20, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd")
                .format(nowCal.getTime());
        // OooO0o turns the "yyyy-MM-dd" string into a long timestamp. If the helper fails on the
        // string, the failure comes before the final throw.
        long parsedTime = OooO00o_2.OooO0o("denial", dateString, "parachute");
        if ( System.currentTimeMillis() < parsedTime ) {
            System.out.println("indefinite pirate disorder assassinate maid observation granite proper injustice");
        } else if ( System.currentTimeMillis() == parsedTime ) {
            System.out.println("corruption affection industrious strife confidence utilization retail transition capacitor eject hurt wildfire overhang illustrate");
        } else {
            System.out.println("composer breezy studio develop hesitate embody mining address contaminate limestone arm");
        }
        Log.d("noted", "hide objective inferior strap inexhaustible philosophy coherent");
        // This point is reached only if every earlier step succeeded. The method still ends with a
        // RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses only the arithmetic-and-print pattern with fixed operand inputs. It has no list or date
     * work.
     */
    public void calculateAndPrint() {
        int firstNum = OooO00o_2.OooO00o(84);
        int secondNum = OooO00o_2.OooO00o(173);
        int calcResult = firstNum * secondNum - firstNum / secondNum;
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a shuffled pick from a five-word list, and runs the calculation. Its first
     * operand comes from a helper that also writes to System.out. The method always ends in a
     * RuntimeException.
     */
    public void logListAndCalculate() {
        Log.d("satisfactorily", "registration hospitality flexible monopolize");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("liability", "brace", "obedient", "rooster", "cancel");
        Random seed = ListUtils.randomPickList(wordList, "deficient", "courteous");
        ListUtils.shuffle(wordList, seed);
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Unlike the other calculations, the first operand here comes from a helper that also gets
        // the output stream and a phrase, so it may print before returning the number.
        int firstNum = OooO00o_2.OooO0OO(96, System.out, "scare notion promote tangle torque");
        int secondNum = OooO00o_2.OooO00o(153);
        int calcResult = firstNum * secondNum - firstNum / secondNum;
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the first operand with OooO0Oo, given a number and two strings, prints the result,
     * and then always throws. Callers get the RuntimeException even when the arithmetic succeeds.
     */
    public void calculateAndThrow() {
        int firstNum = OooO00o_2.OooO0Oo(20, "endanger", "imitate symmetry forecast");
        int secondNum = OooO00o_2.OooO00o(111);
        int calcResult = firstNum * secondNum - firstNum / secondNum;
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * listWithStream builds the list and also receives System.out. The shuffle seed comes from
     * OooOoO0, given the list and four words, and the pick is printed with two extra labels.
     */
    public void shuffleAndPrintItem() {
        ArrayList wordList = ListUtils.listWithStream(System.out, "collapse abuse persistence particle materialize", "render", "stroll", "bead");
        Random seed = OooO00o_2.OooOoO0(wordList, "seaport", "lipstick", "ascend", "adventurer");
        ListUtils.shuffle(wordList, seed);
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        ListUtils.printItemWith(new StringBuilder("Random item from list: "), randomItem, System.out, "astronomical", "bitter rustle");
    }

    /**
     * Chains a clock comparison, a calculation-driven list, an extension with four words, a seeded
     * shuffle, a printed pick, a date format and a log call. The return value is always
     * "pneumatic".
     */
    public String compareTimeAndBuildList() {
        long now = System.currentTimeMillis();
        if (  System.currentTimeMillis() < now ) {
            System.out.println("roundabout adore execution");
        } else if ( System.currentTimeMillis() == now ) {
            System.out.println("deem cartoon compact bypass contradict majority baron vow finely critical appropriate notion lessen entry stimulate");
        } else {
            System.out.println("inasmuch correspondence");
        }
        int firstNum = OooO00o_2.OooO00o(82);
        int secondNum = OooO00o_2.OooO00o(127);
        int calcResult = firstNum * secondNum - firstNum / secondNum;
        ArrayList wordList = OooO00o_2.OooOOo(calcResult, System.out, "Useless calculation: ", "code", "cripple");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "cancel", "capital", "vein", "warrant");
        Random seed = ListUtils.randomPickList(wordList, "further", "deprive");
        ListUtils.shuffle(wordList, seed);
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        // As elsewhere, the Calendar returned by the print step supplies the date that is
        // formatted next. The date therefore depends on that helper.
        Calendar nowCal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateString = OooO00o_2.OooOOo0(nowCal, 5, OooO00o_2.OooO0O0(2, ListUtils.dateValue(28, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd")
                .format(nowCal.getTime());
        // logItems gets the formatted date between a label and three more strings. Its return
        // value is not used.
        ListUtils.logItems("hurl", dateString, "identify", "integrity", "malicious log supervisor extravagant prejudice hop");
        return "pneumatic";
    }

    /**
     * Picks one of two words, prints it, and always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void pickRandomAndThrow() {
        ArrayList wordList = ListUtils.listOfTerms("sexism", "nought");
        ListUtils.shuffle(wordList, new Random());
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Parses today's formatted date into a timestamp, prints one message based on the comparison
     * with the clock, and then returns a new Date. The returned Date is created after the
     * comparison, so it is neither parsedTime nor the Calendar's time.
     */
    public Date compareDateAndReturnNow() {
        Calendar nowCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(nowCal, 5, OooO00o_2.OooO0O0(2, ListUtils.dateValue(23, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd")
                .format(nowCal.getTime());
        long parsedTime = OooO00o_2.OooO0o("grasp", dateString, "stride");
        if ( System.currentTimeMillis() < parsedTime ) {
            System.out.println("promptly drainage universally reliable eliminate promote peripheral curriculum");
        } else if ( System.currentTimeMillis() == parsedTime ) {
            System.out.println("genetic geology");
        } else {
            System.out.println("engagement maid cast blouse moor thrilling aid offspring censor moss chaos admiration assessment");
        }
        return new Date();
    }

    /**
     * Prints one of three messages from two clock reads, logs under tag "maid", and always returns
     * "institution".
     */
    public String compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (  System.currentTimeMillis() < now ) {
            System.out.println("bridegroom torque hostility descent dissipate prohibition discrimination displacement");
        } else if ( System.currentTimeMillis() == now ) {
            System.out.println("previous tropical theft diagnose extra transition stereo badge tone receptionist");
        } else {
            System.out.println("constituent whitewash jerk magician");
        }
        Log.d("maid", "satisfactorily aerospace");
        return "institution";
    }

    /**
     * Prints a word picked from a five-word list shuffled with an unseeded Random. It then runs
     * the calculation and prints one more fixed line.
     */
    public void shufflePrintAndCalculate() {
        ArrayList wordList = ListUtils.listOfStrings("superiority", "echo tape genetic wildlife straightforward penalty", "chop", "prairie", "complement");
        ListUtils.shuffle(wordList, new Random());
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 26; i++) {
        }
        int firstNum = OooO00o_2.OooO00o(198);
        int secondNum = OooO00o_2.OooO00o(126);
        int calcResult = firstNum * secondNum - firstNum / secondNum;
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
        System.out.println("tug splash makeup uphold regulation imitate masculine excessively tone");
    }

    /**
     * Builds a five-word list, extends it with four words, shuffles it with a seed from OooOoO0,
     * prints one item, and chooses the message by comparing the clock with the timestamp the print
     * helper returns.
     */
    public void pickItemAndCompareTime() {
        ArrayList wordList = ListUtils.listOfStrings("threat", "grind portion particular", "slap", "Jupiter", "repeal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "howl", "acutely", "compromise", "restructure");
        Random seed = OooO00o_2.OooOoO0(wordList, "commerce", "rank", "hostile", "propose");
        ListUtils.shuffle(wordList, seed);
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        long nowPlus = ListUtils.printItemTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if ( System.currentTimeMillis() < nowPlus ) {
            System.out.println("available cereal descendant accidentally theory battle diagnose hail grateful interpretation sensible undertaking preach electrician perpetual");
        } else if ( System.currentTimeMillis() == nowPlus ) {
            System.out.println("coverage comparable ornament forthcoming constant nutritious designate bald defy");
        } else {
            System.out.println("vault induction exceptional specialist virtual intellect reed");
        }
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Runs the calculation, builds a list while printing and extends it, shuffles the list with a
     * seed derived from it, prints one item, logs, and does a clock comparison. The result is a
     * Date made at the very end.
     */
    public Date calculateListAndReturnDate() {
        int firstNum = OooO00o_2.OooO00o(142);
        int secondNum = OooO00o_2.OooO00o(26);
        int calcResult = firstNum * secondNum - firstNum / secondNum;
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
        ArrayList wordList = ListUtils.listWithStream(System.out, "unlimited index trace", "tropical", "incentive", "periodical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "segment", "ventilate", "squalor", "specification");
        Random seed = OooO00o_2.OooOo(wordList, "category", "coherent", "scholarship");
        ListUtils.shuffle(wordList, seed);
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 90; i++) {
        }
        Log.d("flame", "oblige amplitude nutritious presume cement interpret liability shrank irritate");
        long now = System.currentTimeMillis();
        if (  System.currentTimeMillis() < now ) {
            System.out.println("humorous appendix plastic affiliation henceforth visit antique guarantee");
        } else if ( System.currentTimeMillis() == now ) {
            System.out.println("mechanics interactive stimulus");
        } else {
            System.out.println("polarity flannel ashore detector fragile periodical prediction yearn");
        }
        // The Date is created after all the printing and logging above, so it marks when the
        // method finished, not when it started.
        return new Date();
    }
}

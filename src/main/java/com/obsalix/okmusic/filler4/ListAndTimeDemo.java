/*
 * Prints console lines and debug logs built from small word lists, random picks, clock readings
 * and calendar dates. Most methods repeat a few sequences. One builds a word list, shuffles it,
 * picks one word at random and passes it with a "Random item from list: " prefix to a helper.
 * Another adjusts a Calendar through a chain of helper calls and formats its time. A third
 * combines two helper-produced ints as a*b - a/b under the "Useless calculation: " label. The
 * class keeps no fields, so no method relies on another having run first.
 */
package com.obsalix.okmusic.filler4;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

/**
 * With no fields, instances carry no state, so any two instances behave alike and an instance only
 * serves as the receiver for the non-static methods.
 */
public class ListAndTimeDemo {

    /**
     * Logs a debug line and prints one of three clock-dependent lines. It then shuffles a
     * four-word list, hands a randomly chosen word to a print helper and ends with a fixed line.
     */
    public static void printRandomWord(String[] args) {
        Log.d("compression", "acknowledge boiler even");
        long startMillis = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only when the wall
        // clock moves backward between reads, for example after a time adjustment. The second runs
        // when the later read falls in the same millisecond as startMillis, and the third
        // otherwise. The else-if read can be later than the if read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stagger regulate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("signify refinery suffice formulation lathe fragile oppose contaminate stress unstable crew mask deflection");
        } else {
            System.out.println("underwear overestimate notable nourish ally coward finance");
        }
        ArrayList<String> words = ListUtils.listOfFour("keen", "prevalent", "gap", "overtake");
        ListUtils.shuffle(words, new Random());
        PrintStream out1 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast to String holds because the list contains only the four String literals passed
        // to listOfFour.
        String chosenWord = (String) ListUtils.randomItem(words, new Random());
        // The builder still holds only the prefix here, so whatever text is produced from the
        // prefix, the word and the stream comes from this one call.
        android.support.v4.media.OooO00o_2.OooOoOO(sb, chosenWord, out1);
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("worldly genuine foundation violation deposit hike vicinity");
    }

    /**
     * Logs under the tag present, prints one of three clock-dependent lines and then two fixed
     * lines; the args array is not read.
     */
    public static void logMessages(String[] args) {
        Log.d("present", "crisis correspondence");
        for (int i = 0; i < 11; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("generosity");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("justifiable evaluation collide");
        } else {
            System.out.println("location custom cavity corrupt vigorous grave");
        }
        System.out.println("shameful momentary");
        System.out.println("mask randomly skyscraper fresh hostile greedy abandonment");
    }

    /**
     * Picks a word from a shuffled five-word list and turns it into an int through
     * printItemAndRandomInt. It prints that int combined by the a*b - a/b formula, then prints a
     * fixed line and a clock-dependent line.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("length", "bend", "quarterly", "destiny", "association");
        // createRandom receives the list and two extra strings; the Random it returns drives only
        // this shuffle, while the pick below uses a fresh Random.
        ListUtils.shuffle(words, ListUtils.createRandom(words, "literal", "forge"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosenWord = (String) ListUtils.randomItem(words, new Random());
        PrintStream out = System.out;
        int baseWeight = 31;
        // The int returned here becomes the left operand of the calculation printed next.
        int computed = ListUtils.printItemAndRandomInt(sb, chosenWord, out, baseWeight);
        String calcLabel = "Useless calculation: ";
        int calcValue = OooO00o_2.OooO00o(46);
        // Integer arithmetic applies. With computed 10 and calcValue 4 the value is 40 - 2 = 38,
        // because division truncates toward zero. A calcValue of 0 makes the division throw
        // ArithmeticException, and large products wrap around in 32-bit int.
        OooO00o_2.OooOoO(computed * calcValue - computed / calcValue, System.out, calcLabel);
        System.out.println("identical promote hospitality tempt client triangular tutor visit expect vegetarian");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("overwhelm bamboo transmission detached presentation resign primitive enthusiastic shot destiny");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("species brand wrench mournful lobby adjoin cumulative inanimate cognitive reconcile custom enrich anode grant regulate");
        } else {
            System.out.println("auxiliary misfortune passport conserve transmission overthrow integrate sweep distort manifest permanent transaction pineapple");
        }
        System.out.println("thresh mourn stimulate crisis furious shorten rate frontier awake");
    }

    /**
     * Formats a date from a fresh Calendar and prints it with notes, prints a clock-dependent
     * line, then shuffles a five-word list and passes a random pick to a print helper.
     */
    public static void printDateInfo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments inside out. setRandomYear runs on calendar first,
        // and its result goes into OooO0O0 with the same calendar. That result goes into OooOOo0,
        // and only then is calendar.getTime() read for format. The text therefore reflects
        // whatever the three calls left in calendar.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateWithNotes("underlying", formattedDate, "defy", "pledge", "contrary");
        for (int i = 0; i < 52; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("clatter misinterpret amusement rebuke cling displace obedience herd satellite lever vector assemble vigour hesitate web");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("finite");
        } else {
            System.out.println("gathering crush sheer rap vocabulary pose encourage");
        }
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("superficial", "filth", "clatter", "gorilla", "inspector");
        String query = "density";
        // The query string and the list go to OooOo0o, and the Random it returns is used only for
        // this shuffle.
        ListUtils.shuffle(words, OooO00o_2.OooOo0o(query, words));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosenWord = (String) ListUtils.randomItem(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(sb, chosenWord, out);
        System.out.println("intriguing hit");
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines and another fixed line; it builds no
     * list and computes nothing.
     */
    public static void printListAndCalc(String[] args) {
        System.out.println("pest commission enclosure embarrass simplicity adventurer stew fake legislator");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("capacitance brand drainage conform underestimate block slavery charcoal main conscientious dominant hypothesis rare");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("marvel urban violation contention successively appreciable striking scope enrollment rinse maid unfold");
        } else {
            System.out.println("nun bearing reserved monstrous construction utilization hostage");
        }
        System.out.println("exceed estate contaminate dolphin concrete ripple passport numerical velvet");
    }

    /**
     * Combines two helper ints as base*alt - base/alt; for example base 7 and alt 3 give 21 - 2 =
     * 19. The result goes with the label and two notes to a single call, and alt must be nonzero
     * or the division throws.
     */
    public void printCalcWithNotes() {
        int base = OooO00o_2.OooO00o(89);
        int alt = OooO00o_2.OooO00o(102);
        OooO00o_2.OooOoOO(base * alt - base / alt, System.out, "Useless calculation: ", "convict",
                "motive marine tile urbanization amusement");
    }

    /**
     * Passes a random pick from a shuffled five-word list to a print helper and logs a debug line.
     * It then formats the adjusted calendar date and hands it with two notes to a helper. The
     * returned string is a constant that does not depend on any of this.
     */
    public String printItemAndDate() {
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("commend", "achieve",
                "evolution", "trench", "wrinkle");
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("jean", words));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        Log.d("rash", "cock resultant conviction resignation organic");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts each call from the current time in the default time zone
        // and locale. 14 is the first setRandomYear argument here, so repeated calls need not
        // print the same date.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("marginal", formattedDate, "nut");
        return "throne";
    }

    /**
     * Prints a clock-dependent line and picks a word from a shuffled list. The calendar it adjusts
     * and formats comes back from printItemAndGetCalendar rather than Calendar.getInstance().
     */
    public void printItemThenDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("coach humanistic bamboo validation injustice memorize nucleus jewellery");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("chronically dominate manuscript fastener arouse thrash ingredient petty humanistic restrain preset worship sniff");
        } else {
            System.out.println("action mercury accountant ramble agenda unexpected");
        }
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("craft", "theorem", "bed",
                "activate", "thrifty");
        ListUtils.shuffle(words, ListUtils.createRandom(words, "polarity", "whisker"));
        PrintStream out = System.out;
        // This returned Calendar is the single object that every date call below mutates and that
        // getTime() finally reads.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fright", formattedDate, "threaten");
        System.out.println("alternative transmit capacity");
        Log.d("indulge", "flask descriptive jerk deny");
    }

    /**
     * Prints a clock-dependent line and picks from a shuffled four-word list. It returns the Date
     * produced by printItemAndGetDate; the chosen word reaches only that helper.
     */
    public Date pickRandomDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("instant presume hostage humidity denial widen bridge intervene tuition dividend relieve relay overthrow");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("house initiate essential composition intake boast preside trap optical vital wield");
        } else {
            System.out.println("skyscraper");
        }
        ArrayList<String> words = ListUtils.listOfFour("handle", "tickle", "contrary", "aerospace");
        ListUtils.shuffle(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosenWord = (String) ListUtils.randomItem(words, new Random());
        PrintStream out = System.out;
        Date result = ListUtils.printItemAndGetDate(sb, chosenWord, out);
        return result;
    }

    /**
     * Here the list comes out of the calculation step. printCalcAndCreateList receives the
     * computed value, the stream, the label and two notes, and returns the list that is then
     * shuffled and sampled.
     */
    public void printListCalculation() {
        String calcLabel = "Useless calculation: ";
        int baseCount = OooO00o_2.OooO00o(18);
        int calcValue = OooO00o_2.OooO00o(72);
        // With baseCount 6 and calcValue 4 the first argument would be 24 - 6/4 = 24 - 1 = 23.
        ArrayList<String> entries = ListFactory.printCalcAndCreateList(baseCount * calcValue - baseCount / calcValue,
                System.out, calcLabel, "accuse",
                "firmness insufficient existence antique induction merit bruise merit");
        // OooOo takes the list plus three words and returns the Random used for this shuffle.
        ListUtils.shuffle(entries, OooO00o_2.OooOo(entries,
                "incur", "apologize", "champion"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.randomItem(entries, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(sb, selected, out);
    }

    /**
     * Formats the date that the helper chain leaves in a fresh Calendar, with 40 as the first
     * setRandomYear argument. It prints that date with three notes, and the printed date need not
     * be today's.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateWithNotes("resident", formattedDate, "coordination", "weaver",
                "lack view tempting situated validation gear eradicate difficult bacteria optical");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Sends a random pick from a shuffled three-word list to printItemAndGetTime. The timestamp it
     * returns is then compared with fresh clock reads.
     */
    public void pickAndCompareTime() {
        ArrayList<String> words = ListUtils.listOfThree("vein", "justice", "empirical");
        ListUtils.shuffle(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosenWord = (String) ListUtils.randomItem(words, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(sb, chosenWord, out);
        // Each comparison reads the clock anew. A timestamp still in the future selects the first
        // line, one equal to the current millisecond the second, and any earlier timestamp the
        // third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("occurrence doom sensible overstate subsequent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undocumented romantic launch spectacle");
        } else {
            System.out.println("tension tower formula corruption segment facility novelty lease hindrance initiative agony nun linger stem footpath");
        }
    }

    /**
     * Prints one fixed line and returns a constant string.
     */
    public String printFormalNote() {
        System.out.println("formal persistence correlate");
        return "malicious";
    }

    /**
     * Prints a formatted date with two notes and then one fixed line. It returns a constant
     * unrelated to the date.
     */
    public String printDateNote() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bleak", formattedDate, "terrace");
        System.out.println("countermeasure filter");
        for (int i = 0; i < 82; i++) {
        }
        return "significant";
    }

    /**
     * calcValue is the left operand here. With calcValue 9 and baseCount 2 the printed value is 18
     * - 4 = 14, and swapping the operands would change only the division term.
     */
    public void printCalcResult() {
        String calcLabel = "Useless calculation: ";
        int calcValue = OooO00o_2.OooO00o(140);
        int baseCount = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO(calcValue * baseCount - calcValue / baseCount, System.out, calcLabel);
    }

    /**
     * Formats a date and passes it with baseValue 136 and two labels to printDateAndRandomInt. The
     * int that helper returns enters the a*b - a/b print, and the constant return value does not
     * reflect this work.
     */
    public String printAlternativeCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int baseValue = 136;
        String label = "alternatively";
        String tail = "testimony";
        // computed becomes the left operand below, so the printed value follows from whatever int
        // this helper returns for the given date and labels.
        int computed = ListUtils.printDateAndRandomInt(baseValue, label, formattedDate, tail);
        String calcLabel = "Useless calculation: ";
        int calcValue = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO(computed * calcValue - computed / calcValue, System.out, calcLabel);
        return "miser";
    }

    /**
     * Chains three sequences: a random pick whose timestamp is compared with the clock, a
     * calculation whose helper returns a Calendar, and formatting of that Calendar.
     */
    public void printListAndDate() {
        ArrayList<String> words = ListUtils.listOfFive("advertise", "ingenious migrate reactor enterprise reckless", "hum", "energize", "follow");
        // This call receives the list before the shuffle; any value it returns is discarded.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "intense", "shade", "competence", "drastically");
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "metropolitan", "incidence",
                "transaction", "equation"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosenWord = (String) ListUtils.randomItem(words, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(sb, chosenWord, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bronze author gap dove solo coward harsh vice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("desperate productive");
        } else {
            System.out.println("lunar torment prominent pipe dedicate");
        }
        String calcLabel = "Useless calculation: ";
        int firstCalcVal = OooO00o_2.OooO00o(161);
        int secondCalcVal = OooO00o_2.OooO00o(159);
        // The Calendar returned by the calculation print is the one mutated and formatted next, so
        // the date text is tied to this object and not to a fresh Calendar.getInstance().
        Calendar firstCal = OooO00o_2.OooOo00(firstCalcVal * secondCalcVal - firstCalcVal / secondCalcVal, System.out, calcLabel);
        String formattedDate = OooO00o_2.OooOOo0(firstCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, firstCal), 28, 1, firstCal),
                "yyyy-MM-dd").format(firstCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("yolk", formattedDate, "hug");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Formats a date and turns it, with two notes, into a timestamp via OooO0o. It branches on how
     * that timestamp compares with the clock, then runs the pick-and-calculate sequence on a
     * two-word list.
     */
    public void comparePickedDate() {
        Calendar baseCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(baseCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, baseCal), 28, 1, baseCal),
                "yyyy-MM-dd").format(baseCal.getTime());
        long timestamp = OooO00o_2.OooO0o("reveal", formattedDate, "shady");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("furious identical abide virtually likelihood");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertaking devotion insurer relay second perfect charcoal cigar pedal inevitable");
        } else {
            System.out.println("revive insight fair anniversary furious stereotype");
        }
        ArrayList<String> pool = ListUtils.listOfTwo("notable", "guarantee");
        ListUtils.shuffle(pool, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.randomItem(pool, new Random());
        PrintStream out = System.out;
        int baseWeight = 125;
        // With only two words the pick is either notable or guarantee; it goes in together with
        // baseWeight 125, and the returned int is the left operand below.
        int computed = ListUtils.printItemAndRandomInt(sb, selected, out, baseWeight);
        String calcLabel = "Useless calculation: ";
        int calcValue = OooO00o_2.OooO00o(163);
        OooO00o_2.OooOoO(computed * calcValue - computed / calcValue, System.out, calcLabel);
    }

    /**
     * Prints a single fixed line.
     */
    public void printCoinNote() {
        System.out.println("coin nursery conclusive recurrence adopt");
    }

    /**
     * Runs the pick, calendar and timestamp steps like comparePickedDate but takes its calendar
     * from printItemAndGetCalendar. If those steps return normally, the method ends by throwing,
     * so a caller never gets a normal return.
     */
    public void throwFailure() {
        ArrayList<String> pool = ListUtils.listOfFive("section", "impose pasture decorative strain replace coordination wildlife", "crooked", "economically", "deflection");
        ListUtils.shuffle(pool, OooO00o_2.OooOoO0(pool, "reproduce", "notably",
                "hardy", "tasteless"));
        StringBuilder word = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.randomItem(pool, new Random());
        PrintStream out = System.out;
        Calendar targetCal = ListUtils.printItemAndGetCalendar(word, selected, out);
        String formattedDate = OooO00o_2.OooOOo0(targetCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, targetCal), 28, 1, targetCal),
                "yyyy-MM-dd").format(targetCal.getTime());
        long timestamp = OooO00o_2.OooO0o("peril", formattedDate, "tiresome");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interpret chestnut proximately reed symphony indispensable perception barley");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("respective gap isolate commonplace crash transaction symmetrical barometer confine hurt lobby");
        } else {
            System.out.println("commitment observe distortion elbow crash unpaid generalize exceptional aspirational rapidity quota marginal");
        }
        for (int i = 0; i < 89; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; callers get a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints a formatted date with two notes.
     * Last, it shuffles a five-word list and passes a random pick to printItemWithNotes with two
     * more notes.
     */
    public void printDateAndList() {
        System.out.println("hostile renewable check dissolve nought");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("interact alert apartment microprocessor clarity");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("assemble experimentally");
        } else {
            System.out.println("environmental vocation photoelectric rare");
        }
        Calendar baseCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(baseCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, baseCal), 28, 1, baseCal),
                "yyyy-MM-dd").format(baseCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fossil", formattedDate, "consequent");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> bag = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("persist", "affirm", "agony", "lounge", "sensation");
        ListUtils.shuffle(bag, OooO00o_2.OooOoO0(bag, "concession", "casualty",
                "launch", "apathy"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListUtils.randomItem(bag, new Random());
        PrintStream out = System.out;
        ListUtils.printItemWithNotes(sb, pick, out, "spherical", "junction identify intervene flux");
    }

    /**
     * The formatted date is one of the arguments from which OooOOoo builds the list. The word
     * picked and passed to printItemWithNotesAndGetDate can therefore be the date string itself,
     * and the Date returned is that helper's result.
     */
    public Date pickDatedItem() {
        Calendar settle = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(settle, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, settle), 28, 1, settle),
                "yyyy-MM-dd").format(settle.getTime());
        ArrayList<String> box = OooO00o_2.OooOOoo("irony", formattedDate, "signal",
                "spoil", "commitment");
        // Receives the list before the shuffle, together with four extra words; its return value,
        // if any, is dropped.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(box, "flock", "squeeze", "grave", "deliberate");
        ListUtils.shuffle(box, OooO00o_2.OooOo0o("detach", box));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selection = (String) ListUtils.randomItem(box, new Random());
        PrintStream out = System.out;
        Date result = ListFactory.printItemWithNotesAndGetDate(sb, selection, out,
                "embroidery", "decent plump convert merit cancel collide suspicious cosmos contrary");
        return result;
    }

    /**
     * Picks from a shuffled five-word list, derives an int from the pick and prints the a*b - a/b
     * value. It returns a Date from a separate helper.
     */
    public Date printCalcAndGetDate() {
        ArrayList<String> bag = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("trait", "possession", "ancient",
                "mysteriously", "mechanics");
        ListUtils.shuffle(bag, OooO00o_2.OooOoO0(bag, "jeopardize",
                "exposition", "gracious", "butt"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListUtils.randomItem(bag, new Random());
        PrintStream out = System.out;
        int baseWeight = 88;
        int computed = ListUtils.printItemAndRandomInt(sb, pick, out, baseWeight);
        String calcLabel = "Useless calculation: ";
        int calcValue = OooO00o_2.OooO00o(60);
        OooO00o_2.OooOoO(computed * calcValue - computed / calcValue, System.out, calcLabel);
        PrintStream logStream = System.out;
        String prefix = "responsible organic realistic reed manuscript preside fascinate amusement";
        // The returned Date comes from printAndGetDate, which receives only the stream and prefix,
        // so the pick and calculation above do not feed into it.
        Date result = ListUtils.printAndGetDate(logStream, prefix);
        return result;
    }

    /**
     * Prints one of three clock-dependent lines followed by a fixed line.
     */
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fringe telex skyscraper intense jelly chronicle collective hesitate convert bridegroom nun promote commodity");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("originate propose hostile cleanliness straightforward proposition scandal attendance");
        } else {
            System.out.println("define stability mute feasibility cruise bound");
        }
        System.out.println("replace dispensable procedure analogue promote burial motel evenly compelling");
    }

    /**
     * Builds a five-word list and passes it with four words to a helper before the shuffle. It
     * then shuffles with the Random from createRandom and hands a fresh random pick to a print
     * helper.
     */
    public void printShuffledItem() {
        ArrayList<String> bag = ListUtils.listOfFive("conflict", "chronic administration thoughtless gutter", "sexism", "vine", "surplus");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(bag, "perpendicular", "convincing", "prolong", "mountainous");
        ListUtils.shuffle(bag, ListUtils.createRandom(bag, "recognition", "stereotype"));
        StringBuilder logMessage = new StringBuilder("Random item from list: ");
        String pick = (String) ListUtils.randomItem(bag, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(logMessage, pick, out);
    }

    /**
     * Logs a debug line and prints a clock-dependent line. The helper that prints the calculation
     * returns the Calendar that is then adjusted and formatted, and the method returns a constant
     * string.
     */
    public String printCalendarCalc() {
        Log.d("butt", "reservation authorities privileged delicate terminology variance magnet");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rectangle available datum liable appeal disturbance mob alignment locust");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("crisp postdoctoral liberation track emission grim bribe coach liberation ridiculous contrast slight markedly");
        } else {
            System.out.println("delicate souvenir warfare genuine mischief vivid Thanksgiving undertake");
        }
        String label = "Useless calculation: ";
        int base = OooO00o_2.OooO00o(191);
        int alt = OooO00o_2.OooO00o(186);
        Calendar timeCal = OooO00o_2.OooOo00(base * alt - base / alt, System.out, label);
        String formattedDate = OooO00o_2.OooOOo0(timeCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, timeCal), 28, 1, timeCal),
                "yyyy-MM-dd").format(timeCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sector", formattedDate, "pursue");
        for (int i = 0; i < 64; i++) {
        }
        return "allied";
    }

    /**
     * The list is returned by the same call that receives the stream, a prefix and three strings.
     * Two more helper calls then receive it before the pick.
     */
    public void printListItem() {
        String prefix = "scout dynamo handle unified bug ignorance range";
        String first = "soothe";
        String second = "propeller orient quantitative consistent cluster priceless apologize stew";
        String third = "provision";
        ArrayList<String> items = ListFactory.printNotesAndCreateList(System.out, prefix, first, second, third);
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "attendance", "pumpkin", "assert", "uninformed");
        // As in printListCalculation, OooOo gets the list and three words and yields the Random
        // that drives this shuffle; the pick below uses its own Random.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "banquet", "perish", "amend"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, pick, out);
    }

    /**
     * Prints the a*b - a/b value of two helper ints under the label; with base 5 and alt 2 it
     * would be 10 - 2 = 8. The returned string is constant.
     */
    public String computeOrnament() {
        int base = OooO00o_2.OooO00o(115);
        int alt = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoO(base * alt - base / alt, System.out, "Useless calculation: ");
        return "ornament";
    }

    /**
     * Loops 59 times with an empty body and returns, producing no output and changing no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Same pattern with 30 iterations: nothing is printed, logged or returned.
     */
    public void spinWait() {
        for (int i = 0; i < 30; i++) {
        }
    }
}

/*
 * Runs a set of independent demo routines that print fixed text to standard output, write Android
 * debug log lines, format a date string from a shared Calendar, draw items from small string lists
 * and combine integer values from helper calls. The class holds no fields and no method calls
 * another, so each routine depends only on its own chain of helper calls. A common pattern builds
 * a raw ArrayList through helpers, hands it with a Random to removeRandomItem, draws one entry
 * with a fresh unseeded Random and prints it after a label. Several void routines end by wrapping
 * a checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, every instance method acts the same on any instance and in any call
 * order; runDateDemo and runChoiceDemo are static and need no instance at all.
 */
public class RandomDemo2 {

    public void printSpecimen() {
        System.out.println("triumphant specimen administration persecute crisp ideological plastic");
    }

    public void logTribute() {
        int r0 = 68;
        // The loop body is empty, so the loop only counts to 68 and changes nothing before the
        // debug log line runs.
        for (int i = 0; i < r0; i++) {
        }
        Log.d("ultimate", "tribute ordinarily hose spiral discourage rebellion principle engagement bump enthusiastic");
    }

    /**
     * Prints a number and a formatted date for their side effects, then returns the constant
     * "personnel", which depends on neither.
     */
    public String describeDateSample() {
        int r0_0 = MiscHelper.randomBelow(81);
        int r0_1 = MiscHelper.randomBelow(69);
        // Integer arithmetic. The product can wrap on overflow, and the division truncates toward
        // zero. For example, 7 and 3 give 21 - 2 = 19. A zero divisor gives a quotient of
        // zero.
        int r1 = (r0_0 * r0_1) - (r0_1 == 0 ? 0 : r0_0 / r0_1);
        ConsolePrinter.printNumber(r1, System.out, "Useless calculation: ");
        int r0 = 59;
        for (int i = 0; i < r0; i++) {
        }
        // Calendar.getInstance() gives a new calendar set to the current time in the default zone
        // and locale. The same object goes to every nested helper below, so whatever those helpers
        // change accumulates on it.
        Calendar cald = Calendar.getInstance();
        // Java evaluates the innermost argument first, so calendarAt runs, then calendarSetField,
        // then formatterFor. Only after formatterFor returns is cald.getTime() read, so the text
        // reflects whatever state those helpers left in the calendar.
        String sampleds = MiscHelper.formatterFor(cald, 5,
                MiscHelper.calendarSetField(cald, 2, MiscHelper.calendarAt(11, 1970, cald, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cald.getTime());
        // The date text is printed between two fixed strings; the method's return value does not
        // depend on it.
        ConsolePrinter.printDate("theory", sampleds, "episode");
        return "personnel";
    }

    /**
     * The method has a fixed order. It builds a list and extends it through the helpers, passes
     * the list with the Random from seededRandom to removeRandomItem, then picks and prints an
     * item. It ends by throwing.
     */
    public void runShuffledThrowDemo() {
        ArrayList samplelists = MiscHelper.newList5("formidable", "baffle", "inject", "deform", "penetration");
        LogHelper.addFourItems(samplelists, "unexpected", "burner", "hull", "wonder");
        // seededRandom is called with the list as it stands after the four added words, so
        // anything it reads from the list sees all of them.
        Random samplerand = MiscHelper.seededRandom("contribute", samplelists);
        LogHelper.removeRandomItem(samplelists, samplerand);
        // The pick uses a separate, unseeded java.util.Random, so the chosen item is not tied to
        // the Random used for removal. The cast requires the picked element to be a String, or a
        // ClassCastException results.
        String sample1 = (String) MiscHelper.randomItem(samplelists, new Random());
        // appendPrintRandom prints the label and item, and its int result is the left operand of
        // the arithmetic below, so printing happens before the number exists.
        int r0_0 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), sample1, System.out, 193);
        int r0_1 = MiscHelper.randomBelow(169);
        // Integer product minus truncated quotient: for example, 12 and 5 give 60 - 2 = 58.
        int r1 = (r0_0 * r0_1) - (r0_0 / r0_1);
        // The long returned after printing becomes the reference time for the three-way clock
        // comparison that follows.
        long now = MiscHelper.printAndTime(r1, System.out, "Useless calculation: ");

        long sampletime = now;
        // Each condition reads the clock again, so the branch depends on up to two separate reads
        // compared with the value from printAndTime.
        if (System.currentTimeMillis() < sampletime) {
            System.out.println("ferrous detach thicken fitting monetary spread lawsuit commentator endorsement");
        } else if (System.currentTimeMillis() == sampletime) {
            System.out.println("utilization counsel mourn wildlife fade bushel tolerant grease prestige");
        } else {
            System.out.println("constant drainage Christ excess bull underlying prototype");
        }
        Log.d("mop", "bloom");
        // The exception is caught at once and rethrown wrapped. Callers always receive a
        // RuntimeException whose cause is an Exception with message "Failed", and the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception sampleexception) {
            throw new RuntimeException(sampleexception);
        }
    }

    public void printEcho() {
        System.out.println("barely needle echo uneven assemble humanity intensely");
    }

    public void runListAppendDemo() {
        long now = System.currentTimeMillis();
        long sampletime = now;
        // now was read from the clock a moment earlier, so this branch can run only if the wall
        // clock is set backward between reads. The equality branch needs the next read to land in
        // the same millisecond; otherwise the last message prints.
        if (System.currentTimeMillis() < sampletime) {
            System.out.println("immerse microwave reluctance shrewd reservation spice overload particular resemblance declaration");
        } else if (System.currentTimeMillis() == sampletime) {
            System.out.println("vessel pal boast competence bitterness");
        } else {
            System.out.println("pirate bridge paper clarify siren mortality triumphant tasteless overestimate provision detective");
        }
        Calendar cald = Calendar.getInstance();
        // Same calendar chain as elsewhere, differing only in the first argument to calendarAt;
        // the printed date is read after all three helpers have acted on cald.
        String sampleds = MiscHelper.formatterFor(cald, 5,
                MiscHelper.calendarSetField(cald, 2, MiscHelper.calendarAt(27, 1970, cald, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cald.getTime());
        ConsolePrinter.printDate("imbalance", sampleds, "nest");
        // The list returned here is the one the next two calls extend, so printLogAndCollect must
        // run first.
        ArrayList samplelists = LogInstanceHelper.printLogAndCollect(System.out,
                "proper duke courtesy signify squash compulsory wasteful",
                "adjacent", "revenue producer curb barely", "framework");
        LogHelper.addFourItems(samplelists, "crisis", "pressure", "installment", "affirm");
        LogHelper.addFourItems(samplelists, "transverse", "feminine", "agenda", "premium");
        // seededRandom runs before listLabel, receiving the list after both addFourItems calls.
        // The StringBuilder that listLabel returns is printed later together with the picked item.
        StringBuilder sb0 = MiscHelper.listLabel(samplelists, MiscHelper.seededRandom("puzzling", samplelists),
                "Random item from list: ");
        String sample1 = (String) MiscHelper.randomItem(samplelists, new Random());
        // printBuilder receives the label builder, the picked item and the stream, so the label
        // and item are printed together only at this point.
        ConsolePrinter.printBuilder(sb0, sample1, System.out);
        // As in the other throwing routines, the wrap-and-rethrow makes the whole method fail
        // every time it is called.
        try {
            throw new Exception("Failed");
        } catch (Exception sampleexception) {
            throw new RuntimeException(sampleexception);
        }
    }

    /**
     * Prints one of three messages based on a clock comparison, then always ends in a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        long sampletime = now;
        // sampletime is a fresh clock read, so the first branch needs the clock to go backward.
        // The middle branch needs a same-millisecond read; otherwise the last message prints.
        if (System.currentTimeMillis() < sampletime) {
            System.out.println("refine ecology hush");
        } else if (System.currentTimeMillis() == sampletime) {
            System.out.println("assume certification regardless wade intervention sequence subsequently Christian tug disappear diminish circulation adventure oval utilization");
        } else {
            System.out.println("willow limb quantify tightly whisper thereafter poetry private");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception sampleexception) {
            throw new RuntimeException(sampleexception);
        }
    }

    public void runMixedListDemo() {
        // logAndRandom logs its two strings and returns the int that serves as the left operand
        // below.
        int randomIndexds = LogHelper.logAndRandom(105, "ambitious", "perimeter excess domain orient category");
        int r0 = MiscHelper.randomBelow(182);
        // Integer product minus truncated quotient: for example, 9 and 4 give 36 - 2 = 34.
        int r1 = (randomIndexds * r0) - (randomIndexds / r0);
        ConsolePrinter.printNumber(r1, System.out, "Useless calculation: ");
        int r0_0 = 76;
        for (int i = 0; i < r0_0; i++) {
        }
        long now = System.currentTimeMillis();
        long sampletime = now;
        // Because sampletime was just read from the clock, the first message needs a backward
        // clock change, and the second needs a read in the same millisecond.
        if (System.currentTimeMillis() < sampletime) {
            System.out.println("windmill jean");
        } else if (System.currentTimeMillis() == sampletime) {
            System.out.println("radial enormous imitate barometer theatre jack indoor nickname foster");
        } else {
            System.out.println("bemoan versatile detective profitable unique tension undertaking Mars virus terrace photography defy even notable");
        }
        ArrayList lists = LogHelper.collectThreeStrings("instructor", "latent", "occupation");
        // An unseeded Random drives the removal here, so the entry removed can differ from run to
        // run.
        Random sampleRandom = new Random();
        LogHelper.removeRandomItem(lists, sampleRandom);
        // The item is drawn from the list as removeRandomItem leaves it. The cast requires a
        // String element.
        String chs = (String) MiscHelper.randomItem(lists, new Random());
        // Prints the label, the chosen item and the extra text; nothing is returned.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), chs, System.out, "terminology shark kit crucial author decisive consciousness facilitate kilowatt");
    }

    /**
     * Logs under tag "pumpkin" at debug level, then returns a constant that the log call cannot
     * affect.
     */
    public String logAndReturn() {
        Log.d("pumpkin", "module undocumented productivity moderately clamp degrade");
        String result = "ridiculous";
        return result;
    }

    public void compareCalendarTime() {
        int r0_0 = MiscHelper.randomBelow(168);
        int r0_1 = MiscHelper.randomBelow(67);
        // The guard turns a zero divisor into a zero quotient: 10 and 0 give 0 - 0 = 0, while 10
        // and 3 give 30 - 3 = 27.
        int r1 = (r0_0 * r0_1) - (r0_1 == 0 ? 0 : r0_0 / r0_1);
        // printNumberCalendar prints the number and supplies the Calendar used below. Assigning it
        // to calStart copies only the reference, so both names denote one object that the helpers
        // then change.
        Calendar calSample = LogHelper.printNumberCalendar(r1, System.out, "Useless calculation: ");
        Calendar calStart = calSample;
        String sampleds = MiscHelper.formatterFor(calStart, 5,
                MiscHelper.calendarSetField(calStart, 2, MiscHelper.calendarAt(41, 1970, calStart, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calStart.getTime());
        // logTwiceTime receives the formatted date and three strings, and returns the long used as
        // the comparison time below.
        long timeBegin = LogInstanceHelper.logTwiceTime("sophisticated", sampleds,
                "shameful", "harmonious", "bitterness convict furious");

        long sampletime = timeBegin;
        if (System.currentTimeMillis() < sampletime) {
            System.out.println("exaggerate ascend zinc Saturn distinct hostility emission");
        } else if (System.currentTimeMillis() == sampletime) {
            System.out.println("memorize adaptation anxiety executive narrow chain flannel combat incidentally");
        } else {
            System.out.println("vaccinate");
        }
    }

    public void runTimedListDemo() {
        int r0 = 111;
        // printAndNumber prints the text and returns the int r1, which is the left operand of the
        // arithmetic.
        int r1 = MiscHelper.printAndNumber(r0, System.out,
                "grim hardship pursuit concession message diversion rare eloquent bribe");
        int r2 = MiscHelper.randomBelow(192);
        // Integer product minus truncated quotient: for example, 20 and 6 give 120 - 3 = 117.
        int r3 = (r1 * r2) - (r1 / r2);
        long now = MiscHelper.printAndTime(r3, System.out, "Useless calculation: ");
        long sampletime = now;
        if (System.currentTimeMillis() < sampletime) {
            System.out.println("cubic ballet comply assemble sham accelerate erect luminous censor operation lengthen");
        } else if (System.currentTimeMillis() == sampletime) {
            System.out.println("solid gap conclusive automate ambassador workload dramatically");
        } else {
            System.out.println("blouse lengthen manual elite simplicity diverse rate lipstick");
        }
        Calendar cald = Calendar.getInstance();
        String texts_dated = MiscHelper.formatterFor(cald, 5,
                MiscHelper.calendarSetField(cald, 2, MiscHelper.calendarAt(33, 1970, cald, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cald.getTime());
        // The formatted date text is one argument to newListFromDate, so the list can be built
        // only after the calendar helpers have run.
        ArrayList samplelists = MiscHelper.newListFromDate("conspicuous", texts_dated,
                "aggravate", "flight", "adaptation");
        LogHelper.addFourItems(samplelists, "thrifty", "underestimate", "flat", "convict");
        LogHelper.addFourItems(samplelists, "extinction", "correlate", "principle", "squalor");
        // seededRandom receives the list after both rounds of additions, and its Random is handed
        // straight to listLabel.
        Random sampleRandom = MiscHelper.seededRandom("pregnant", samplelists);
        StringBuilder sb0 = MiscHelper.listLabel(samplelists, sampleRandom, "Random item from list: ");
        // This pick uses its own unseeded Random, separate from the one given to listLabel. The
        // cast requires a String element.
        String chs = (String) MiscHelper.randomItem(samplelists, new Random());
        ConsolePrinter.printBuilder(sb0, chs, System.out);
        // The method always ends here with a RuntimeException, after printing the label and item.
        try {
            throw new Exception("Failed");
        } catch (Exception sampleexception) {
            throw new RuntimeException(sampleexception);
        }
    }

    /**
     * Returns the Date produced while printing the chosen list item. The printing and clock
     * comparison before it affect only output.
     */
    public Date runDateListDemo() {
        int r0_0 = MiscHelper.randomBelow(97);
        int r0_1 = MiscHelper.randomBelow(87);
        // Integer product minus truncated quotient: for example, 15 and 4 give 60 - 3 = 57.
        int r1 = (r0_0 * r0_1) - (r0_0 / r0_1);
        long now = MiscHelper.printAndTime(r1, System.out, "Useless calculation: ");
        long sampletime = now;
        if (System.currentTimeMillis() < sampletime) {
            System.out.println("needle grind whale flexible persevere conformity vocabulary");
        } else if (System.currentTimeMillis() == sampletime) {
            System.out.println("maintenance assault quota generate prematurely");
        } else {
            System.out.println("resolute appreciative gigantic instant vigorous fresh yacht welfare periodic");
        }
        int r0_2 = 82;
        // The empty loop counts to 82 and has no effect.
        for (int i = 0; i < r0_2; i++) {
        }
        ArrayList lists = LogHelper.collectThreeStrings("snore", "catalogue", "bruise");
        Random sampleRandom = new Random();
        LogHelper.removeRandomItem(lists, sampleRandom);
        String chs = (String) MiscHelper.randomItem(lists, new Random());
        // appendPrintDate prints the label and item, and its Date is passed back to the caller
        // unchanged.
        Date outcome = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), chs, System.out);
        return outcome;
    }

    public void runFailingDemo() {
        Log.d("render", "excessive skeptical troop historian");
        Calendar cald = Calendar.getInstance();
        String sampleds = MiscHelper.formatterFor(cald, 5,
                MiscHelper.calendarSetField(cald, 2, MiscHelper.calendarAt(45, 1970, cald, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cald.getTime());
        // timeOfText turns the formatted date and two strings into the long that the clock is
        // compared against.
        long timestamp = MiscHelper.timeOfText("regenerative", sampleds, "retard");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bride consult dioxide waggon detach ambitious proverb bug simultaneously imitation gorilla productive solo predominantly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cite threshold vital dismay filter cable inheritance impose");
        } else {
            System.out.println("fore prioritize recreation membership expectation overestimate summon mighty tropic");
        }
        ArrayList samplelist = MiscHelper.newList5("inland", "immersive", "hardy", "guarantee", "ascend");
        Random samplerand = MiscHelper.seededRandom("vitamin", samplelist);
        // Removal uses the Random from seededRandom on the five-word list, and the pick below sees
        // the list afterward.
        LogHelper.removeRandomItem(samplelist, samplerand);
        StringBuilder sampletexts = new StringBuilder("Random item from list: ");
        // The cast requires the drawn element to be a String.
        String sample1 = (String) MiscHelper.randomItem(samplelist, new Random());
        ConsolePrinter.printBuilder(sampletexts, sample1, System.out);
        int r0_0 = 24;
        for (int i = 0; i < r0_0; i++) {
        }
        System.out.println("adversely");
        // Whatever was printed before, the method ends with a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception sampleexception) {
            throw new RuntimeException(sampleexception);
        }
    }

    /**
     * Formats the calendar-derived date and prints it between two fixed strings; there is no other
     * effect.
     */
    public void printFormattedDate() {
        Calendar cald = Calendar.getInstance();
        String sampleds = MiscHelper.formatterFor(cald, 5,
                MiscHelper.calendarSetField(cald, 2, MiscHelper.calendarAt(37, 1970, cald, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cald.getTime());
        ConsolePrinter.printDate("descendant", sampleds, "redundant");
    }

    public void runCalendarListDemo() {
        int r0_0 = MiscHelper.randomBelow(38);
        int r0_1 = MiscHelper.randomBelow(95);
        int r1 = (r0_0 * r0_1) - (r0_0 / r0_1);
        // The Calendar that printNumberCalendar returns is the one the date helpers act on.
        // texta_dated is the same object under a second name.
        Calendar cald = LogHelper.printNumberCalendar(r1, System.out, "Useless calculation: ");
        Calendar texta_dated = cald;
        String sampleds = MiscHelper.formatterFor(texta_dated, 5,
                MiscHelper.calendarSetField(texta_dated, 2,
                        MiscHelper.calendarAt(17, 1970, texta_dated, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(texta_dated.getTime());
        ConsolePrinter.printDate("flake", sampleds, "startle");
        int r0_2 = 83;
        for (int i = 0; i < r0_2; i++) {
        }
        long now = System.currentTimeMillis();
        long sampletime = now;
        // The clock was read just before, so the first branch requires a backward clock change and
        // the second a read in the same millisecond.
        if (System.currentTimeMillis() < sampletime) {
            System.out.println("spectrum reed elliptical fragile retailer minority adore otherwise elaborately hinder oxide");
        } else if (System.currentTimeMillis() == sampletime) {
            System.out.println("reproduction adoption Buddhism perpetual slide bait derail environmental");
        } else {
            System.out.println("composite glider inference marine manuscript detective tough ruling module");
        }
        ArrayList lists = MiscHelper.newList5("widespread", "subtle", "inaccessible", "boost", "maiden");
        Random sampleRandom = MiscHelper.seededRandom("battery", lists);
        // The seeded Random does the removal, and the unseeded rand below makes the final pick, so
        // the two random steps are independent.
        LogHelper.removeRandomItem(lists, sampleRandom);
        Random rand = new Random();
        String chs = (String) MiscHelper.randomItem(lists, rand);
        // Prints the label and item along with two extra strings; nothing is returned.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chs, System.out,
                "suicide", "oblige practice");
    }

    public void printNote() {
        System.out.println("oxide publicity incalculable microwave kidnap propel brand immerse infant");
    }

    /**
     * The empty loop has no effect, so the result is a new Date set to the moment it was built, at
     * millisecond precision.
     */
    public Date getCurrentDate() {
        int r0 = 30;
        for (int i = 0; i < r0; i++) {
        }
        Date datenow = new Date();
        return datenow;
    }

    /**
     * A static routine that logs, prints a clock-based message and a formatted date code, then
     * prints a computed number.
     */
    public static void runDateDemo(String[] args) {
        int r0_0 = 76;
        for (int i = 0; i < r0_0; i++) {
        }
        Log.d("hook", "Heaven surpass incorporate pregnant");
        System.out.println("appreciative");
        long input_times = System.currentTimeMillis();
        long now = input_times;
        // input_times was read just before, so this branch needs the clock to go backward. The
        // equality branch needs a read in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("scandal feasibility oyster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("artificial framework");
        } else {
            System.out.println("discriminate");
        }
        Calendar cald = Calendar.getInstance();
        String inputlds = MiscHelper.formatterFor(cald, 5,
                MiscHelper.calendarSetField(cald, 2, MiscHelper.calendarAt(33, 1970, cald, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cald.getTime());
        // dateCode receives the formatted date text and the constant 190, and returns the int used
        // as the left operand below.
        int leftr0_0 = MiscHelper.dateCode("offer", inputlds, "publicity", 190);
        int r0_1 = MiscHelper.randomBelow(161);
        // Integer product minus truncated quotient: for example, 30 and 7 give 210 - 4 = 206.
        int r1 = (leftr0_0 * r0_1) - (leftr0_0 / r0_1);
        LogHelper.printNumberVoid("Useless calculation: ", r1, System.out, "spacious");
    }

    public void printListSample() {
        int r0_0 = 37;
        for (int i = 0; i < r0_0; i++) {
        }
        ArrayList samplelists_listed = MiscHelper.newList5("quench", "eradicate", "recommendation", "tact", "butt");
        LogHelper.addFourItems(samplelists_listed, "initiative", "humanity", "prism", "deafen");
        // addTwoAndRandom adds two words and returns the Random that removeRandomItem uses next.
        Random listRand = LogHelper.addTwoAndRandom(samplelists_listed, "piston", "donor");
        LogHelper.removeRandomItem(samplelists_listed, listRand);
        Random rand = new Random();
        // The pick comes from the list after removal, using an unseeded Random. The cast requires
        // a String element.
        String otherSection = (String) MiscHelper.randomItem(samplelists_listed, rand);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), otherSection, System.out,
                "deny pragmatic tropical remainder commitment dramatically");
    }

    /**
     * Prints the date derived from a fresh calendar, then returns the constant "memorable"
     * whatever the date is.
     */
    public String describeCalendarSample() {
        Calendar cale = Calendar.getInstance();
        String sampleds = MiscHelper.formatterFor(cale, 5,
                MiscHelper.calendarSetField(cale, 2, MiscHelper.calendarAt(32, 1970, cale, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cale.getTime());
        ConsolePrinter.printDate("fort", sampleds, "comprehensive");
        return "memorable";
    }

    public void printChoiceSample() {
        ArrayList samplelistc = MiscHelper.newList5("capacitance", "moss", "prioritize", "valuable", "innumerable");
        // The Random returned after the two additions is the one used for removal, so the
        // additions happen before any removal.
        Random listRand = LogHelper.addTwoAndRandom(samplelistc, "champion", "evaluation");
        LogHelper.removeRandomItem(samplelistc, listRand);
        Random rand = new Random();
        String otherSection = (String) MiscHelper.randomItem(samplelistc, rand);
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), otherSection, System.out);
    }

    public void runLoggedListDemo() {
        Log.d("experimentally", "arc indicative corrosion ally jack mansion complement utilization bridge");
        int r0 = 88;
        for (int i = 0; i < r0; i++) {
        }
        System.out.println("ecological acquaintance compelling eligible handbook glory fastener disengagement compulsory");
        Calendar cald = Calendar.getInstance();
        String inputlds = MiscHelper.formatterFor(cald, 5,
                MiscHelper.calendarSetField(cald, 2, MiscHelper.calendarAt(47, 1970, cald, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cald.getTime());
        int leftr0_0 = MiscHelper.dateCode("tranquil", inputlds, "bride", 21);
        int r0_1 = MiscHelper.randomBelow(66);
        // With the guard, a zero second value yields just the product term: 25 and 0 give 0 - 0 =
        // 0, while 25 and 6 give 150 - 4 = 146.
        int r1 = (leftr0_0 * r0_1) - (r0_1 == 0 ? 0 : leftr0_0 / r0_1);
        // printAndNewList prints the number and returns the list that the next calls extend and
        // pick from.
        ArrayList samplelists_listed = MiscHelper.printAndNewList(r1, System.out, "Useless calculation: ", "impair", "optimistic");
        LogHelper.addFourItems(samplelists_listed, "commentator", "circulation", "puppy", "indispensable");
        // seededRandom receives the list after the four added words and runs before listLabel.
        StringBuilder sb0 = MiscHelper.listLabel(samplelists_listed, MiscHelper.seededRandom("glamorous", samplelists_listed),
                "Random item from list: ");
        String otherSection = (String) MiscHelper.randomItem(samplelists_listed, new Random());
        ConsolePrinter.printBuilder(sb0, otherSection, System.out);
    }

    public static void runChoiceDemo(String[] str) {
        int r0 = 91;
        for (int i = 0; i < r0; i++) {
        }
        // The list printed and returned here is extended by addFourItems and then
        // addThreeAndRandom before any pick is made.
        ArrayList listd = LogHelper.printAndCollectList(System.out,
                "Heaven banquet responsibility commodity", "detective", "observation", "humanistic");
        LogHelper.addFourItems(listd, "authorities", "appoint", "bewilder", "bride");
        Random otherRand = LogHelper.addThreeAndRandom(listd, "team", "displace", "auxiliary");
        StringBuilder sb0 = MiscHelper.listLabel(listd, otherRand, "Random item from list: ");
        String sa = (String) MiscHelper.randomItem(listd, new Random());
        // appendAndTime prints the label and item, and returns the long used as the comparison
        // time below.
        long now = MiscHelper.appendAndTime(sb0, sa, System.out);

        long sampletime = now;
        if (System.currentTimeMillis() < sampletime) {
            System.out.println("hip prohibition confidence predecessor regime aggressive establish preset hesitate closet");
        } else if (System.currentTimeMillis() == sampletime) {
            System.out.println("siren lobby merit Buddhism consequence deposit baffle shortcut");
        } else {
            System.out.println("inescapable basement snore alien version plateau rattle fragrant");
        }
        int value = MiscHelper.randomBelow(11);
        int value_another = MiscHelper.randomBelow(131);
        // Integer product minus truncated quotient: for example, 10 and 4 give 40 - 2 = 38.
        int r2 = (value * value_another) - (value / value_another);
        LogHelper.printNumberVoid("Useless calculation: ", r2, System.out, "untreated neighbouring");
    }

    public void printTimeComparison() {
        Log.d("displacement", "troop hack tropical rear reveal identical video pressure questionnaire");
        Calendar cald = Calendar.getInstance();
        String sampleds = MiscHelper.formatterFor(cald, 5,
                MiscHelper.calendarSetField(cald, 2, MiscHelper.calendarAt(36, 1970, cald, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cald.getTime());
        // The long from timeOfText is the sole reference value in the three-way clock comparison
        // below.
        long timestamp = MiscHelper.timeOfText("fake", sampleds, "poultry");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trim diagnose disgrace restrain over bamboo rear specialize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rhetorical symposium inevitable blouse prolong");
        } else {
            System.out.println("fort utterly frontier blunder vigorous provision inspector");
        }
    }

    /**
     * Removes and picks from a four-word list, prints a clock-based message and a computed number,
     * then returns the constant "overflow".
     */
    public String reportRandomChoice() {
        int r0 = 25;
        for (int i = 0; i < r0; i++) {
        }
        ArrayList lists = MiscHelper.newList4("strive", "recyclable", "minimize", "suspicious");
        Random sampleRandom = new Random();
        LogHelper.removeRandomItem(lists, sampleRandom);
        Random rand = new Random();
        // The pick uses a second unseeded Random, separate from the one used for removal. The cast
        // requires a String element.
        String chs_sample = (String) MiscHelper.randomItem(lists, rand);
        long now = MiscHelper.appendAndTime(new StringBuilder("Random item from list: "), chs_sample, System.out);

        long sampletime = now;
        if (System.currentTimeMillis() < sampletime) {
            System.out.println("liability clinic strategy notably vector genuine accuse float definite");
        } else if (System.currentTimeMillis() == sampletime) {
            System.out.println("flush fighter contradict decimal gravel soothe considerable installment regulation generous");
        } else {
            System.out.println("compensate");
        }
        int r0_0 = MiscHelper.randomBelow(118);
        int r0_1 = MiscHelper.randomBelow(69);
        // The guard gives 0 when the second value is zero. Otherwise, for example, 50 and 8 give
        // 400 - 6 = 394.
        int r1 = (r0_0 * r0_1) - (r0_1 == 0 ? 0 : r0_0 / r0_1);
        int num_hour = r1;
        ConsolePrinter.printNumber(num_hour, System.out, "Useless calculation: ");
        return "overflow";
    }

    public void runCalculationThrowDemo() {
        Calendar cald = Calendar.getInstance();
        String sampleds = MiscHelper.formatterFor(cald, 5,
                MiscHelper.calendarSetField(cald, 2, MiscHelper.calendarAt(47, 1970, cald, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cald.getTime());
        ConsolePrinter.printDate("jeopardize", sampleds, "infect");
        ArrayList samplelists = LogInstanceHelper.printLogAndCollect(System.out,
                "baron unrealistic commonplace shame stammer nut", "allied",
                "consensus penetration blush exertion inherent shrub cite", "thresh");
        StringBuilder sb0 = MiscHelper.listLabel(samplelists, MiscHelper.seededRandom("bribe", samplelists),
                "Random item from list: ");
        String sample1 = (String) MiscHelper.randomItem(samplelists, new Random());
        // The builder from listLabel is printed with the item here, and the int returned is the
        // left operand of the arithmetic below.
        int r0_0 = LogHelper.appendPrintRandom(sb0, sample1, System.out, 68);
        int r0_1 = MiscHelper.randomBelow(105);
        // Integer product minus truncated quotient: for example, 14 and 3 give 42 - 4 = 38.
        int r1 = (r0_0 * r0_1) - (r0_0 / r0_1);
        long sampletime = MiscHelper.printAndTime(r1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sampletime) {
            System.out.println("footpath");
        } else if (System.currentTimeMillis() == sampletime) {
            System.out.println("anniversary insight sideways maiden bridegroom disastrous burden foresee coordination profound scholarship variation junction hesitate printer");
        } else {
            System.out.println("geographical ankle jean bleak");
        }
        // After printing, the method always throws a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception sampleexception) {
            throw new RuntimeException(sampleexception);
        }
    }

    /**
     * Prints one of three clock-comparison messages, then returns the constant "esteem" whichever
     * branch ran.
     */
    public String describeTimeCheck() {
        long now = System.currentTimeMillis();
        long sampletime = now;
        // sampletime was read from the clock just before, so this branch needs a backward clock
        // change and the next needs a same-millisecond read.
        if (System.currentTimeMillis() < sampletime) {
            System.out.println("resist literary layman shower anybody tack sector genius desert ambassador productive polar");
        } else if (System.currentTimeMillis() == sampletime) {
            System.out.println("exceed obesity flavour interpretation emphasize operation subsequent estate crucial expel disconnect hitherto");
        } else {
            System.out.println("melody");
        }
        return "esteem";
    }

    public void printRandomListItem() {
        int r0 = 83;
        for (int i = 0; i < r0; i++) {
        }
        ArrayList lists_sample = MiscHelper.newList5("affirm", "foam", "obscurity", "head", "consumer");
        LogHelper.addFourItems(lists_sample, "address", "molecular", "triumphant", "sneak");
        // seededRandom receives the list after all nine words have been passed in, and its Random
        // drives the removal below.
        Random sampleRandom = MiscHelper.seededRandom("cartridge", lists_sample);
        LogHelper.removeRandomItem(lists_sample, sampleRandom);
        Random rand = new Random();
        String chs_sample = (String) MiscHelper.randomItem(lists_sample, rand);
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), chs_sample, System.out);
        // The chosen item is printed first, and then the method always fails with a wrapped
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception sampleexception) {
            throw new RuntimeException(sampleexception);
        }
    }

    public void printShuffledChoice() {
        ArrayList lists_throwed = MiscHelper.newList5("pause", "completion", "studio", "proceeding", "boom");
        Random listRand = LogHelper.addTwoAndRandom(lists_throwed, "tulip", "initiate");
        LogHelper.removeRandomItem(lists_throwed, listRand);
        Random rand = new Random();
        String chs_sample = (String) MiscHelper.randomItem(lists_throwed, rand);
        StringBuilder sentence = new StringBuilder("Random item from list: ");
        // appendPrintTime prints the sentence, item and extra text, and returns the long compared
        // against the clock below.
        long sampletime = LogInstanceHelper.appendPrintTime(sentence, chs_sample, System.out,
                "fossil refrain shipwreck insistent institution prevail applaud plain accidentally startle");

        long timestamp = sampletime;
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("availability insurer expel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ohm dysfunction boom abnormally treasurer ascend sturdy");
        } else {
            System.out.println("intervene harbour gear extra settlement helicopter situated plea prospect pirate drift tempting stability linear");
        }
    }

    public void printRandomOutcome() {
        // logAndCollectList logs its first arguments and returns the list that the following steps
        // remove from and pick from.
        ArrayList lists_sample = LogHelper.logAndCollectList("split", "choice submerge reef", "filament", "mature", "stew");
        Random sampleRandom = new Random();
        LogHelper.removeRandomItem(lists_sample, sampleRandom);
        Random rand = new Random();
        String chs_sample = (String) MiscHelper.randomItem(lists_sample, rand);
        long sampletime = MiscHelper.appendAndTime(new StringBuilder("Random item from list: "), chs_sample, System.out);

        long timestamp = sampletime;
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("phenomenon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("customary deprivation impress abundance distract pierce dine intonation integrity lessen glorify qualitative continental incompetence formal");
        } else {
            System.out.println("set occur prolonged misled stride hesitate");
        }
        int value = MiscHelper.randomBelow(154);
        int value_another = MiscHelper.randomBelow(21);
        // The guard gives a zero quotient for a zero divisor. Otherwise, for example, 100 and 21
        // give 2100 - 4 = 2096.
        int r2 = (value * value_another) - (value_another == 0 ? 0 : value / value_another);
        int num_hour = r2;
        ConsolePrinter.printNumber(num_hour, System.out, "Useless calculation: ");
    }

}

/*
 * Writes fixed mixes of console lines and Android debug logs, built from date strings, integer
 * arithmetic, word lists and clock readings. Most methods follow one path: build a value or list
 * through LogInstanceHelper, LogHelper or OooO00o_2, pass that result into the next helper, then
 * hand it to a ConsolePrinter, LogInstanceHelper or OooO00o_2 printer writing to System.out. The
 * class declares no fields, so calls share no state here and need no set order. Several methods
 * return a fixed word whatever they print, two return a Date produced by a helper, and
 * printDateThenFail ends every call by throwing.
 */
package com.obsalix.okmusic.demo4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the default constructor, so an instance is needed just to reach the non-static methods;
 * logCalculationStatic and printCalculationStatic can be called on the class itself.
 */
public class DemoPrinter {

    public void printDateLog() {
        System.out.println("conceive tuberculosis wasp passport wasp answer assert symmetry");
        // Goes to the Android log at debug level under the tag robust, separate from the
        // System.out line above.
        Log.d("robust", "overestimate bloom slim");

        for (int i = 0; i < 55; i++) {
        }

        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0o0, then OooOOO, and reads
        // cal.getTime() only after all three return, so any change they make to cal shows in the
        // formatted string; the yyyy-MM-dd pattern is handed to OooOOO, and format is called on
        // the object it returns.
        ConsolePrinter.printWrapped("gather",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "philosophy");
    }

    public void printDateThenFail() {
        for (int i = 0; i < 59; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date line and the line after it are written before the throw below, so callers see
        // this output even though the method fails.
        ConsolePrinter.printWrapped("complaint",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conceive");
        System.out.println("number cradle ongoing rectangle");

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave a method with no
            // throws clause; callers receive a RuntimeException whose getCause is the Exception
            // with the message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void logCalculationStatic(String[] args) {
        int num1 = OooO00o_2.OooO00o(174);
        int num2 = OooO00o_2.OooO00o(127);
        // Integer division truncates toward zero and the product can wrap past Integer.MAX_VALUE;
        // with num1 = 7 and num2 = 2 the value is 7 * 2 - 7 / 2 = 14 - 3 = 11, and a num2 of zero
        // throws ArithmeticException before anything is printed.
        LogHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "routine inescapable hydraulic deny", "abolition");
    }

    public String computeAndReportConsult() {
        // num1 comes from LogInstanceHelper.computeValue, while num2 comes from OooO00o_2, so the
        // two operands are produced by different helpers.
        int num1 = LogInstanceHelper.computeValue(159, "trader", "multitude outcome buffalo watery");
        int num2 = OooO00o_2.OooO00o(23);

        int calculation = num1 * num2 - num1 / num2;

        PrintStream out = System.out;
        // The returned raw list feeds the Random preparation, OooOOO0 and the item pick below, so
        // all of them work on this same list object.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "stride", "thrash");
        // Arguments run left to right: prepareRandomWithThree and OooOOO0 finish before OooO picks
        // from the list, and OooO0oo runs last; the cast requires the picked element to be a
        // String, otherwise ClassCastException is thrown.
        long nowTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.prepareRandomWithThree(list, "literally", "permeate", "dolphin"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition reads the clock again, so the two tests may see different values; the
        // first branch runs only when nowTime lies after the current wall-clock time, the second
        // only on an exact millisecond match, and the else covers every other case.
        if (System.currentTimeMillis() < nowTime) {
            out.println("rectangle cavity inasmuch");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("derivation relieve");
        } else {
            out.println("sophisticated drift encourage ignorance head revenue astronomy applause");
        }

        for (int iii = 0; iii < 56; iii++) {
        }
        // The fixed word consult is returned no matter which branch printed.
        return "consult";
    }

    public void logMessage() {
        Log.d("modulate", "circumstance basement fossil likelihood intense");
    }

    public String shuffleAndPrintResolute() {
        ArrayList list = LogInstanceHelper.listOfThree("ivory", "capture", "overthrow");
        // Two separate Random instances are used, one given to shuffle and a new one to
        // OooO00o_2.OooO, so the pick does not reuse the generator passed to shuffle.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "detector", "plateau trade-off reconcile moss stain");
        out.println("cigar interfere decline accustom dentist mature bridle tower mask");
        for (int ii = 0; ii < 40; ii++) {
        }

        // now is read just before the tests, so the later readings are normally equal within the
        // same millisecond or greater; the first branch prints only if the system clock is set
        // back between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prestige constitute misery blacksmith sophisticated whale barrier inertia massive frontier length");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feel questionnaire explicit arm");
        } else {
            System.out.println("vital ambition notion turtle softness comprehensive criteria");
        }

        return "resolute";
    }

    public String printCalculationAndDay() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed into OooO00o_2.OooO0Oo with two words and 92, and
        // its int result becomes num1.
        int num1 = OooO00o_2.OooO0Oo("scaffolding",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "largely", 92);
        int num2 = OooO00o_2.OooO00o(138);
        // num2 must be non-zero, since num1 / num2 is evaluated before printValue is called.
        ConsolePrinter.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int ii = 0; ii < 79; ii++) {
        }

        ArrayList list = OooO00o_2.OooOOo("frustrate", "sample", "waitress", "scandal", "preside");
        // OooO00o_2.OooOo is called with the same list and runs before shuffle, so it sees the
        // list in the order OooOOo built it.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "pacific", "immensely", "exemplify", "insufficient"));
        PrintStream out = System.out;
        // OooO0oo prints through out and returns a long that the tests below compare against
        // System.currentTimeMillis.
        long nowTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < nowTime) {
            out.println("sweetness pedestrian tap whereas number fright deflection decent anniversary pore designate elevate spectacle bourgeois undertaking");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("melody log correlate strategy duplicate continental flavour displace drift");
        } else {
            out.println("yield currently embarrass cancel spectacle furious simultaneously veto");
        }
        // Returns contradict regardless of the calculation or the picked word.
        return "contradict";
    }

    public void printRandomItem() {
        // The second entry is a multi-word phrase, so an item taken from this list may contain
        // spaces.
        ArrayList list = LogInstanceHelper.listOfFive("subsequent",
                "strait scout detain conventional cock option attendance preset", "enhance", "mint", "neighborhood");
        // The Random for shuffle is obtained from OooO00o_2.OooOo0o, which is given the list
        // before shuffle runs.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("threaten", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date getPrintedDate() {
        // Delegates entirely to LogHelper.printMessagesAndGetDate with System.out and three fixed
        // strings; the returned Date is whatever that helper produces.
        return LogHelper.printMessagesAndGetDate(System.out,
                "preference discourage discipline propeller dependant confidential reveal",
                "bugle", "coherent unlock rival");
    }

    public void logCalculationAndRandom() {
        int num1 = OooO00o_2.OooO00o(170);
        int num2 = OooO00o_2.OooO00o(46);

        int calculation = num1 * num2 - num1 / num2;

        PrintStream out = System.out;
        // The calculation result and two words go into OooO00o_2.OooOOOO, and the list it returns
        // is the one picked from below.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "substance", "litter");
        // printItemWithNote takes a single trailing note string, unlike printItemWithNotes
        // elsewhere, which takes two.
        LogInstanceHelper.printItemWithNote(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.prepareRandomWithThree(list, "disproportionately", "jail", "dry"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "adventure stiff foster simultaneous concert inasmuch formal descendant interfere bamboo");
        for (int ii = 0; ii < 51; ii++) {
        }

        // Read right before the comparisons, so the less-than branch needs the system clock to
        // move backward between reads.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("constant handgun maintenance trick");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("diverge lodging pickle");
        } else {
            System.out.println("systematically flatter ass track generalization concert coach govern vivid column overall abandonment symptom compact dissipate");
        }

        // The Android debug line under tag hitherto is written last, after every System.out line
        // of this method.
        Log.d("hitherto", "introduce action lessen unemployment troublesome bruise alongside designate widely entrepreneurship");
    }

    public Date printAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("author");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agenda generate civilian reckless inspire cigar");
        } else {
            System.out.println("kindle temptation regulate certification instinctively tackle circumstance illustrate retailer variation");
        }

        // The Date comes from OooO00o_2.OooOo0 only after the branch above has printed, so that
        // line always precedes anything OooOo0 writes.
        return OooO00o_2.OooOo0(System.out,
                "orient catalogue guarantee reclaim radiator untrustworthy subsequently tackle keen");
    }

    public void printListAndDate() {
        ArrayList list = LogInstanceHelper.listOfThree("violation", "innumerable", "consolidate");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int ii = 0; ii < 13; ii++) {
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWrapped("vicinity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bead");
        // console is the same System.out stream as out, so every line of this method lands in one
        // stream in the order written.
        PrintStream console = System.out;
        console.println("hoist engage projector indulge");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            console.println("passport");
        } else if (System.currentTimeMillis() == currentTime) {
            console.println("pursue mechanism rascal guitar decent grocery skeptical marine check retail clamp luncheon helicopter dismiss oath");
        } else {
            console.println("underscore vitamin clutch breezy victim over earnings episode refrain furious deduction conservative");
        }

        int num1 = OooO00o_2.OooO00o(57);
        int num2 = OooO00o_2.OooO00o(88);
        // ConsolePrinter.printValue takes the value first, then the stream, then the label.
        ConsolePrinter.printValue(num1 * num2 - num1 / num2, console, "Useless calculation: ");
    }

    public void printValueCalculation() {
        PrintStream out = System.out;
        // printAndGetValue receives 44, the stream and two texts, and its int result is used as
        // num1.
        int num1 = LogInstanceHelper.printAndGetValue(44, out,
                "paralyse threaten value extravagant lattice stiffness respective administration executive", "cater",
                "violent log rooster clinic detector species");
        int num2 = OooO00o_2.OooO00o(168);
        // For example num1 = 9 and num2 = 4 would print 9 * 4 - 9 / 4 = 36 - 2 = 34.
        ConsolePrinter.printValue(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    public void shufflePrintList() {
        for (int i = 0; i < 96; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("roundabout", "rhetorical", "personnel", "paradox", "cafeteria");
        // extend adds four more words to the same list before prepareRandomWithTwo and shuffle see
        // it.
        LogInstanceHelper.extend(list, "index", "uninformed", "metropolitan", "courteous");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.prepareRandomWithTwo(list, "compact", "entail"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes no output; only the fixed word fuss comes back.
     */
    public String loopAndReturn() {
        for (int ii = 0; ii < 44; ii++) {
        }

        return "fuss";
    }

    public void printCalendarReport() {
        for (int i = 0; i < 73; i++) {
        }

        // Same clock pattern as elsewhere: the first branch needs the clock to go back, the second
        // an unchanged millisecond.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("strap cereal molecular tank prosperity utensil fitting brilliant video");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("sexism victim operation erect collapse");
        } else {
            System.out.println("momentary expenditure consumer difficult derive amusement literary foundation flexible wedge length moor");
        }

        int num1 = OooO00o_2.OooO00o(64);
        int num2 = OooO00o_2.OooO00o(58);

        int calculation = num1 * num2 - num1 / num2;

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "champion", "charm");
        // The Calendar here is the one returned by OooO00o_2.OooOOoo after the pick, not a fresh
        // getInstance, and the date formatting below reads that calendar.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWrapped("dignity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "affiliation");
    }

    public void printTimeAndCalculation() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("strain kidney mute abandonment specification elevate cavity offer dismiss induce tact");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("architect wrestle fiscal profound elevate offensive main slack successively realm awful drastically stereo randomly");
        } else {
            System.out.println("responsive impartial shortage outdated productivity valve pierce mingle");
        }

        int num1 = OooO00o_2.OooO00o(130);
        int num2 = OooO00o_2.OooO00o(25);
        ConsolePrinter.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void computeDateList() {
        Calendar cal = Calendar.getInstance();
        // The date string made from the current calendar is folded into OooO00o_2.OooO0Oo with two
        // words and 10 to give num1.
        int num1 = OooO00o_2.OooO0Oo("qualify",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "potentially", 10);
        int num2 = OooO00o_2.OooO00o(61);

        int calculation = num1 * num2 - num1 / num2;

        PrintStream out = System.out;
        // The list returned after the calculation is extended with four words before the pick, so
        // those words are in place before OooOOO0 and OooO run.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "shortage", "monopolize");
        LogInstanceHelper.extend(list, "fearless", "notably", "thrilling", "spite");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.prepareRandomWithThree(list, "petty", "elbow", "inertia"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomChoice() {
        PrintStream out = System.out;
        // Printed before the clock checks and the list pick, which keeps it first in this method's
        // output.
        out.println("diminish dwell gown decorative typical poke vault pneumatic");

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            out.println("successor ramble denote interpret periodic immense");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("outline barrier");
        } else {
            out.println("brightness tropical hiss feasibility influential confine segment layman inversely remainder awareness practice tuition");
        }

        ArrayList list = OooO00o_2.OooOOo("temptation", "mystery", "spectacle", "evolution", "noted");
        // prepareRandomWithTwo and OooOOO0 both run before OooO picks, and printItemWithNotes runs
        // after all of them with the two notes orient and deficit.
        LogInstanceHelper.printItemWithNotes(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.prepareRandomWithTwo(list, "commence", "frightful"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "orient", "deficit");
    }

    public void sortAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("presentation", "rival", "evolution", "format", "capacity");
        LogInstanceHelper.extend(list, "diagnose", "gorilla", "conformity", "entail");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.prepareRandomWithTwo(list, "substantial", "responsible"));
        PrintStream out = System.out;
        // printItemAndGetValue takes the picked item and 121, and its int result becomes num1 for
        // the calculation.
        int num1 = LogInstanceHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 121);
        int num2 = OooO00o_2.OooO00o(55);
        // OooO00o_2.OooOoO0 receives the result together with the stream, the label and two
        // further strings.
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, out, "Useless calculation: ", "ordinarily",
                "mechanics microscopic jeopardize humanistic personnel storage fragrant explicit");
    }

    public String reportListPick() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("excessive content amplitude shift lag seaport commonwealth breed modesty");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("echo trick isolation premium");
        } else {
            System.out.println("target scheme execution urban degrade remainder decent revenue location revenue charter deficient reckon");
        }

        // Written after the timed branch and before the list line, fixing the order of these three
        // outputs.
        System.out.println("pickle impart approach resemblance");

        for (int i = 0; i < 78; i++) {
        }

        // Built from four words through OooOOo0, where most other methods here use five through
        // OooOOo.
        ArrayList list = OooO00o_2.OooOOo0("disservice", "wag", "insufficient", "Jupiter");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "compulsory",
                "range hazardous disappear contention qualitative pants incense");

        // Returns overload whatever item was picked.
        return "overload";
    }

    public String formatCalendarDate() {
        int num1 = OooO00o_2.OooO00o(143);
        int num2 = OooO00o_2.OooO00o(116);

        // The calendar used for the date comes back from printValueAndGetCalendar after it
        // receives the calculation, so the date reflects that returned calendar rather than a new
        // getInstance.
        Calendar cal = LogInstanceHelper.printValueAndGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        ConsolePrinter.printWrapped("implement",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moor");

        // Returns the fixed word projector after the date line.
        return "projector";
    }

    public void printFormattedDate() {
        // A fresh calendar for the current moment is the only input besides the fixed words; this
        // method does no calculation or list work.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWrapped("skyrocket",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prioritize");
    }

    public void printCalculationWithLoop() {
        int num1 = OooO00o_2.OooO00o(52);
        int num2 = OooO00o_2.OooO00o(26);
        // This helper takes the label first and the value second, unlike
        // ConsolePrinter.printValue, and adds a trailing note.
        LogInstanceHelper.printLabeledValue("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "ass poetry sheer extract beetle profitable degeneration preset");
        for (int i = 0; i < 27; i++) {
        }
    }

    public void mixListAndCalculate() {
        // The second word is a multi-word phrase, and four more words are appended by extend
        // below.
        ArrayList list = LogInstanceHelper.listOfFive("cloak",
                "endow immerse antique symmetrical appoint nightmare recruit suspicious privilege", "gossip",
                "decisive", "prospect");
        LogInstanceHelper.extend(list, "finance", "hesitate", "manipulate", "emission");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.prepareRandomWithTwo(list, "predominant", "fright"));
        PrintStream out = System.out;
        // The printed item and 163 produce num1, and num2 must be non-zero for the division on the
        // next call.
        int num1 = LogInstanceHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 163);
        int num2 = OooO00o_2.OooO00o(89);
        ConsolePrinter.printValue(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("magistrate", "municipal", "discrimination", "periodic", "harmonious");
        // The shuffle uses its own Random, separate from the one used to pick the item.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printGreeting() {
        // One fixed line and nothing else.
        System.out.println("discrimination dessert accuse plough dispensable ankle");
    }

    public String shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOo("gnaw", "imperial", "ecosystem", "violation", "household");
        // prepareRandomWithThree receives the list and three words, and its Random drives the
        // shuffle.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.prepareRandomWithThree(list, "nun", "calorie", "previous"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Returns grove after the item line is printed.
        return "grove";
    }

    public void printListAndTimeCheck() {
        PrintStream out = System.out;
        // printAndListOf writes to out and also supplies the list, which extend then grows by four
        // words.
        ArrayList list = LogInstanceHelper.printAndListOf(out, "overestimate flavor purify rewarding ecosystem",
                "extravagant", "inescapable", "Venus");
        LogInstanceHelper.extend(list, "verse", "compression", "repel", "snack");
        // OooO0oo runs after the pick and returns the long compared with the clock below.
        long nowTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.prepareRandomWithTwo(list, "input", "discourage"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < nowTime) {
            out.println("admiration merciful endanger subscript balcony specification rascal dissolve descendant advertise reinforce periodic");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("yearn wildfire propel stubborn geographical hymn warfare criminal");
        } else {
            out.println("trolley adhere jungle acknowledge");
        }

        int num1 = OooO00o_2.OooO00o(112);
        int num2 = OooO00o_2.OooO00o(187);
        // num2 comes from OooO00o_2.OooO00o(187) and must be non-zero for the division.
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, out, "Useless calculation: ", "lipstick", "resident blunder");
    }

    public static void printCalculationStatic(String[] args) {
        PrintStream out = System.out;
        out.println("crucial pluck interfere clue interact poultry");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("transition");
        } else if (System.currentTimeMillis() == now) {
            out.println("historic stimulate competent initially wade deposit disadvantage worldwide embassy flatter");
        } else {
            out.println("heater limp recruit");
        }

        // A two-word list from LogHelper.listOf, so the pick can only be one of these two words if
        // nothing else adds entries.
        ArrayList list = LogHelper.listOf("pitch", "gamble");
        // OooOOO0 and OooO each receive their own new Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }

        // x comes from LogInstanceHelper.computeValue and y from OooO00o_2; y must be non-zero.
        int x = LogInstanceHelper.computeValue(195, "complaint",
                "plea expect rigor appendix gather modernize subordinate legislator");
        int y = OooO00o_2.OooO00o(173);
        // Same formula as the instance methods; with x = 5 and y = 3 it prints 5 * 3 - 5 / 3 = 15
        // - 1 = 14.
        LogInstanceHelper.printLabeledValue("Useless calculation: ", x * y - x / y, System.out, "diagnose hip oppose");
    }
}

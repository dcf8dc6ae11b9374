package com.obsalix.okmusic.demo32;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log, and none keeps state between
 * calls. The static methods take an unused argument array; the instance methods read no fields.
 */
public class ReportPrinter {

    public static void printDateArithmetic(String[] args) {
        Calendar now = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day,
        // such as 2000-01-05. SimpleDateFormat uses the default locale and time zone, and one
        // instance must not be shared across threads.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        int a = OooO00o_2.OooO0Oo("circus", fmt.format(now.getTime()), "hearty",99);
        int b = OooO00o_2.OooO00o(71);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on int overflow. With a = 10 and b = 3 the result is 30 - 3
        // = 27.
        int result = a * b - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "discrimination crank undertaking contrast glamorous prism sensitivity fringe reckon");
    }

    public static void printArithmeticResult(String[] args) {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(133, out, "construction Islam gather substantial tuition stray frequency fault welfare");
        int b = OooO00o_2.OooO00o(148);
        // Same form as elsewhere: the product minus the truncated quotient. A zero b throws before
        // anything is printed.
        int result = a * b - (a / b);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        // This loop has an empty body and no side effects, so the iteration count changes nothing.
        for (int i = 0; i < 81; i++) {
        }
        PrintStream out2 = System.out;
        out2.println("irreversible dimension axis");
    }

    public static void printRandomListItem(String[] args) {
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(160);
        int result = a * b - (a / b);
        // The list is a raw ArrayList, so the String cast further down is checked only at run
        // time.
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "impart", "extracurricular");
        StringBuilder label = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "superstition", "fort", "refreshing"), "Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String.
        String choice = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(label, choice, System.out, "sponsor ornamental drastic impart theatre worship propaganda global plead");
    }

    public static void printListAndDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("view", "launch", "generate", "intellect", "sponsor");
        // The list is shrunk before the pick, so the pick can only return an element that survived
        // the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("microprocessor", items));
        PrintStream out = System.out;
        // The calendar used for the date below is the one returned by this call, not a fresh
        // Calendar.getInstance().
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        int n = OooO00o_2.OooO0Oo("obscurity", fmt.format(c.getTime()), "prophet", 72);
        int r = OooO00o_2.OooO00o(128);
        int result = n * r - (n / r);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        PrintStream out2 = System.out;
        out2.println("glue integrity propeller manipulate reside astronomy confirmation commend prism");
        out2.println("limp hop");
    }

    /**
     * However the time comparison turns out, this method always ends by throwing a
     * RuntimeException.
     */
    public void checkDeadlineThenFail() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        long next = OooO00o_2.OooO0oO("atom", fmt.format(now.getTime()), "fertilizer");
        // The two reads of the clock are separate calls. The time can move between them, so the
        // equality branch depends on both reads landing in the same millisecond.
        if (System.currentTimeMillis() < next) {
            PrintStream out = System.out;
            out.println("cling manufacture hose rare ornamental awkward reflective instructor donor magician watt");
        } else if (System.currentTimeMillis() == next) {
            PrintStream out2 = System.out;
            out2.println("temptation resume dorm");
        } else {
            PrintStream out3 = System.out;
            out3.println("mitten endure drown frame inorganic handle validation implore orient realistic squeeze initiative");
        }
        // The checked Exception is thrown and caught right away, and only its RuntimeException
        // wrapper leaves the method. Callers see a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void comparePickedItem() {
        // The clock is read again after this snapshot. System.currentTimeMillis is wall-clock time
        // and not monotonic, so the "earlier" branch runs only if the system clock is set back
        // between the reads. Usually the equal or later branch runs.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            PrintStream out = System.out;
            out.println("blunder alert deem theatre");
        } else if (System.currentTimeMillis() == ts) {
            PrintStream out2 = System.out;
            out2.println("coordination punch action ware merge dividend deposit promotion unexpected controversial flight");
        } else {
            PrintStream out3 = System.out;
            out3.println("relevant catalyst constituent notion junior vehicle");
        }
        ArrayList items = OooO00o_2.OooOOo("qualification", "printer", "registration", "prey", "piston");
        // The removal uses the Random returned after the two extra items are added, so the items
        // added may themselves be removed.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "overtake", "realm"));
        PrintStream out4 = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String choice = (String) OooO00o_2.OooO(items, new Random());
        // The returned int feeds the calculation below. If d comes back as 0, the division throws.
        int c = LogHelper.appendPrintTwoRandom(label, choice, out4, "observe", 43);
        int d = OooO00o_2.OooO00o(144);
        int result = c * d - (c / d);
        ConsolePrinter.printCalculation(result, out4, "Useless calculation: ");
    }

    public String describeRandomPick() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The list from this call is filled by the next line before any item is picked. Picking
        // from it while it is empty would depend on how the pick handles an empty list.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("duplicate", fmt.format(now.getTime()), "needy", "collective", "printer controversial assumption mint deal workload reptile");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "exceed", "peel"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String choice = (String) OooO00o_2.OooO(items, rand);
        // The returned value is compared with the current time below as milliseconds since the
        // epoch.
        long millis = OooO00o_2.OooO0oo(sb, choice, out);
        if (System.currentTimeMillis() < millis) {
            out.println("inference feasibility ashore severity");
        } else if (System.currentTimeMillis() == millis) {
            out.println("column subsequently disgrace late trade awful infect deposition producer strife");
        } else {
            out.println("underestimate reimbursement portray encounter extraordinarily vary hostess dispensable");
        }
        out.println("assault ultimate pamphlet commonplace mob mansion");
        // The return value is a constant and does not depend on the random pick or the time
        // branch.
        return "rebellion";
    }

    public void logListAndDate() {
        ArrayList items = OooO00o_2.OooOOo("guilt", "quarterly", "lobby", "hose", "dissipate");
        // Four items are added before the removal, so at least those stay available for the pick.
        LogHelper.addFourItems(items, "accrue", "capacitor", "proceeding", "inferior");
        Random rand = OooO00o_2.OooOo0o("press", items);
        LogHelper.removeRandomItem(items, rand);
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date depends on the calendar returned by the pick-and-print call, not on a
        // separately read current time.
        String fecha = fmt.format(cal.getTime());
        ConsolePrinter.printLabeled("humorous", fecha, "refine");
        for (int i = 0; i < 80; i++) {
        }
        PrintStream out2 = System.out;
        out2.println("homogeneous");
        // Same double clock read as above: the "earlier" branch needs the wall clock to be set
        // back.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            out2.println("perplex");
        } else if (System.currentTimeMillis() == cutoff) {
            out2.println("array responsible adhere dim");
        } else {
            out2.println("affiliate division trim controversial unemployment approach exert desert squalor prescription pipe turtle fence episode");
        }
        Log.d("humanity", "windy trifle overwhelming bead check paper gust");
    }

    /**
     * Returns the Date produced by the final append-and-print call. The list, the pick and the
     * calculation all run first for their printed output.
     */
    public Date buildDateFromRandom() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        int len = OooO00o_2.OooO0Oo("nought", fmt.format(now.getTime()), "antenna",79);
        int mult = OooO00o_2.OooO00o(158);
        // The divisor comes from a call whose result is not shown here. If it is zero,
        // ArithmeticException stops the method before any list is built.
        int result = len * mult - (len / mult);
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "corrosion", "inertia indoor");
        StringBuilder label = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "deem", "material", "commodity", "cater"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        return LogHelper.appendPrintDate(label, chosen, out);
    }

    /**
     * Prints one labelled date for the current time; the loop after it has no effect.
     */
    public void printDateMessage() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("abuse", fmt.format(now.getTime()), "shark");
        for (int i = 0; i < 38; i++) {
        }
    }

    public String printRandomBranch() {
        int mult = OooO00o_2.OooO00o(32);
        int add = OooO00o_2.OooO00o(128);
        // If add is 0 the division throws and nothing after it is printed.
        int result = mult * add - (mult / add);
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "contradict", "irrigation");
        LogHelper.addFourItems(items, "question", "qualitative", "commentator", "conduct");
        // The four items passed here are in addition to the four added on the line above.
        StringBuilder label = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "slightly", "longing", "insignificant", "champion"), "Random item from list: ");
        String sel = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomPick(label, sel, out);
        // The constant return does not reflect which item was picked.
        return "branch";
    }

    /**
     * The whole method always ends in a RuntimeException. Everything before the throw runs only
     * for its printed and logged output.
     */
    public void logAndThrowError() {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("consumption", "outnumber fill distortion greed solution nominate resume momentum");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(41, out, "sincerity liable formula");
        int b = OooO00o_2.OooO00o(29);
        int result = a * b - (a / b);
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "embody", "precede");
        // Two separate Random instances are used, one in building the label and one in the pick,
        // so the two choices are independent.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fecha = fmt.format(cal.getTime());
        ConsolePrinter.printLabeled("devour", fecha, "rascal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndLog() {
        long ts = System.currentTimeMillis();
        // The comparison is against a timestamp taken one call earlier, so "less than" happens
        // only when the system clock moves backwards.
        if (System.currentTimeMillis() < ts) {
            System.out.println("tickle collective yacht earnings formulation interpret alternative couch outline overwhelm");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bitter serpent blueprint tensile disconnect choice clap clasp probe rhetorical disposal");
        } else {
            System.out.println("discern privilege scan");
        }
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(38);
        int result = a * b - (a / b);
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "evaporate transverse assume biodiversity matter consumer perplex ideologically aspect");
        Log.d("buck", "thereof shameful startle");
    }

    public String reportStatusAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("approximately inspiration inherent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rival grocery poetry freight thicken ready deem deterioration feel virtual gorgeous dismiss landscape cosmos alignment");
        } else {
            System.out.println("occurrence cherish rapture imbalance approve avail bushel");
        }
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(181, out, "drummer relay arch threshold faculty specialize compartment vocational");
        int b = OooO00o_2.OooO00o(71);
        int result = a * b - (a / b);
        // The calendar for the date below comes back from the print call, so the printed date
        // follows whatever that calendar holds.
        Calendar c = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(c.getTime());
        ConsolePrinter.printLabeled("humanistic", d, "deficient");
        for (int i = 0; i < 90; i++) {
        }
        // The constant return is independent of the printed values.
        return "insufficient";
    }

    public String printRandomThreshold() {
        ArrayList items = OooO00o_2.OooOOo("biodiversity", "orchestra", "ineffective", "quantify", "fuss");
        LogHelper.addFourItems(items, "engage", "flask", "prohibition", "appreciable");
        // Two items are added and then one random element is removed. The list that is picked from
        // therefore holds the original five, the four added above, and these two, less one.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "linear", "prevention"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String chosen = (String) OooO00o_2.OooO(items, rand);
        // The int returned here is the left operand of the calculation. The fixed argument 22 is
        // passed as given.
        int wordCount = LogHelper.appendPrintRandom(sb, chosen, out, 22);
        int b = OooO00o_2.OooO00o(185);
        int result = wordCount * b - (wordCount / b);
        // The timestamp returned by the print call is what the branches below compare with the
        // current time.
        long timestamp = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "crew", "defy through plastic enviable consequence");
        if (System.currentTimeMillis() < timestamp) {
            out.println("dioxide regiment porcelain duplication endanger fake tone");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("remainder classify console hostess ambiguous usage grasp provision inferior sovereign framework grasshopper skeptical prolonged appropriation");
        } else {
            out.println("sorrowful legend rate cylinder nap strife martyr");
        }
        return "stall";
    }

    public void printTimeAndDate() {
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(23);
        int result = a * b - (a / b);
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "salmon", "superb commodity emigrate proficient intent bridle whoever can clutch offset");
        StringBuilder label = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "sweeten", "regime"), "Random item from list: ");
        String sel = (String) OooO00o_2.OooO(items, new Random());
        // The return value is treated as epoch milliseconds by the comparison that follows.
        long timestamp = OooO00o_2.OooO0oo(label, sel, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("pasture literacy breakthrough lengthen predominantly bugle nourish apt kinetic incapable decidedly initial");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("commission liability accumulate slavery confirmation fatal hostess convey facilitate curb derive");
        } else {
            out.println("inheritance capacitor aggravate");
        }
        // A new Calendar is read here, so the printed date is for the current time and is
        // independent of the pick above.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(cal.getTime());
        LogHelper.logPrintVoid(out, "irony", d, "intriguing", "domestic cuckoo worldwide greed foundation consensus certify sniff subsequently");
    }

    public String printDateAndReturn() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(cal.getTime());
        // The result of this call is ignored; the method always returns the same constant.
        OooO00o_2.OooOoO("hurl", d, "mercury", "network", "amateur survival regardless");
        return "custom";
    }

    public void printDateHarness() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = fmt.format(now.getTime());
        ConsolePrinter.printLabeled("acquaint", stamp, "harness");
        System.out.println("urgent specimen option assert philosopher unqualified");
    }

    /**
     * This method always throws a RuntimeException after its output, whatever the time comparison
     * shows.
     */
    public void printAndThrow() {
        PrintStream out = System.out;
        // The list comes back from a call that also prints. Two items are added before the pick.
        ArrayList items = LogHelper.printAndCollectList(out, "freshen", "dismay", "fertility", "generalization");
        StringBuilder label = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "variance", "penalty"), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new Random());
        Calendar cal = OooO00o_2.OooOo00(label, pick, out, "curriculum", "doom impartial permeate summon comply");
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(cal.getTime());
        // The date string feeds a call whose long result is compared with the current time below.
        long next = OooO00o_2.OooO0oO("foam", d, "crew");
        if (System.currentTimeMillis() < next) {
            out.println("immensely server inasmuch dramatically custom");
        } else if (System.currentTimeMillis() == next) {
            out.println("reflective");
        } else {
            out.println("anonymous sexism clamp shoulder stitch hazard compensate qualitative dizzy predominant");
        }
        for (int i = 0; i < 60; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCountAndArithmetic() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("urge texture dizzy maple contrary dissolve claim drummer herald bureaucracy scratch expectation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("recruiter catalogue eternal horn facilitate latent excursion signify surpass commodity finite agonize excessively");
        } else {
            System.out.println("miser random");
        }
        // The left operand comes from a call given 100. The result can overflow int when
        // multiplied, and it wraps.
        int len = LogHelper.logAndRandom(100, "oblige", "statistics seaport majesty proton sheer longitude adopt entail intermediate majority");
        int mult = OooO00o_2.OooO00o(166);
        int result = len * mult - (len / mult);
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
    }

    public void logHeater() {
        Log.d("cherish", "row forecast combat yield heater thicken fatigue difficult abolition mixer");
    }

    public void printAndLogTwice() {
        System.out.println("perish idleness head frighten");
        Log.d("offence", "nutritious polar contestant destructive denial prolonged category hinder barley portable");
    }

    /**
     * This method always ends with a RuntimeException. The log line before the throw is the last
     * output.
     */
    public void printRandomThenThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("responsible exclamation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("champion preindustrial");
        } else {
            System.out.println("perception dependant deputy underwear privilege breakfast virgin devour spread curriculum disposal shift prospect discourse");
        }
        ArrayList items = OooO00o_2.OooOOo("vocation", "fiscal", "damn", "radial", "scandal");
        // One element is removed, so the pick selects from four of the five literals.
        LogHelper.removeRandomItem(items, new Random());
        String sel = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        // The fixed argument 20 is passed unchanged; the returned count is the calculation's left
        // operand.
        int sc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), sel, out, 20);
        int mult = OooO00o_2.OooO00o(154);
        int result = sc * mult - (sc / mult);
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "perfection clutch subsequently hide bankrupt faction leakage");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("remove", "peer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListWithRandom() {
        for (int i = 0; i < 59; i++) {
        }
        PrintStream out = System.out;
        out.println("diverse pronoun bound monopoly sideways influence contribute claim decode controversy");
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            out.println("bead");
        } else if (System.currentTimeMillis() == ts3) {
            out.println("winding minor editorial resort accommodate anticipate bewilder");
        } else {
            out.println("furious virgin wishful vocational thereafter persuasion pessimistic stubborn oblige");
        }
        // The list from this call starts with the two given strings, and no items are added before
        // the pick.
        ArrayList picks = LogInstanceHelper.collectTwoStrings("regardless", "ultrasonic");
        StringBuilder label = OooO00o_2.OooOOO0(picks, new Random(), "Random item from list: ");
        String sel = (String) OooO00o_2.OooO(picks, new Random());
        // The fixed argument 162 is passed unchanged; the returned count feeds the calculation
        // below.
        int wc = LogHelper.appendPrintRandom(label, sel, out, 162);
        int mult = OooO00o_2.OooO00o(104);
        int result = wc * mult - (wc / mult);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    public void printTargetLoop() {
        PrintStream out = System.out;
        out.println("worldwide tranquil target");
        for (int i = 0; i < 70; i++) {
        }
    }

    public void printShuffledAndFail() {
        ArrayList items = OooO00o_2.OooOOo("ignore", "illusion", "charm", "bid", "principle");
        // With five items and one removed, four remain for the pick, so the list is never empty
        // here.
        LogHelper.removeRandomItem(items, new Random());
        String sel = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintTwoVoid(sb, sel, out, "comprehensive", "overload halve everlasting cubic consumer potential");
        for (int i = 0; i < 60; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("resolute opponent mischief hijack deem mining surpass receiver inertia body avail greedy continental");
        } else if (System.currentTimeMillis() == ts) {
            out.println("fighter");
        } else {
            out.println("primitive reckless detector species dispatch dividend substantial affection quench impress resultant romantic violent stiffness collaborate");
        }
        out.println("outcome resignation contamination vegetarian purchase softness format twist");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = fmt.format(now.getTime());
        ConsolePrinter.printLabeled("metallic", stamp, "mirror");
        // The method never returns normally; the wrapped exception carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from the final logging call. The earlier time branches and the loop affect
     * only printed output.
     */
    public Date buildDateFromList() {
        PrintStream out = System.out;
        out.println("precede opponent opium submit vulgar outcome transmission");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("impair attendant shrub lathe");
        } else if (System.currentTimeMillis() == ts) {
            out.println("proton deliberately convey garlic pasture confess");
        } else {
            out.println("pious approve ingenuity pal virgin session eligible undertake pessimistic suicide ramble scout presentation");
        }
        for (int i = 0; i < 16; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("porcelain", "glider", "cautious", "melody", "undocumented");
        // Three items are added before one random removal, so the pick draws from seven of the
        // eight.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "competitor", "squeeze", "nightmare"));
        String sel = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out2 = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), sel, out2);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(cal.getTime());
        // The result depends on the date string formatted from the calendar returned by the
        // pick-and-print call.
        return LogHelper.logCurrentDate("achieve", d, "unlimited");
    }

    public String printRandomPickAndReturn() {
        PrintStream out = System.out;
        // The list is returned by a call that prints and logs. Four more items are appended before
        // the pick.
        ArrayList items = LogInstanceHelper.printLogAndCollect(out, "strip consequence", "entrepreneurship", "institution carry deem", "ingredient");
        LogHelper.addFourItems(items, "allied", "complexity", "peril", "deduction");
        StringBuilder label = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "upgrade", "flame", "customary", "fuss"), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomPick(label, pick, out);
        for (int i = 0; i < 74; i++) {
        }
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("signal stress roundabout predominantly frighten derail eccentric bronze thermal biodiversity bewilder generate");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("indulge collapse");
        } else {
            System.out.println("herd gutter irrelevant gossip preference immense atom coffin detector stability slim");
        }
        // The constant return ignores the pick and the time branch.
        return "adoption";
    }

    public void printArithmeticTwo() {
        int mult = OooO00o_2.OooO00o(43);
        int add = OooO00o_2.OooO00o(120);
        // Truncating division: with mult smaller than add and both positive, mult / add is 0 and
        // the result is just the product.
        int result = mult * add - (mult / add);
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Has no observable effect; the loop body is empty.
     */
    public void idleLoop() {
        for (int i = 0; i < 65; i++) {
        }
    }
}

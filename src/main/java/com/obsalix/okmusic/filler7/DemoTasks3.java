/*
 * Static and instance methods that each build word lists, work out integer expressions, read the
 * clock and write fixed text to standard output or the Android debug log, handing most of the work
 * to helper classes. The class declares no fields, so the methods share no state and can be called
 * in any order. Each method makes its own Calendar, Random and list, and several methods always
 * end by throwing. Values flow forward inside one method only: a helper's return value, such as a
 * list, Calendar, int or long, becomes the input to the next call.
 */
package com.obsalix.okmusic.filler7;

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

public class DemoTasks3 {

    /**
     * Three stages on locals only: a list is built and extended, one OooO result is printed, and
     * then a date string and an integer expression are printed. Java evaluates arguments left to
     * right, so addThree runs on items before shuffle is entered. The Calendar c used in the date
     * step is the one OooOOoo returns, not a fresh instance.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("documentary", "cognitive", "audience", "decline", "tensile");
        LogHelper.shuffle(items, LogHelper.addThree(items, "charge", "wrinkle", "accommodate"));
        PrintStream out = System.out;
        // The OooO result is cast to String, and items is a raw ArrayList, so an element of
        // another type would fail here with ClassCastException rather than at compile time.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // c is passed into the nested helpers first, and c.getTime() is read only after OooOOO has
        // returned. The formatted value therefore reflects whatever those calls did to c. Under
        // standard Java date-pattern letters, yyyy-MM-dd gives year, month and day joined by
        // hyphens.
        LogHelper.printAll(out, "bead",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "resultant",
                "shrink warrant combustion infinitely instantaneous nought utilization applicable regime derive");
        for (int i = 0; i < 92; i++) {}
        int val = OooO00o_2.OooO00o(95);
        int val2 = OooO00o_2.OooO00o(169);
        // Integer arithmetic: val/val2 truncates toward zero, so val 7 and val2 3 give 21 minus 2,
        // which is 19. A zero val2 throws ArithmeticException, and a product beyond the int range
        // wraps around.
        int xx = val*val2 - val/val2;
        PrintStream out1 = System.out;
        OooO00o_2.OooOoO0(xx, out1, "Useless calculation: ", "satisfactorily", "vital immense");
        out1.println("emerge detached motel");
    }

    public static void printTimeCheckAndRandomItem(String[] args) {
        long t = System.currentTimeMillis();
        // The clock is read once into t and then again for each comparison. A later reading is
        // smaller only if the wall clock was set back. It equals t when the reads fall in the same
        // millisecond, and otherwise the last branch runs. The third read happens only when the
        // second was not smaller.
        if (System.currentTimeMillis()<t) {
            System.out.println("disengagement refrain wishful personnel reception decline disgrace allegedly perpendicular destination miniature preset fossil propaganda dominant");
        } else {
            if (System.currentTimeMillis()==t) {
                System.out.println("assume brilliant twilight excuse verse");
            } else {
                System.out.println("battle irritate question");
            }
        }
        ArrayList items = OooO00o_2.OooOOo("coin", "drift", "transition", "furious", "groundless");
        // OooOo receives items and is evaluated before shuffle is entered, so whatever it does to
        // items happens before the shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "aviation", "erect", "steady", "overhear"));
        PrintStream out = System.out;
        LogHelper.printPickedAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "preside evolution abnormally correlation Buddhism shortage spectrum commonwealth architect yacht");
    }

    public static void printArithmeticResult(String[] args) {
        // 202-38 is the constant 164, passed as logAndRandom's first argument, and the int it
        // returns becomes val.
        int val = LogHelper.logAndRandom(202-38, "experimentation", "pasture irrigation sign Venus");
        int val2 = OooO00o_2.OooO00o(153);
        // The expression is computed before the call. For example, val 10 and val2 4 give 40 minus
        // 2, which is 38, and the helper receives only that number.
        LogInstanceHelper.printCalculationAndMessages(val*val2 - val/val2, System.out, "Useless calculation: ",
                "ferry atmosphere commerce quantity honorary warning contrast fearlessly compatible fluently",
                "disproportionately");
    }

    /**
     * Unlike most clock checks here, t is the long returned by printPickedAndTime rather than a
     * read taken in this method. The three branches therefore compare fresh clock reads against
     * whatever that helper returned.
     */
    public static void printTimeStatusAndList(String[] args) {
        for (int i = 0; i < 95; i++) {}
        Calendar c = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("drastic",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "province", "admiration", "correlate");
        // addFour runs first, then addTwo as shuffle's own argument, so both have finished with
        // items before shuffle starts.
        LogHelper.addFour(items, "negligible", "curly", "intertwine", "exploit");
        LogHelper.shuffle(items, LogHelper.addTwo(items, "section", "owl"));
        PrintStream out = System.out;
        long t = LogInstanceHelper.printPickedAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "subsequent flat bridle enrich derivation latent responsive victim gleam forge");
        if (System.currentTimeMillis()<t) {
            out.println("material primitive bloom uphold roller implement numerical");
        } else {
            if (System.currentTimeMillis()==t) {
                out.println("pedal glossary inhale grasp recommendation engage reclaim feasible");
            } else {
                out.println("ecological inlet inspire deal foster hymn periodic upgrade linear acutely ethnic senseless");
            }
        }
        out.println("lest leakage");
    }

    /**
     * This instance method reads no fields. It writes a debug-level entry under tag typical to the
     * Android log before any console output. The shuffle and the OooO call each get a separate new
     * Random.
     */
    public void logAndPickRandomItem() {
        for (int i = 0; i < 13 * 2; i++) {}
        Log.d("typical", "dilute calculus inherit irony fatigue consistent commodity duplicate yolk");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("rare guilt convince kindle wade");
        } else {
            if (System.currentTimeMillis()==t) {
                System.out.println("eccentric pulley incidentally publicize Automatically curly recommendation acknowledge fort persevere routine integral mess complement");
            } else {
                System.out.println("intensely household report");
            }
        }
        ArrayList items = OooO00o_2.OooOOo("clutch", "vary", "interference", "negative", "acknowledge");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Returns the fixed string membership once the printing steps finish. An exception from any
     * helper, or from a zero val2 in the division, propagates instead.
     */
    public String pickFromDateList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("expedition");
        } else {
            if (System.currentTimeMillis()==t) {
                System.out.println("fake impartial puppy fitness excursion accustom dividend fabrication stern disorder bed");
            } else {
                System.out.println("bait habitual destiny exposition whisker defensive otherwise descent underwear prism");
            }
        }
        Calendar c = Calendar.getInstance();
        // OooOooO receives the formatted date string among its arguments, so the list starts with
        // an entry derived from c.
        ArrayList items = OooO00o_2.OooOooO("triangular",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "extraordinarily", "dominate", "circulation");
        LogHelper.addFour(items, "subscription", "guitar", "turtle", "garage");
        LogHelper.addFour(items, "deem", "subsequently", "polarity", "convert");
        // OooOo0o receives items only after both addFour calls have completed, so it sees all
        // entries added so far.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("persistent", items));
        PrintStream out = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 86; i++) {}
        int val = OooO00o_2.OooO00o(198);
        int val2 = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalculation(val*val2 - val/val2, System.out, "Useless calculation: ");
        return "membership";
    }

    /**
     * Never returns normally: after printing, the checked Exception is wrapped in
     * RuntimeException. Callers therefore get an unchecked exception whose cause carries the
     * message Failed.
     */
    public void printRandomCalculationAndThrow() {
        Calendar c = Calendar.getInstance();
        // The date string is built before buildRandom runs. nextInt(125) is then called on the
        // object buildRandom returns, and that int becomes xval.
        int xval = LogHelper.buildRandom("discourage",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "misled", "ascend", "discrimination cruise").nextInt(125);
        int val2 = OooO00o_2.OooO00o(189);
        ConsolePrinter.printCalculation(xval*val2 - xval/val2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and then one computed number, and returns nothing.
     */
    public void printTimeStatusAndCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("moor extreme jean outside deduction mourn inheritance fowl atom treasurer strategy stagger artificial diversion recognition");
        } else {
            if (System.currentTimeMillis()==t) {
                System.out.println("willow kidney strive rapture retailer velocity prominent lofty flight thrive convert elemental");
            } else {
                System.out.println("carry");
            }
        }
        int val = OooO00o_2.OooO00o(75);
        int val2 = OooO00o_2.OooO00o(81);
        ConsolePrinter.printCalculation(val*val2 - val/val2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns acknowledge. Only the printed line depends on the clock reads.
     */
    public String printTimeStatusAndReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("beforehand hug conversion superstition popularity workload drown untrustworthy ruby intelligent refrain stability snobbish costume");
        } else {
            if (System.currentTimeMillis()==t) {
                System.out.println("ohm track abnormally auxiliary promptly moor Heaven vision postulate unprecedented particle");
            } else {
                System.out.println("bureaucracy bacterium");
            }
        }
        return "acknowledge";
    }

    /**
     * The line distract is printed before the clock is read, so it always comes first.
     */
    public void printStatusMessages(){
        System.out.println("distract");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("integral random motel coordinate");
        } else {
            if (System.currentTimeMillis()==t) {
                System.out.println("unified concert privileged applicable");
            } else {
                System.out.println("overstate qualification");
            }
        }
    }

    /**
     * Returns whatever Date printNumberDate produces. The number is computed here first, for
     * example val 5 and val2 2 give 10 minus 2, which is 8.
     */
    public Date computeDateFromCalculation() {
        int val = OooO00o_2.OooO00o(60);
        int val2 = OooO00o_2.OooO00o(195);
        return LogInstanceHelper.printNumberDate(val*val2 - val/val2, System.out, "Useless calculation: ");
    }

    /**
     * Three chained steps. OooOOoo supplies the Calendar c, and c's formatted date goes to OooO0Oo
     * along with 123. The int OooO0Oo returns becomes xval, so anything that changes c upstream
     * changes the number behind the returned Date.
     */
    public Date pickRandomDateItem() {
        ArrayList items = OooO00o_2.OooOOo("enterprise", "hostile", "squeeze", "applicant", "capacitor");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "Buddhism", "guilt", "makeup", "humorous"));
        PrintStream out = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int xval = OooO00o_2.OooO0Oo("enroll",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "ideology", 123);
        int val2 = OooO00o_2.OooO00o(168);
        return LogInstanceHelper.printNumberDate(xval*val2 - xval/val2, out, "Useless calculation: ");
    }

    /**
     * Prints, logs under tag liability, and then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logAndThrowFailure() {
        System.out.println("ornamental tragedy wholesome ideology imbalance grip pragmatic eliminate");
        Log.d("liability", "hostile fright markedly humanistic subscript mute repeal prestige everlasting occurrence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t comes from OooO0oO, so the message printed depends on that helper's value compared with
     * two later clock reads. The returned Date is created at the end and does not depend on t.
     */
    public Date currentDateAfterCheck() {
        for (int i = 0; i < 91; i++) {}
        Log.d("coffin", "requisite persevere descriptive pierce");
        Calendar c = Calendar.getInstance();
        long t = OooO00o_2.OooO0oO("slight",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "responsive");
        if (System.currentTimeMillis()<t) {
            System.out.println("define sample formulation");
        } else {
            if (System.currentTimeMillis()==t) {
                System.out.println("reserve athletics unethical predecessor sandwich trick terminal justice predominant inferior bleak log lag pore legislation");
            } else {
                System.out.println("pluck patent trench historian indispensable unethical entitle consultation domain");
            }
        }
        return new Date();
    }

    /**
     * Writes one console line and one debug log entry under tag incompatibility, with no other
     * effects.
     */
    public void printAndLogMessage() {
        System.out.println("critical degrade profitable slash grateful depression correlate slit");
        Log.d("incompatibility", "applicant leaflet strive clash deficient");
    }

    /**
     * 132-10 is the constant 122. items is the list returned by OooOOOO after it receives the
     * computed number, and it then gets eight more entries before OooO runs. The method always
     * returns utilization.
     */
    public String buildListAndSummarize() {
        Calendar c = Calendar.getInstance();
        int xval = OooO00o_2.OooO0Oo("badge",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "harsh", 132-10);
        int val2 = OooO00o_2.OooO00o(58);
        int xx = xval*val2 - xval/val2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(xx, out, "Useless calculation: ", "clutch", "veto");
        LogHelper.addFour(items, "contribution", "silicon", "simulate", "maid");
        LogHelper.addFour(items, "obligation", "distort", "panic", "enthusiastic");
        // With left-to-right evaluation, OooOo0o and OooOOO0 both get items before OooO is called
        // on it, so any change they make to items affects what OooO sees.
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("abbreviation", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "utilization";
    }

    /**
     * Only a single debug log entry under tag wrench.
     */
    public void logWrenchMessage(){
        Log.d("wrench", "outlaw cognitive diet");
    }

    /**
     * The date line is printed through printParts with c's formatted date, then a fixed line, and
     * then a RuntimeException wrapping Failed is always thrown.
     */
    public void printDateAndThrow() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printParts("inflation",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "justified");
        System.out.println("peer cripple consistent coordinate predominantly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a single debug log entry under tag tower.
     */
    public void logTowerMessage(){
        Log.d("tower", "range faculty confess");
    }

    /**
     * Logs under tag ultimate and always returns decline.
     */
    public String logAndReturnDecline() {
        for (int i = 0; i < 23; i++) {}
        Log.d("ultimate", "bridge isolate philosopher plot format souvenir");
        return "decline";
    }

    /**
     * The clock message is printed before the throw, so output appears even though the method
     * always ends in RuntimeException.
     */
    public void checkTimeAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("pneumatic glider interference scorch lattice exposition expel grip subtle preside duplicate clarify modification reciprocal");
        } else {
            if (System.currentTimeMillis()==t) {
                System.out.println("compliment concession contradict footpath herald imperative grave platform circus jam count plastic accommodate ignorance");
            } else {
                System.out.println("redefine descendant category facilitate distract");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws RuntimeException with cause message Failed.
     */
    public void printAndThrowMobilize() {
        System.out.println("mobilize wedge eradicate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * items comes from printLogAndCollect and then gets four more entries. OooOo and OooOOO0 run
     * before OooO is called on items. The Calendar c returned by OooOOoo is then formatted, and
     * the method ends by throwing regardless.
     */
    public void collectPrintDateAndThrow() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printLogAndCollect(out,
                "stereotype frantic fitness modulate global pause bait urbanization ingenuity stereotype",
                "hymn", "microwave diligence withdraw context exemplify wholesome range", "category");
        LogHelper.addFour(items, "shot", "affiliation", "priority", "willow");
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                        OooO00o_2.OooOo(items, "ponder", "fury", "outlet", "pineapple"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printParts("convert",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "location");
        for (int i = 0; i < 15*3; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock message, the shuffle and the OooO output all happen before the unconditional
     * throw.
     */
    public void printTimeAndRandomItemThrow() {
        for (int i = 0; i < 94; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("liberation complaint bamboo energize grease network net herd rate individual panic sham contamination");
        } else {
            if (System.currentTimeMillis()==t) {
                System.out.println("threaten previous prey narrow prominent jelly");
            } else {
                System.out.println("toxic decay input elite molecular accustom indulge alphabetical goddess ruling phenomenon");
            }
        }
        ArrayList items = OooO00o_2.OooOOo("entry", "insistent", "capable", "association", "prospective");
        // OooOo0o is evaluated with items before shuffle is entered.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("widely", items));
        PrintStream out = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t is what OooO0o returns for the computed number, compared with fresh clock reads. For
     * example, val 6 and val2 4 give 24 minus 1, which is 23. The returned Date is made at the end
     * and does not depend on t.
     */
    public Date currentDateAfterListCheck() {
        int val = OooO00o_2.OooO00o(111);
        int val2 = OooO00o_2.OooO00o(43);
        int xx = val*val2 - val/val2;
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0o(xx, out, "Useless calculation: ");
        if (System.currentTimeMillis()<t) {
            out.println("analytical dome commodity illuminate electrode neighbouring");
        } else {
            if (System.currentTimeMillis()==t) {
                out.println("vision currently lathe subscribe faction network prolong recall penalty dropout revenue stew adoption challenge radiant");
            } else {
                out.println("severity designate applicant crew biodiversity negotiation charge impact modification polar evolution fair");
            }
        }
        ArrayList items = LogHelper.printAndList(out, "feasibility module peripheral unlock attachment",
                "revenue", "assert", "overhear");
        // Two separate Random instances are created: one passed to OooOOO0 and one to OooO.
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 47*2; i++) {}
        return new Date();
    }

    /**
     * Logs under tag lack, prints one line, and then always throws.
     */
    public void logPrintAndThrow() {
        Log.d("lack", "manuscript cubic liable circumstance pantry reckless demonstration");
        System.out.println("gangster faction slide marginal composition spark album enclosure fascinate sideways");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * myCal2 comes from printCalculationCalendar rather than Calendar.getInstance, so the printed
     * date is taken from that helper's Calendar after the nested calls have run on it.
     */
    public void printCalculatedDate() {
        int val = OooO00o_2.OooO00o(63);
        int val2 = OooO00o_2.OooO00o(196);
        Calendar myCal2 = LogHelper.printCalculationCalendar(val*val2 - val/val2, System.out, "Useless calculation: ");
        ConsolePrinter.printParts("ventilate",
                OooO00o_2.OooOOO(myCal2, 5, OooO00o_2.OooO0o0(myCal2, 2, OooO00o_2.OooO0O0(39, 1970, myCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myCal2.getTime()), "flaw");
    }

    /**
     * The returned Date is whatever OooOo0 produces from out and the fixed text, not a new Date
     * built here.
     */
    public Date timeCheckAndDate() {
        Calendar c = Calendar.getInstance();
        long t = OooO00o_2.OooO0oO("hike",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "sweetness");
        if (System.currentTimeMillis()<t) {
            System.out.println("attorney arm perplex spark divert mobility underlying shortcut harness prevention maintenance paralyze ideologically");
        } else {
            if (System.currentTimeMillis()==t) {
                System.out.println("kidnap souvenir forward cruise");
            } else {
                System.out.println("critical govern alert undertaking phenomenon awareness applause milky address gossip forge threshold energetic");
            }
        }
        int val = OooO00o_2.OooO00o(33);
        int val2 = OooO00o_2.OooO00o(47);
        int xx = val*val2 - val/val2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(xx, out, "Useless calculation: ", "head",
                "negative can unfold indulge symmetry streamline straightforward partition striking worldwide");
        return OooO00o_2.OooOo0(out, "marginal thereof");
    }

    /**
     * collaborate prints before the clock is read, then one of three clock messages prints, and a
     * RuntimeException is always thrown.
     */
    public void printStatusAndThrow() {
        for (int i = 0; i < 84; i++) {}
        System.out.println("collaborate");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("literacy decay bait conformity formidable compartment rate slavery depression sweep commitment malice exclusive fell carpentry");
        } else {
            if (System.currentTimeMillis()==t) {
                System.out.println("literary dishonest sign expel municipal pore pilgrim yoke devour tulip certification vault");
            } else {
                System.out.println("hamper slide confirmation cast virtually gangster drastic gracious repel shrine malice intolerant arrogant scare gnaw");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logAndRandom gets 93 and returns xval. A zero val2 would throw in the division, and the list
     * OooOOOO returns receives four more entries before OooOOO0 and OooO are called on it.
     */
    public void printCalculationAndRandomItem() {
        int xval = LogHelper.logAndRandom(93, "authorization", "notify tropical console conquer");
        int val2 = OooO00o_2.OooO00o(191);
        int xx = xval*val2 - xval/val2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(xx, out, "Useless calculation: ", "claim", "overhear");
        LogHelper.addFour(items, "commonwealth", "breezy", "fresh", "rebuke");
        LogHelper.printPickedAndMessage(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("crisp", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "enterprise liability negotiation discern compromise");
    }

}

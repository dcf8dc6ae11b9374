package com.obsalix.okmusic.filler;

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

// Filler routines that only print, log, format dates and throw; nothing reads their results.
public class FillerTasks {

    /**
     * Java evaluates arguments left to right, so the nested calls on calendar finish before
     * format(calendar.getTime()) reads it. Reordering them changes which instant gets printed.
     */
    public static void printDateCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("irony diligence alignment initiative");
        Calendar calendar = Calendar.getInstance();
        // In "yyyy-MM-dd", MM is the month and mm would be minutes. Changing the case changes the
        // output.
        int first = OooO00o_2.OooO0Oo("inhale",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror", 107);
        int second = OooO00o_2.OooO00o(191);
        // If second is 0, first / second throws ArithmeticException. Because the division is
        // integer, first / second truncates toward zero, so 7 / 2 gives 3. The product can also
        // overflow int silently.
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, out, "positive");
    }

    public static void pickRandomItemReport(String[] args) {
        // The list is a raw ArrayList, so the (String) casts below throw ClassCastException if a
        // non-String element is ever added.
        ArrayList list = OooO00o_2.OooOOo("intervene", "fowl", "contaminate", "revive", "inspire");
        // The shuffle argument is evaluated first, so the three extra items are added before the
        // shuffle runs.
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "compel", "vowel", "cater"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, so any of the three branches can run.
        if (System.currentTimeMillis() < time) {
            out.println("insight imbalance");
        } else if (System.currentTimeMillis() == time) {
            out.println("exclusive");
        } else {
            out.println("crank cornerstone wasp brace pasture commodity primitive applaud particle ambient mustard");
        }
        out.println("therein verse distort battle sting");
        // This loop has an empty body and no side effects, so it only spends iterations.
        for (int i = 0; i < 29; i++) {}
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(193);
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out, "democracy ambition");
    }

    /**
     * This method always throws a RuntimeException whose cause is the checked Exception "Failed".
     * Wrapping it lets the method throw without declaring throws Exception.
     */
    public void printAndFail() {
        System.out.println("faultless assume attendance excess ashore pattern fill outperform lengthen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is printed before the calculation and the list pick, so output order follows these
     * steps.
     */
    public void printDateCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("tuberculosis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(148, out, "humanity gleam coordinate grin stew excess delicate imprison position");
        int second = OooO00o_2.OooO00o(15);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("late embody formulate hide forsake shower Venus stain concert");
        } else if (System.currentTimeMillis() == time) {
            out.println("deliberate refreshing adjustable mortgage plastic relevant memo expansion conduct dispensable crisp");
        } else {
            out.println("oyster confer subsidy blacksmith assert excessive treasurer assume irrigation blueprint detective Heaven");
        }
        ArrayList list = LogHelper.listOfFive("detect", "practicable recreation foresee tedious interaction",
                "inherent", "alignment", "faculty");
        // The second argument is evaluated before the cast, so the four extra items are in the
        // list when the random item is drawn.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "notion", "suspicious", "porcelain", "sharply"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logPerspectiveMessage() {
        Log.d("Catholic", "diverse perspective helicopter essential");
    }

    public void pickItemFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.listOfFour(out, "grave bureaucracy awful polar", "heighten", "bead", "transform");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "fatal", "satisfaction"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("randomly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle");
    }

    /**
     * The Date returned is taken at the end, after all the printing, so it reflects that moment
     * and not the start of the call.
     */
    public Date computeAndReturnDate() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(55);
        // This is the same integer expression as elsewhere. It throws when second is 0, and
        // truncation means 131 / 55 contributes 2.
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "prick", "pantry");
        LogHelper.addFourItems(list, "elegant", "undertaking", "adversely", "comprehend");
        // The three extra items are added while the arguments are evaluated, before the random
        // pick, so the pick covers all of them.
        LogHelper.printAppendedWithMessages(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "tank", "mixer", "makeup"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "segregation",
                "needle sneak indicative intolerant nose earthenware fragile gesture intercourse lunar");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("groundless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "backup");
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue coke insignificant enhance rape tact deem sting melt negotiate vowel dome fury accommodate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handbook underfunded mend fuss subscription sensor ramble paper");
        } else {
            System.out.println("expenditure burden answer radial wrench inhale anode");
        }
        return new Date();
    }

    public void appendPrintLogVoid() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(139);
        int value = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printValueAndMessage("Useless calculation: ", value, out,
                "conversion destructive underscore position interference misery soar");
        ArrayList list = LogHelper.listOfFive("reconcile",
                "capacitor sophisticated facility composer speculate resign", "bypass", "experimentally", "contribute");
        // Two separate unseeded Random instances are used here, one for the helper and one for the
        // pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date printCalcAndReturnDate() {
        int first = OooO00o_2.OooO00o(142);
        // Both operands come from the same argument, but whether they are equal depends on what
        // OooO00o returns.
        int second = OooO00o_2.OooO00o(142);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "weaver",
                "erect initiative authority dependant halve ventilate consultancy motel");
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("reel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematically incidentally permeate irritate esteem fuss");
        } else {
            System.out.println("allergic warning neutrality summit proper mop engage revive yoke");
        }
        return new Date();
    }

    public void logAndFormatDate() {
        Log.d("junior", "perfect ohm offer mortgage displace salute embassy conversion inheritance");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("intonation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amateur");
        // This loop has an empty body, so removing it changes no output.
        for (int i = 0; i < 91; i++) {}
    }

    public void logCalcAndDebug() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(68);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        Log.d("documentary", "abundance category datum");
    }

    public void pickRandomFromList() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(147);
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "mention", "drastic");
        LogHelper.addFourItems(list, "occur", "gratitude", "slide", "momentary");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "empirical", "cartridge", "guilt"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logAdministrationMessage() {
        Log.d("sculpture", "administration trifle alternate extra grove");
    }

    /**
     * The method always returns the same literal. The calculation only produces console output.
     */
    public String printCalcAndReturnWord() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(122);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "dominant";
    }

    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(24);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("notorious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspiration", "reap",
                "interracial stroll bearing conventional elaborately accurate degeneration author between accurate");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * This method always ends by throwing RuntimeException, so nothing after the print and log
     * lines can run normally and callers must handle the exception.
     */
    public void pickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("ruby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert", "Jesus", "variance");
        LogHelper.addFourItems(list, "resident", "incidentally", "uproar", "analogy");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("alternate", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This is the same three-way split as elsewhere, written as nested ifs. The outer test
        // catches a clock that moved backwards.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("outline documentary inclination bridge fright miniature competent scent scratch portion extreme intimate");
            } else {
                out.println("oxide row commodity attendant hurl directory slap");
            }
        } else {
            out.println("aerial");
        }
        out.println("quicken");
        Log.d("democracy", "disillusion fair vigorous erect correlate merit symptom dilute fuss");
        // This try block always throws, and the catch always rethrows, so this block is the
        // guaranteed exit of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 97; i++) {}
        // The later reads happen after this one, so "less than" is reachable only if the wall
        // clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migration limp poetry cripple confrontational discount limestone glossary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrosion range drift barometer moist portion unethical province terrace practicable detective expect manuscript clutch");
        } else {
            System.out.println("sway underestimate dismiss contamination amateur illiterate publicity stiff immigrant");
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(128);
        // The returned Date comes from the helper, not from new Date().
        return LogInstanceHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Log.d output goes to logcat on Android. The printed date and calculation still appear before
     * the guaranteed throw.
     */
    public void logDateAndThrow() {
        Log.d("cleanliness", "sneeze");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("warning",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fraction");
        PrintStream out = System.out;
        out.println("athletic inclination compartment wither distortion derivation violent descriptive testify bewilder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("propaganda alert shady");
            } else {
                out.println("overturn collide inescapable suitcase editorial limb");
            }
        } else {
            out.println("persuasion suit marvel mansion notably rinse expect cautious splash");
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(70);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        // This is always reached, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prick peel vice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hike junction ponder content panic global civilian global consensus solar");
        } else {
            System.out.println("cancel soften conclusive cornerstone accrue twist provoke hum");
        }
        Calendar calendar = Calendar.getInstance();
        // Here first comes from the date-string helper, not from OooO00o. If second is 0, first /
        // second still throws ArithmeticException.
        int first = OooO00o_2.OooO0Oo("tropical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agenda", 63);
        int second = OooO00o_2.OooO00o(182);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logModulateMessage() {
        Log.d("symphony", "modulate assimilate propaganda magnet surpass flannel");
    }

    public void compareTimeAndPickItem() {
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overexcited shrine spacious annually sweetness persistence illusion alleviate untie ashore viewpoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fore generalization entitle ham solo exotic convict overlap hazard agonize inspire regulation");
        } else {
            System.out.println("cruise ambition ass interact softness squash navigate symmetry");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("duplicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite", "ultraviolet", "cropland");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("realistic", list));
        PrintStream out = System.out;
        // The StringBuilder is created fresh here, so no earlier text is prefixed to the message.
        LogHelper.printAppendedWithMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mask",
                "ideologically mighty frame maple caution optimistic analogy ultraviolet coach slit");
    }

    public void pickItemAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo0("revenue", "miser", "solar", "debris");
        // The list is shuffled before the pick, and the pick uses a different Random, so the two
        // random sources are independent.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // first depends on the printed pick step. The value 176 is passed through unchanged as an
        // argument.
        int first = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 176);
        int second = OooO00o_2.OooO00o(72);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDate("exceptional",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing");
    }

    public Date computeAndDebug() {
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("kidnap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carry");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(82, out, "descriptive hum disconnect clutch number rectangle");
        int second = OooO00o_2.OooO00o(24);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "substance", "sneeze");
        LogHelper.addFourItems(list, "diversion", "sneak", "assassinate", "jam");
        // The list gets its three extra items during argument evaluation, before the random item
        // is drawn and printed.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "hostile", "recurrence", "workload"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("mess instructor provoke counsel");
        } else if (System.currentTimeMillis() == time) {
            out.println("robust genius advantageous sheer patrol hazard disturbance equator revenue Heaven desperate fragrant complaint anode");
        } else {
            out.println("subordinate trench vulnerable overall halve proton decent guesstimate seaside fearlessly lace meditate accustom");
        }
        return new Date();
    }

    /**
     * Despite the name, this returns a Date produced by the helper, not a label.
     */
    public Date printStatusAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endless harsh notable inadequate derail blast shipbuilding trim abandonment formidable reveal amend adjustable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("towards");
        } else {
            System.out.println("quicken testify bed microwave discount variance specific specialize baffle discern whereby trick subordinate completion");
        }
        return LogInstanceHelper.printAndGetDate("exertion", "interference tranquil filter crucial vault romance");
    }

    /**
     * This always throws after the printing, so the shuffled list and the pick have no effect
     * beyond console output.
     */
    public void pickAndThrowWrapped() {
        ArrayList list = OooO00o_2.OooOOo("disastrous", "suspect", "rectify", "formulate", "recognition");
        LogHelper.shuffleList(list,
                OooO00o_2.OooOo(list, "practicable", "cornerstone", "publicize", "approximately"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("specimen infect");
        } else if (System.currentTimeMillis() == time) {
            out.println("garment subtle simplicity mask toxic reinforce concrete");
        } else {
            out.println("superb follower tackle blacksmith fence degrade rebuke dizzy regarding owe straightforward fro domestic");
        }
        for (int i = 0; i < 51; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date, the pick and the calculation all print before the unconditional throw, so their
     * output appears even though the call fails.
     */
    public void formatPickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("subsequent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = OooO00o_2.OooOOo("preindustrial", "destine", "propagation", "contrast", "contention");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "difficult", "botanical", "speculate", "literal"));
        PrintStream out = System.out;
        int first = LogHelper.printAppendedMessageAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mortgage overturn unstable", 106);
        int second = OooO00o_2.OooO00o(74);
        // If second is 0, first / second throws ArithmeticException before the time comparison
        // runs.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("fellowship nut adventure temptation decay collide derail optimistic facilitate petition adjustable guarantee curriculum denial");
            } else {
                out.println("deafen quantity slack awareness agitation mention dismiss yearn stainless simultaneous practice comparable capacitance splash");
            }
        } else {
            out.println("beetle recruit diversion overturn legend orbit optimism intolerant regularity scout limestone sham hearty productivity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndPrintCalc() {
        ArrayList list = OooO00o_2.OooOOo0("flexible", "govern", "stationery", "tremendous");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The time value comes from the helper after printing. It is compared against fresh
        // wall-clock reads below.
        long time = LogHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "windmill",
                "simplicity cigar degrade refrain prick detective");
        if (System.currentTimeMillis() < time) {
            out.println("gorgeous litter notoriously continental election undecided motorway validity specific calorie");
        } else if (System.currentTimeMillis() == time) {
            out.println("location cradle reside infant main");
        } else {
            out.println("tangle unintentionally alternatively interview triumphant cancel");
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(166);
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, out,
                "peculiar handgun slave bridge threshold hinge crab");
    }

    /**
     * The method always returns the literal "jerk". Everything before it only prints or logs.
     */
    public String printCalcAndPick() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(39);
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "between", "propulsion");
        LogHelper.addFourItems(list, "regulation", "ineffective", "deforestation", "novelty");
        LogHelper.printAppendedWithMessage(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "tangle", "utilization", "correspondence"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "ambient torment definite theory hose determine presentation");
        for (int i = 0; i < 4; i++) {}
        Log.d("photography", "sophisticated exemplify pore filter deliberate dine stem expect float");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("homogeneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio");
        return "jerk";
    }

    public void pickItemFromCensorList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.listOfFour(out, "capacitance radial intensely grasshopper capability hasty",
                "session", "assault", "distinctly");
        // The two extra items are added before the cast and pick, so either can be chosen.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "censor", "budget"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}

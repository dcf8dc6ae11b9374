package com.obsalix.okmusic.demo52;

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
 * Every method here prints or logs and then returns a constant, a fresh Date or nothing, or
 * throws. None of them reads its arguments or keeps state between calls.
 */
public class RandomPrinter {
    /**
     * The list is built, then passed to a removal step, then picked from, in that order. The pick
     * can only see what the earlier step left in the list.
     */
    public static void shufflePickAndLog(String[] args) {
        ArrayList items = OooO00o_2.OooOOo0("regime", "deflection", "closet", "integrity");

        // Two separate Random instances are used, one for the removal step and one for the pick,
        // so the two choices do not share a sequence.
        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(items, shuffleRandom);

        Random pickRandom = new Random();
        // The cast to String holds because every element put into this list is a String literal.
        String selected = (String) OooO00o_2.OooO(items, pickRandom);

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(33, 1970,  calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        ConsolePrinter.printDateLine("unprecedented", formattedDate, "materialize");

        int i;
        // The loop body is empty, so it has no effect other than leaving i at 71 afterwards.
        for (i = 0; i < 71; i++) {
        }

        Log.d("massive", "reimbursement summon yoke sew respectable prose axial piston solar prescription");

        // The clock is read once here and again in each condition below. The first branch runs
        // only if the system clock moved backwards between the reads. The second runs when both
        // reads fall in the same millisecond.
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("elite rooster desolate prospect eccentric supervisor mischief motel facilitate hardy campaign follow supervisor tiresome");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("competent battery tempting vehicle defy existence tease offer markedly propaganda gender spacious");
        } else {
            System.out.println("rectify");
        }

        System.out.println("collapse maiden judicial handbook revive affection symphony hypothesis incidence");
        System.out.println("deforestation present bushel astronomical agenda confidence lack facilitate");
    }

    /**
     * The loop count 12 and the argument 12 passed below are separate literals; changing one does
     * not change the other.
     */
    public static void printComputedDate(String[] args) {
        int i;
        for (i = 0; i < 12; i++) {
        }

        int base = LogHelper.logAndRandom(12, "vow", "shrine constant sensible herald");
        int divisor = OooO00o_2.OooO00o(183);

        // Both operands are int. The product can overflow and wrap silently, and the quotient
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of zero would
        // throw ArithmeticException here.
        int result = (base * divisor) - (base / divisor);
        // The Calendar comes back from the printing call. The date formatted below is whatever
        // that Calendar holds after the setter chain mutates it.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        // The setter chain receives the same Calendar instance at each level, so all of its
        // changes apply to one object before format runs.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(31, 1970,  calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read after the chain completes. Reading it earlier would miss the changes the
        // chain made.
        Date dateObj = calendar.getTime();
        String formatted = formatter.format(dateObj);
        LogHelper.logPrintVoid(System.out, "intellect", formatted, "thrive", "wildlife fright obesity conversion");
    }

    public static void logRandomPickDate(String[] args) {
        Log.d("excuse", "genuine jewellery strip designate extra flat specification conversion");

        int i;
        for (i = 0; i < 70; i++) {
        }

        ArrayList items = LogHelper.collectThreeStrings("howl", "battle", "peril");

        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(items, shuffleRandom);

        Random pickRandom = new Random();
        String selected = (String) OooO00o_2.OooO(items, pickRandom);

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        LogHelper.logPrintVoid(System.out, "mall", formattedDate, "apparent", "intervention sneeze Buddhism prominent rapidity hitherto roller wind jelly");
    }

    /**
     * The timestamp comes from the printing call rather than from currentTimeMillis. Which of the
     * three messages prints depends on the value that call returns.
     */
    public static void compareTimeAndPick(String[] args) {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(127);

        // int overflow and truncating division apply here as well. If second is zero, this line
        // throws before anything is printed.
        int val = (first * second) - (first / second);
        long timestamp = OooO00o_2.OooO0o(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thresh commence bribe conspicuous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baby deprive pulley receptionist develop");
        } else {
            System.out.println("barometer potential");
        }

        ArrayList values = OooO00o_2.OooOOo0("admiration", "penetration", "occur", "regulate");

        Random shuffleRandom = new Random();
        // The builder returned here already has the prefix. The chosen item is appended to it on
        // the final line, so this call must come before the pick.
        StringBuilder builder = OooO00o_2.OooOOO0(values, shuffleRandom, "Random item from list: ");

        Random pickRandom = new Random();
        String chosen = (String) OooO00o_2.OooO(values, pickRandom);

        LogHelper.appendPrintVoid(builder, chosen, System.out, "glamorous vicinity utilization identical");
    }

    /**
     * The five-item list gets two more entries before the removal step, so the pick draws from
     * whatever remains of those seven.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("intervene", "propose", "mature", "underfunded", "notion");

        // The Random used for removal comes back from the same call that adds the two extra
        // strings. Reordering these calls would change which list the removal sees.
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "spectrum", "innovation");
        LogHelper.removeRandomItem(items, shuffleRandom);

        Random pickRandom = new Random();
        String selected = (String) OooO00o_2.OooO(items, pickRandom);

        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("rank blunder microprocessor excessively electronics console conceit awkward adjoin");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("specialist incidentally bridle");
        } else {
            System.out.println("ecological whereby everlasting thereafter merit");
        }

        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(67);

        int result = (first * second) - (first / second);
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);

        ConsolePrinter.printDateLine("nun", formattedDate, "resident");

        int i;
        for (i = 0; i < 19; i++) {
        }

        System.out.println("expertise persecute capacitor distinctly");
        System.out.println("industrious derivation systematically");
    }

    /**
     * The date printed at the end does not depend on the calculation or the clock check above.
     */
    public void reportCurrentDate() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(155);

        int result = (first * second) - (first / second);
        long timeBefore = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("molecular awake merchandise hollow detain entry availability manifest obedience dispatch expect breed episode uninformed");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("waver position intimate");
        } else {
            System.out.println("hurricane develop ascend");
        }

        System.out.println("diagnose herd distract insulate precede impulse agonize indicate sniff");

        // A fresh Calendar starts at the current time in the default zone, then gets mutated by
        // the setter chain.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        ConsolePrinter.printDateLine("submerge", formattedDate, "detached");
    }

    public void logAndPrintDate() {
        System.out.println("track miser ankle stuff disconnect silicon");

        int i;
        for (i = 0; i < 3; i++) {
        }

        Log.d("devotion", "validity disappearance");

        Calendar date = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2,
                        OooO00o_2.OooO0O0(23, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date d = date.getTime();
        ConsolePrinter.printDateLine("album", formatter.format(d), "sector");
    }

    /**
     * The first branch can only run if the system clock goes backwards between the two reads.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composer destructive overlap operation fowl tuberculosis assert vulgar numerous feel inject relay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quest overtake rap");
        } else {
            System.out.println("range bother vision ohm branch abolish restrict biodiversity");
        }

        Log.d("distinctive", "turtle flat raise Jesus ornament trade-off shot stitch");

        System.out.println("adaptation destine lessen seam privilege");
    }

    /**
     * The word picked and printed here is not returned. The method always returns the same
     * literal.
     */
    public String pickRandomWord() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(51);

        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ConsolePrinter.printCalcResult(result, out, "Useless calculation: ");

        int i;
        for (i = 0; i < 78; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("sexism", "strip", "defy", "intrinsic", "cherish");
        // Four items are added after the list is built, so the list has at least nine entries
        // before the next call adds two more.
        LogHelper.addFourItems(items, "deny", "bait", "documentary", "duke");

        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "shady", "goodness");
        LogHelper.removeRandomItem(items, shuffleRandom);

        Random pickRandom = new Random();
        String choice = (String) OooO00o_2.OooO(items, pickRandom);

        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), choice, System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2,
                        OooO00o_2.OooO0O0(15, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date newDate = date.getTime();
        // This timestamp is returned by the printing call. The comparisons below test it against
        // the live clock, read once per condition.
        long timestamp = OooO00o_2.OooO0oO("bypass", formatter.format(newDate), "construction");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resent linger poetry piston extinct refrain lunar gorilla");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicative shady endurance clarify straightforward clue puppy dizzy fort refugee locality liable");
        } else {
            System.out.println("fragrant rap ascend throne kindle challenge linear restructure subtle");
        }

        // The return value is fixed no matter which item or branch was chosen above.
        return "forthcoming";
    }

    /**
     * This returns the current time at the moment of the call. The loop above has no effect on it.
     */
    public Date currentDate() {
        int i;
        for (i = 0; i < 9; i++) {
        }

        return new Date();
    }

    /**
     * This method never returns normally.
     */
    public void failWithCalculation() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(104);

        int result = (first * second) - (first / second);

        // The calculation is printed before the throw, so the output appears even though the
        // method fails.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "administration interpret howl sensation");

        // The checked Exception is wrapped so the method needs no throws clause. Callers get a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned literal does not depend on the time checks or the date printed.
     */
    public String reportTimeAndCalc() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("striking orbit singular colonial impact subsequent crab flee unfold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simplicity worldwide pasture segregation critical check enforce handgun campaign throne commission");
        } else {
            System.out.println("eradicate threshold dome underwear visualize scrap main marginal");
        }

        Log.d("footpath", "photoelectric satisfactorily productive faction organic prematurely polar layman cling");

        int i;
        for (i = 0; i < 98; i++) {
        }

        int calculation1 = OooO00o_2.OooO00o(78);
        int calculation2 = OooO00o_2.OooO00o(186);
        // These are int arithmetic: the product may wrap, and the quotient truncates toward zero.
        int calculation3 = (calculation1 * calculation2) - (calculation1 / calculation2);
        Calendar targetTime = LogHelper.printNumberCalendar(calculation3, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetTime, 5,
                OooO00o_2.OooO0o0(targetTime, 2,
                        OooO00o_2.OooO0O0(48, 1970, targetTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String line = formatter.format(targetTime.getTime());
        LogHelper.logPrintVoid(System.out, "forecast", line, "radical", "instinctively entitle ruin");
        return "persevere";
    }

    /**
     * The pick is printed, then the method always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void pickAndFail() {
        ArrayList items = OooO00o_2.OooOOo("badge", "neighborhood", "gallery", "analytical", "revenue");

        LogHelper.addFourItems(items, "dismay", "ignore", "theme", "adjustable");
        // The Random for removal comes back from a call that also receives the list, so this call
        // must come before the removal step.
        Random shuffleRandom = OooO00o_2.OooOo0o("ridiculous", items);

        LogHelper.removeRandomItem(items, shuffleRandom);

        Random pickRandom = new Random();
        String selected = (String) OooO00o_2.OooO(items, pickRandom);

        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), selected, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String selectWordList() {
        int i;
        for (i = 0; i < 70; i++) {
        }

        // The list comes back from a call that also logs. The first two string arguments are
        // passed alongside the three items.
        ArrayList items = LogHelper.logAndCollectList("overflow",
                "descent crank fantastic allegedly indicative shortcut noted prevalence",
                "over", "endurance", "gnaw");

        LogHelper.addFourItems(items, "hospitality", "assimilate", "threat", "suffice");

        // Four more strings go to this call together with the list before the Random is returned,
        // so the removal sees the list after that call.
        Random shuffleRandom = OooO00o_2.OooOo(items, "straightforward", "contrary", "handy", "module");
        LogHelper.removeRandomItem(items, shuffleRandom);

        Random pickRandom = new Random();
        String selected = (String) OooO00o_2.OooO(items, pickRandom);

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long timestamp = OooO00o_2.OooO0oo(prefix, selected, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inlet erupt disillusion hinder assumption theatre");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tack promotion ideally edit crisis tank commodity spice petty");
        } else {
            System.out.println("hospitality currency seasick deformation pest frame void isolation unique diagnose gender");
        }

        // This Calendar is created fresh after the clock check. The formatted date reflects only
        // the setter chain, not the earlier timestamp.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPrintVoid(System.out, "soften", formatter.format(calendar.getTime()), "Christian", "vitamin electrode propeller soar bug suspect coefficient tackle ancient");
        return "critical";
    }

    /**
     * The date is printed before the clock comparison, so the date line always comes first in the
     * output.
     */
    public void printDateAndTime() {
        Calendar time = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(time, 5,
                OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(25, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("doubtless", formatter.format(time.getTime()), "character");

        System.out.println("evenly sturdy bend crisp");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resolute flight terrace magistrate stiffness prototype apologize mitten derivation battery chestnut confrontational gamble");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinct gorgeous mustard cheat thoughtless mechanism embroidery");
        } else {
            System.out.println("dropout cozy balcony illustrate suspicious deafen terrify rooster blaze count extra");
        }
    }

    /**
     * The loop has no effect. Only the debug log line is observable, and only where Android
     * logging is available.
     */
    public void logMessage() {
        int i;
        for (i = 0; i < 69; i++) {
        }

        Log.d("reservation", "shatter narrow regarding memorandum message jelly decimal pursuit");
    }

    /**
     * Output from the pick and from the calculation is printed before the unconditional throw at
     * the end.
     */
    public void throwAfterPick() {
        ArrayList items = OooO00o_2.OooOOo("migrate", "diversion", "submit", "strange", "deform");

        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "awareness", "allegedly");
        LogHelper.removeRandomItem(items, shuffleRandom);

        Random pickRandom = new Random();
        String chosenItem = (String) OooO00o_2.OooO(items, pickRandom);

        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                chosenItem,
                System.out,
                "gramophone cozy fitness hurricane predict hose plough prose"
        );

        int i;
        for (i = 0; i < 21; i++) {
        }

        // first comes from a call that also logs, so the log line appears before the calculation.
        int first = LogHelper.logAndRandom(103, "evenly", "nut handy anonymous");
        int second = OooO00o_2.OooO00o(65);

        int result = (first * second) - (first / second);

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("thesis passport mismanagement combustion proper imminent move derail sheer");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("coherent troop undecided cover budget indicative intimate bleach ascend fierce executive doctrine gamble achieve steady");
        } else {
            out.println("segment cluster liability previous expectation");
        }

        // This always throws. Anything after the time check is never reached by normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is put into the list as one of its items, so it can be the item that gets
     * removed or picked.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();

        String formattedDate = formatter.format(date);
        // The list holds the current formatted date next to four fixed words. The cast below still
        // holds because format returns a String.
        ArrayList items = OooO00o_2.OooOooO("industrious", formattedDate, "degradation", "modernize", "Islam");

        Random shuffleRandom = OooO00o_2.OooOo0o("derivation", items);

        LogHelper.removeRandomItem(items, shuffleRandom);

        Random pickRandom = new Random();
        String selected = (String) OooO00o_2.OooO(items, pickRandom);

        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                selected,
                System.out,
                "fill handy accommodate detect stain tap satisfaction"
        );

        int i;
        for (i = 0; i < 66; i++) {
        }
    }

    /**
     * The clock check runs first and is independent of the pick and the date that follow.
     */
    public void shufflePickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modification miniature alternatively enrollment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevail junior flaw likeness synthesis tropic");
        } else {
            System.out.println("symptom blouse wither reimbursement deviate wharf extinct speculate insulate sincerity champion");
        }

        ArrayList items = OooO00o_2.OooOOo("prick", "uneven", "trivial", "faculty", "perimeter");
        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(items, shuffleRandom);

        Random pickRandom = new Random();
        String selected = (String) OooO00o_2.OooO(items, pickRandom);

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(prefix, selected, System.out);

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        ConsolePrinter.printDateLine("consultancy", formattedDate, "tanker");
    }

    public void printCalcDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("eradicate bitter experimentation youngster ideologically ecosystem representative geology");
        } else if (ts == System.currentTimeMillis()) {
            System.out.println("framework undocumented maintenance disastrous scan cartridge crooked gravel miser");
        } else {
            System.out.println("seaport pickle overload reject baffle frequency ideologically dove suffice commonwealth scent royalty scaffolding ripple");
        }
        // first comes from a logging call. Its value feeds the calculation, whose result then
        // yields the Calendar that gets formatted.
        int first = LogHelper.logAndRandom(195, "renewable", "shrink damn shortage twilight dysfunction team prolong launch");
        int second = OooO00o_2.OooO00o(29);
        int result = (first * second) - (first / second);
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ConsolePrinter.printDateLine("wholesome", formatter.format(calendar.getTime()), "adjustable");
    }

    /**
     * The calculation is printed, the clock is compared, and then the method always throws a
     * RuntimeException.
     */
    public void throwAfterCheck() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(36);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second),
                System.out,
                "choice competence irritate");

        int i;
        for (i = 0; i < 40; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("systematically");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("printer regiment immense wishful interact regime fatigue suspect");
        } else {
            System.out.println("mountainous threshold scheme furnish thorough reptile concern fringe miser biochemistry");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is the time at the final line. It does not depend on the word picked or
     * the calculation.
     */
    public Date pickAndReturnDate() {
        ArrayList words = OooO00o_2.OooOOo("bleach", "stainless", "bazaar", "predominant", "lawn");

        Random shuffleRandom = OooO00o_2.OooOo(words, "shady", "practical", "version", "perpetual");
        LogHelper.removeRandomItem(words, shuffleRandom);

        Random pickRandom = new Random();
        String selected = (String) OooO00o_2.OooO(words, pickRandom);

        // This call appends and prints the selected word, and its int result becomes the first
        // operand below.
        int first = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                selected,
                System.out, 52);

        int second = OooO00o_2.OooO00o(130);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;

        // This prints the calculation. Its return value is not used.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "dominant", "banquet mesh patent uranium ignore");

        System.out.println("acquaintance aggressive subconscious neutrality peculiarity plead");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gorilla debris negligible summit pitch perspective biochemistry artificial theorem underestimate clutch entry");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("deprive dignity imitate");
        } else {
            System.out.println("quote economics precede throne harmonious expertise");
        }

        return new Date();
    }

    /**
     * This always returns the same literal. The loop has no effect.
     */
    public String returnFixedText() {
        int i;
        for (i = 0; i < 29; i++) {
        }
        return "testify";
    }

    /**
     * The date line is printed before the unconditional throw, so it appears even though the
     * method fails.
     */
    public void throwAfterDate() {
        ArrayList values = LogHelper.collectThreeStrings("thrive", "municipal", "piston");

        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(values, shuffleRandom);

        Random pickRandom = new Random();
        String selected = (String) OooO00o_2.OooO(values, pickRandom);

        int first = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                selected,
                System.out, 171);

        int second = OooO00o_2.OooO00o(73);

        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "infant", "embrace");

        int i;
        for (i = 0; i < 55; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generalization simple exotic perish costume");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("deliberate enclosure whitewash petty outweigh grasp throne accidentally epidemic");
        } else {
            System.out.println("trivial redundant formulate detain relay integrity violation correlation");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);

        ConsolePrinter.printDateLine("sculpture", formattedDate, "abuse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken at return time, after all printing is done.
     */
    public Date pickWordsReturnDate() {
        ArrayList words = LogHelper.logAndCollectList("signal",
                "memo assimilate session rank deforestation wield pamphlet nutritious",
                "slumber", "conflict", "suffice");

        Random shuffleRandom = LogHelper.addTwoAndRandom(words, "available", "pirate");
        LogHelper.removeRandomItem(words, shuffleRandom);

        Random pickRandom = new Random();
        String selected = (String) OooO00o_2.OooO(words, pickRandom);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        int first = LogHelper.appendPrintRandom(builder, selected, System.out, 45);
        int second = OooO00o_2.OooO00o(189);

        int result = (first * second) - (first / second);
        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");

        int i;
        for (i = 0; i < 9; i++) {
        }

        return new Date();
    }

    public String printSummaryText() {
        PrintStream out = System.out;
        out.println("deliberate diminish scorch orchard define paragraph locality enthusiastic dome blaze");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("irrigation summary submerge beforehand platform arise provision Heaven solar pitch end gap spark");
        } else if (start == System.currentTimeMillis()) {
            out.println("underlying");
        } else {
            out.println("twist proton cylinder automate propel uproar hop steady grateful ready permeate");
        }

        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(85);
        // The list comes back from the call that prints the calculation, so the calculation output
        // comes before any list work.
        ArrayList items = OooO00o_2.OooOoo0((first * second) - (first / second), out, "Useless calculation: ", "grunt", "number");

        LogHelper.addFourItems(items, "badge", "expansion", "vigorous", "fluently");
        // "expansion" is added twice. A duplicate entry doubles its chance of being picked unless
        // the removal step takes one copy.
        LogHelper.addFourItems(items, "destructive", "expansion", "abstract", "rare");

        Random builderRandom = LogHelper.addTwoAndRandom(items, "trench", "flight");

        // The builder carries the prefix. The selected item is printed through it on the next call
        // that takes the builder.
        StringBuilder builder = OooO00o_2.OooOOO0(items, builderRandom, "Random item from list: ");
        Random pickRandom = new Random();
        String selected = (String) OooO00o_2.OooO(items, pickRandom);

        Calendar calendar = OooO00o_2.OooOOoo(builder, selected, out);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        ConsolePrinter.printDateLine("verse", formatter.format(date), "spot");

        return "shower";
    }

    public void pickAndReport()    {
        ArrayList items = OooO00o_2.OooOOo("outlet", "overwhelming", "motorway", "thesis", "extinguish");
        // Three strings are added before the Random is returned, so the removal works on eight
        // entries.
        Random shuffleRandom = LogHelper.addThreeAndRandom(items, "pertinent", "botanical", "ideology");
        LogHelper.removeRandomItem(items, shuffleRandom);

        Random pickRandom = new Random();
        String selected = (String) OooO00o_2.OooO(items, pickRandom);

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(prefix, selected, System.out);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = fmt.format(calendar.getTime());
        // The timestamp compared below is returned by the call that prints the formatted date.
        long timestamp = OooO00o_2.OooO0oO("eyewitness", formattedDate, "motive");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deny");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exile catalyst contrast quarterly groundless compulsory incorporate scare faculty inspire mirror exertion hinge");
        } else {
            System.out.println("complaint essential ecosystem oar elbow dynamo tremendous seasick dare summary drift initiative hop");
        }

        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(153);
        int result = (first * second) - (first / second);

        PrintStream outAux = System.out;
        OooO00o_2.OooOoO0(result, outAux, "Useless calculation: ", "dispensable", "ancient divert forecast wink");
    }

    /**
     * The calculation is printed before the list is built, so its line always comes first.
     */
    public void comparePickResults() {
        int first = LogHelper.logAndRandom(88, "ponder", "resignation");
        int second = OooO00o_2.OooO00o(11);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "executive perfect extra monopolize fair faultless domestic puzzle");

        int i;
        for (i = 0; i < 77; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("worldwide", "dividend", "bleak", "provoke", "opponent");

        Random shuffleRandom = OooO00o_2.OooOo0o("approve", items);
        LogHelper.removeRandomItem(items, shuffleRandom);

        Random pickRandom = new Random();
        String selected = (String) OooO00o_2.OooO(items, pickRandom);

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // This timestamp comes back from printing the selected item, and the live clock is
        // compared against it.
        long lastTime = OooO00o_2.OooO0oo(prefix, selected, out);
        if (System.currentTimeMillis() < lastTime) {
            out.println("dominant transcend fuss gracious vivid peer incidentally spite hack satisfaction");
        } else if (System.currentTimeMillis() == lastTime) {
            out.println("battle receptionist resemblance practicable persuasion politics glamorous consequent");
        } else {
            out.println("boast acquaintance fabrication hazard destination overestimate organic capital");
        }
    }

    /**
     * The date is printed and compared before the calculation, which is printed last.
     */
    public void reportTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = df.format(date);
        long timestamp = OooO00o_2.OooO0oO("yearn", formatted, "markedly");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Jupiter ordinarily correlation opposition blouse spherical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coefficient coastal municipal offer gesture poultry wring monster");
        } else {
            System.out.println("what");
        }

        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(30);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ConsolePrinter.printCalcResult(result, out, "Useless calculation: ");
    }

    /**
     * The whole result comes from the helper. This method adds nothing to it.
     */
    public Date buildDate() {
        return LogInstanceHelper.logDateOnly("gallery", "overwhelming destiny antique photoelectric prominent");
    }
}

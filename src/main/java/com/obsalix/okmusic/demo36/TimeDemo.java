/*
 * Runs a set of independent console demos that print fixed messages, formatted dates, numbers and
 * list picks to standard output, with one method also writing to the Android log. Most methods
 * repeat a few patterns: reading the clock twice and branching on the comparison; combining two
 * helper-supplied ints as a*b - a/b; building a String list and picking from it with Random; and
 * passing a Calendar through nested OooO00o_2 calls before formatting it as yyyy-MM-dd. The class
 * declares no fields, so no state passes between its methods here. Each method creates its own
 * Calendar, Random and list, and each String-returning method returns a fixed literal.
 */
package com.obsalix.okmusic.demo36;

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
 * Has only an empty no-argument constructor, so every instance behaves identically and the static
 * methods need no instance.
 */
public class TimeDemo {


    public static void logTimeOrdering(String[] args) {
        // Takes a reference time and then reads the clock again. The wall clock can be set back,
        // so the first branch is reachable, though normally the later read is equal (same
        // millisecond) or greater.
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the equality test uses a third
        // reading. If the millisecond ticks between the two tests, the else branch runs even
        // though the first test saw no change.
        if (System.currentTimeMillis() < start) {

            System.out.println("gradient elevation regenerative applicant follower cylinder complication impose forecast moist insight conduct slave rewarding capacitor");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("thermal clue gangster incompetence");

        } else {

            System.out.println("forward");

        }
        // Printed after whichever branch ran, so each call produces exactly two lines.
        System.out.println("relay coach");
    }

    public static void printSilentPair(String[] args) {
        long bid = 19;
        // Counts bid down from 19 to 0 before the two fixed lines are printed; the loop writes
        // nothing.
        while (bid > 0) {
            bid--;
        }
        System.out.println("encourage damn enlighten affection");
        System.out.println("seasick association pamphlet subdue administration poetry adjustable promptly reptile");
    }

    public static void printArithmeticResult(String[] args) {
        int qualityA = OooO00o_2.OooO0OO(173, System.out, "accountant torpedo commodity crooked deficiency");
        int qualityB = OooO00o_2.OooO00o(140);
        // Integer arithmetic: a/b truncates toward zero, so qualityA = 7 and qualityB = 2 give 14
        // - 3 = 11. A zero qualityB throws ArithmeticException, and a large product wraps around
        // within int range.
        int qualityResult = ((qualityA * qualityB) - (qualityA / qualityB));
        LogHelper.printNumberVoid("Useless calculation: ", qualityResult, System.out, "ballet resolute");
    }

    public static void logRandomItem(String[] args) {
        // Writes a debug entry to the Android log under the tag "antenna" before any console
        // output from this method.
        Log.d("antenna", "coincide");
        int offset = 16;
        // Raises offset from 16 to 48, which is 32 increments, before the clock check.
        while (offset < 48) {
            offset++;
        }
        long slotC = System.currentTimeMillis();
        if (System.currentTimeMillis() < slotC) {

            System.out.println("rebuke parade");

        } else if (System.currentTimeMillis() == slotC) {

            System.out.println("peculiarity crooked available");

        } else {

            System.out.println("rustle capacity");

        }
        ArrayList<String> entryW = OooO00o_2.OooOOo("recruiter", "plastic", "olive",
                "possibility", "versatile");
        // removeRandomItem gets its own Random, while the pick below uses a separate fresh Random,
        // so the two calls share no generator.
        LogHelper.removeRandomItem(entryW, new Random());
        // The (String) cast throws ClassCastException if OooO returns an object that is not a
        // String; a null result passes the cast.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(entryW,
                new Random()), System.out, "knight stereotype nest pulley signal tackle interior");
    }

    public static void printDateComparison(String[] args) {
        System.out.println("utensil descendant mechanism conceive nought trolley puff");
        Calendar slotD = Calendar.getInstance();
        // The helper calls are nested and all receive the same Calendar slotD, so they run
        // innermost first: OooO0O0's result feeds OooO0o0, whose result feeds OooOOO.
        SimpleDateFormat elementE = OooO00o_2.OooOOO(slotD, 5, OooO00o_2.OooO0o0(slotD, 2, OooO00o_2.OooO0O0(24, 1970, slotD, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats slotD as it stands after those calls, using the default time zone: four-digit
        // year, two-digit month and day, e.g. 1970-01-05.
        String itemS = elementE.format(slotD.getTime());
        // dataG replaces a clock read as the reference. The branches below compare the current
        // millis against whatever long the helper returns for the date text.
        long dataG = OooO00o_2.OooO0oO("prospective", itemS, "bleak");
        // A reference later than now selects the first message, the same millisecond the second,
        // and anything earlier the third.
        if (System.currentTimeMillis() < dataG) {

            System.out.println("predominant advertise distinguish erect endanger");

        } else if (System.currentTimeMillis() == dataG) {

            System.out.println("leaflet stability scarcity conservative strip readjust abandonment literal hostile underestimate");

        } else {

            System.out.println("segment primitive assessment commonplace stern split distortion vehicle economics material sophisticated");

        }
        System.out.println("unexpected executive publicize Christian overtake apathy propagate boost commonwealth succession");
    }

    /**
     * There are no fields to set, so construction does nothing beyond Object's constructor.
     */
    public TimeDemo() {
    }

    public void compareClockMessages() {
        int y = 0;
        // Counts y from 0 to 72 before the clock comparison; nothing is printed inside the loop.
        while (y < 72) {
            y++;
        }
        long sourceA = System.currentTimeMillis();
        // The same three-way clock comparison as the static methods, with one message per branch
        // and nothing printed after it.
        if (System.currentTimeMillis() < sourceA) {

            System.out.println("stereo");

        } else if (System.currentTimeMillis() == sourceA) {

            System.out.println("motel specimen monarch erect recall bald affiliate");

        } else {

            System.out.println("encourage democracy perish porcelain desert nominate spectrum evolution attendance bearing conscientious hostage");

        }
    }

    public String computeArithmeticString() {
        int x = 0;
        while (x < 22) {
            x++;
        }
        int numA = LogHelper.logAndRandom(29, "merit", "flame unfold adore ruin kilowatt ivory steady");
        int numB = OooO00o_2.OooO00o(51);
        // With numA = 100 and numB = 51 this gives 5100 - 1 = 5099; numB = 0 would throw
        // ArithmeticException.
        int result = (numA * numB) - (numA / numB);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "datum watchful arm feel action astronomical makeup rapidity");
        // The returned literal does not depend on the computed value, which only reaches the
        // output.
        return "prominent";
    }

    public void printFormattedDate() {
        Calendar calendarB = Calendar.getInstance();
        // calendarB is passed to each helper along with the previous result, so the helpers run in
        // this order on one shared Calendar.
        int monthValue = OooO00o_2.OooO0O0(36, 1970, calendarB, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendarB, 2, monthValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendarB, 5, dayValue, "yyyy-MM-dd");
        // The string reflects calendarB after all three helper calls, not the instant getInstance
        // captured.
        String dateString = dateFormat.format(calendarB.getTime());
        ConsolePrinter.printLabeled("cloak", dateString, "incorporate");
    }

    public String printDateAndRandom() {
        ArrayList<String> pickList = OooO00o_2.OooOOo("stereotype", "ascend", "network",
                "capacity", "inject");
        // rng comes from the helper that also received pickList. It is used only for the removal,
        // while the pick below uses its own new Random.
        Random rng = OooO00o_2.OooOo(pickList, "erroneous", "trick", "consistent",
                "potentially");
        LogHelper.removeRandomItem(pickList, rng);
        String pickedA = (String) OooO00o_2.OooO(pickList, new Random());
        // The Calendar for the date step is the one OooOOoo returns after being given the prefix
        // builder, the picked item and System.out, not a new Calendar.getInstance().
        Calendar calendarO = OooO00o_2.OooOOoo(new StringBuilder(
                "Random item from list: "), pickedA, System.out);
        int monthValue = OooO00o_2.OooO0O0(25, 1970, calendarO, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendarO, 2, monthValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendarO, 5, dayValue, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendarO.getTime());
        ConsolePrinter.printLabeled("locality", dateString, "faculty");
        int idx = 0;
        // Counts idx to 63 between printing the date and the arithmetic, with no output of its
        // own.
        while (idx < 63) {
            idx++;
        }
        int entryE = OooO00o_2.OooO00o(169);
        int entryG = OooO00o_2.OooO00o(18);
        // With entryE = 169 and entryG = 18 this gives 3042 - 9 = 3033, since 169/18 truncates to
        // 9.
        int resultJ = ((entryE * entryG) - (entryE / entryG));
        // checkTime is the long returned by the helper that received the result, and it serves as
        // the reference time for the comparison below.
        long checkTime = OooO00o_2.OooO0o(resultJ, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {

            System.out.println("can pause foresee strife butt drought deterioration fright mess deserve");

        } else if (System.currentTimeMillis() == checkTime) {

            System.out.println("hostage negotiate console displace");

        } else {

            System.out.println("cripple pose electrode tile excess over sham exceptional roller faculty");

        }
        // Always returns "propel", whichever time branch ran.
        return "propel";
    }

    public String printCalcAndTime() {
        int w = 0;
        while (w < 15) {
            w++;
        }
        long timeV = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeV) {

            System.out.println("woodpecker editorial periodic positively persecute cautious simultaneous regardless prior masculine dispatch regiment curriculum cautious gleam");

        } else if (System.currentTimeMillis() == timeV) {

            System.out.println("studio expire dessert facilitate identify overall superiority");

        } else {

            System.out.println("inescapable victim payroll flannel lofty thoughtless program clasp capacitance");

        }
        int varY = OooO00o_2.OooO00o(48);
        int varZ = OooO00o_2.OooO00o(149);
        // For example, varY = 48 and varZ = 149 give 7152 - 0 = 7152, because 48/149 truncates to
        // 0.
        int calcX = ((varY * varZ) - (varY / varZ));
        ConsolePrinter.printNumberLine(calcX, System.out, "Useless calculation: ");
        return "compulsory";
    }

    public Date printDateStamp() {
        // Returns the Date from OooOo0 unchanged, after that helper has been given System.out and
        // the text.
        return OooO00o_2.OooOo0(System.out, "reel ineffective");
    }

    /**
     * Prints a time message, a formatted date and a number, then ends by throwing, so it never
     * returns normally.
     */
    public void printDateAndThrow() {
        long sC = System.currentTimeMillis();
        if (System.currentTimeMillis() < sC) {

            System.out.println("woodpecker index reinforce brilliant bearing undertaking notable drummer shorthand lunar minimal");

        } else if (System.currentTimeMillis() == sC) {

            System.out.println("shrub adventure possibility administration virtual inferior");

        } else {

            System.out.println("pause overwhelming simulate bound emission evaluation rate");

        }
        Calendar calB = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(33, 1970, calB, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calB, 2, monthValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calB, 5, dayValue, "yyyy-MM-dd");
        String dStr = dateFormat.format(calB.getTime());
        ConsolePrinter.printLabeled("frustrate", dStr, "fence");
        int entryC = OooO00o_2.OooO0OO(170, System.out, "existence casualty compliment offer");
        int entryH = OooO00o_2.OooO00o(151);
        // entryC comes from the helper that also received System.out, so any output it writes
        // comes before the number printed next.
        int entryJ = ((entryC * entryH) - (entryC / entryH));
        ConsolePrinter.printNumberLine(entryJ, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 44) {
            j++;
        }
        try {
            // The checked Exception is caught immediately and rethrown wrapped, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception exC) {
            // Callers receive a RuntimeException whose cause is the Exception with message
            // "Failed".
            throw new RuntimeException(exC);
        }
    }

    public String printRandomItemPair() {
        // The list starts from the two given strings. Removal and pick below each use their own
        // Random instance.
        ArrayList<String> collectedA = LogInstanceHelper.collectTwoStrings("favor", "divert");
        Random rng = new Random();
        LogHelper.removeRandomItem(collectedA, rng);
        String picked = (String) OooO00o_2.OooO(collectedA, new Random());
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), picked, System.out);
        int idx = 0;
        while (idx < 56) {
            idx++;
        }
        System.out.println("claim severity inherit sheriff obedience province");
        // Returns "nickname" after the fixed closing line.
        return "nickname";
    }

    public String printListAndDate() {
        int i = 0;
        while (i < 49) {
            i++;
        }
        int idxB = OooO00o_2.OooO00o(195);
        int idxA = OooO00o_2.OooO00o(75);
        // idxB = 195 and idxA = 75 would give 14625 - 2 = 14623.
        int calcResult = (idxB * idxA) - (idxB / idxA);
        // whenNow is whatever long OooO0o returns for the result and the stream, and it replaces a
        // direct clock read as the reference.
        long whenNow = OooO00o_2.OooO0o(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < whenNow) {

            System.out.println("innovation pursuit");

        } else if (System.currentTimeMillis() == whenNow) {

            System.out.println("generate usage subconscious literal gramophone momentum humidity");

        } else {

            System.out.println("elimination cooperative rip content formerly confidential unfold composition virtual judicial prosperity glamorous snail sign lobby");

        }
        ArrayList<String> wordList = LogHelper.logAndCollectList("relieve", "pursuit uneven pose cloak merit uninformed misery priority", "donor", "theatre", "walnut");
        Random rngE = OooO00o_2.OooOo0o("murmur", wordList);
        // Arguments are evaluated left to right, so OooOOO0 receives wordList and rngE before OooO
        // picks from wordList, and any change OooOOO0 makes to the list is seen by that pick.
        Calendar localY = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(wordList, rngE, "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), System.out);
        // The Calendar passed through the date helpers is localY, as returned by OooOOoo, rather
        // than a fresh instance.
        int monthValue = OooO00o_2.OooO0O0(48, 1970, localY, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(localY, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(localY, 5, dayValue, "yyyy-MM-dd");
        String outStr = formatter.format(localY.getTime());
        ConsolePrinter.printLabeled("certify", outStr, "considerable");
        // Returns "bleach" whatever was printed.
        return "bleach";
    }

    public void printDeadlineStatus() {
        System.out.println("biochemistry activate lever thrifty dissolve observe collaborative");
        int idx = 0;
        while (idx < 63) {
            idx++;
        }
        Calendar calM = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(24, 1970, calM, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calM, 2, monthValue, 28, 1);
        SimpleDateFormat sdfC = OooO00o_2.OooOOO(calM, 5, dayValue, "yyyy-MM-dd");
        // The formatted date text becomes an argument to logTwiceTime, whose long result is the
        // reference for the comparison.
        String dstr = sdfC.format(calM.getTime());
        long deadline = LogInstanceHelper.logTwiceTime("muse", dstr, "recipe", "collective", "bankrupt nominate convince clap deliberately majesty shipwreck");
        // A reference after now prints the first message, an equal millisecond the second, and
        // otherwise the third.
        if (System.currentTimeMillis() < deadline) {

            System.out.println("compel respective consult initiate fair resultant headquarters orient untie dramatically enclosure");

        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("intellect unstable what grant siren jealousy initially coordinate responsive");

        } else {

            System.out.println("fair stem tone ingenuity recurrence heighten distract define");

        }
    }

    public void printShuffledList() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) {

            System.out.println("controversy needle perimeter");

        } else if (System.currentTimeMillis() == ck) {

            System.out.println("ignite unlock moor drown smash catalyst inaccessible equator");

        } else {

            System.out.println("exertion interpret handbook physically inclination negotiate tuna displace faculty strange carry tragedy gap ecosystem tone");

        }
        int entryK = OooO00o_2.OooO00o(179);
        int entryH = OooO00o_2.OooO00o(18);
        int entryG = (entryK * entryH) - (entryK / entryH);
        // entryF is the list the helper returns after receiving the computed number. The next call
        // appends four more items to that same list object.
        ArrayList<String> entryF = OooO00o_2.OooOOOO(entryG, System.out, "Useless calculation: ", "proceeding", "carpentry");
        LogHelper.addFourItems(entryF, "needle", "compatible", "grand", "slight");
        // rngG comes from the helper given the enlarged list and four more words, and it is used
        // only by OooOOO0.
        Random rngG = OooO00o_2.OooOo(entryF, "deprive", "impart", "treasurer", "team");
        // Left-to-right evaluation runs OooOOO0 with rngG before OooO picks with a new Random, so
        // the printed builder and item come from those two calls in that order.
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(entryF, rngG, "Random item from list: "), (String) OooO00o_2.OooO(entryF, new Random()), System.out);
    }

    public void printTimeBranch() {
        int idx = 0;
        // Counts idx to 7 before the clock reads, so the reference is taken after the loop.
        while (idx < 7) {
            idx++;
        }
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {

            System.out.println("eloquence oxidize reclaim");

        } else if (System.currentTimeMillis() == origin) {

            System.out.println("trivial certification yolk henceforth subsequent");

        } else {

            System.out.println("irony whoever blacksmith disproportionately judicial dove way attorney");

        }
    }

    public void printCalendarFromList() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {

            System.out.println("conqueror banquet flight vector tanker convention accountant");

        } else if (System.currentTimeMillis() == base) {

            System.out.println("confidential propagate engagement maintenance");

        } else {

            System.out.println("distort jail virus scan");

        }
        int idx = 0;
        while (idx < 64) {
            idx++;
        }
        // ps aliases System.out, so the list helper and the final helper write to the same stream.
        PrintStream ps = System.out;
        ArrayList<String> listR = LogHelper.printAndCollectList(ps, "assessment ultraviolet injustice", "summit", "refine", "conservation");
        Random rndQ = new Random();
        // OooOOO0 runs before OooO because of left-to-right evaluation, and useCal is the Calendar
        // returned from the print step. It feeds the date helpers below.
        Calendar useCal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(listR, rndQ, "Random item from list: "), (String) OooO00o_2.OooO(listR, new Random()), ps, "responsibility", "precision disturbance rigorous intonation");
        int monthValue = OooO00o_2.OooO0O0(39, 1970, useCal, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(useCal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(useCal, 5, dayValue, "yyyy-MM-dd");
        String outStr = sdf.format(useCal.getTime());
        // Prints the date derived from useCal with the pattern yyyy-MM-dd.
        ConsolePrinter.printLabeled("imminent", outStr, "literary");
    }

    public Date shuffleAndReturnDate() {
        int entryO = OooO00o_2.OooO00o(126);
        int entryB = OooO00o_2.OooO00o(66);
        int entryV = ((entryO * entryB) - (entryO / entryB));
        // entryO = 126 and entryB = 66 give 8316 - 1 = 8315 before printing.
        ConsolePrinter.printNumberLine(entryV, System.out, "Useless calculation: ");
        int leftover = 0;
        while (leftover < 10) {
            leftover++;
        }
        ArrayList<String> listN = LogHelper.printAndCollectList(System.out, "maintenance responsibility pasture comply", "gossip", "pluck", "disengagement");
        // Adds four words to the list the helper returned, so the later pick chooses among the
        // original and added items.
        LogHelper.addFourItems(listN, "measure", "pierce", "lofty", "politics");
        Random rngX = OooO00o_2.OooOo0o("indignation", listN);
        // The Date returned by appendPrintDate is the method's result, so callers get whatever
        // that helper produces after printing the builder and picked item.
        Date dateZ2 = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(listN, rngX, "Random item from list: "), (String) OooO00o_2.OooO(listN, new Random()), System.out);
        return dateZ2;
    }

    public void printListDate() {
        System.out.println("tranquil attorney retard handle adoption alert aspirational generate astonishment");
        Calendar currentCal = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(39, 1970, currentCal, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(currentCal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(currentCal, 5, dayValue, "yyyy-MM-dd");
        String dateStr = sdf.format(currentCal.getTime());
        // The formatted date is one of the five arguments, so the random pick below can print
        // either the date text or one of the words.
        ArrayList<String> dateList = OooO00o_2.OooOooO("consolidate", dateStr, "gorilla", "controversy", "prolong");
        Random rngA = OooO00o_2.OooOo0o("tension", dateList);
        // As elsewhere, OooOOO0 with rngA runs before OooO picks with a separate new Random.
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(dateList, rngA, "Random item from list: "), (String) OooO00o_2.OooO(dateList, new Random()), System.out);
        int trash = 0;
        while (trash < 38) {
            trash++;
        }
        int trashA = OooO00o_2.OooO00o(11);
        int trashB = OooO00o_2.OooO00o(105);
        // trashA = 11 and trashB = 105 give 1155 - 0 = 1155.
        int trashC = (trashA * trashB) - (trashA / trashB);
        ConsolePrinter.printNumberLine(trashC, System.out, "Useless calculation: ");
    }

    public void printListSelection() {
        int z1 = OooO00o_2.OooO00o(113);
        int z2 = OooO00o_2.OooO00o(24);
        int z3 = ((z1 * z2) - (z1 / z2));
        PrintStream pOut = System.out;
        // The list is created by the helper that also receives z3, the stream and the label, so
        // the number's output comes from this call.
        ArrayList<String> listN5 = OooO00o_2.OooOOOO(z3, pOut, "Useless calculation: ", "interconnect", "unique");
        Random qRng = OooO00o_2.OooOo(listN5, "induction", "crucial", "peculiar", "ponder");
        // pOut is the same stream throughout. OooOOO0 is evaluated before OooO, then both results
        // go to appendPrintLogVoid with two extra strings.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(listN5, qRng, "Random item from list: "), (String) OooO00o_2.OooO(listN5, new Random()), pOut, "ginger", "view coordinate wring analogy");
    }

    public void printDateListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat dfB = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateText = dfB.format(calendar.getTime());
        // The formatted date text is placed among the list's arguments alongside four words.
        ArrayList<String> entryI = OooO00o_2.OooOooO("intrinsic", dateText, "abnormally", "expedition", "desolate");
        // vRng comes from the helper that adds two words to entryI. It is used for the removal,
        // while the pick uses a fresh Random.
        Random vRng = LogHelper.addTwoAndRandom(entryI, "flee", "excessive");
        LogHelper.removeRandomItem(entryI, vRng);
        String picked = (String) OooO00o_2.OooO(entryI, new Random());
        // entryY is the int returned by the print helper given 95. It becomes the first operand of
        // the arithmetic below.
        int entryY = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, System.out, 95);
        int entryN = OooO00o_2.OooO00o(69);
        // If entryY were 95, then 95 * 69 - 95/69 = 6555 - 1 = 6554.
        int resultN = ((entryY * entryN) - (entryY / entryN));
        ConsolePrinter.printNumberLine(resultN, System.out, "Useless calculation: ");
        int lo = 0;
        while (lo < 79) {
            lo++;
        }
    }

    public void printCalcResult() {
        int ii = 0;
        while (ii < 54) {
            ii++;
        }
        int pA = OooO00o_2.OooO00o(78);
        int pB = OooO00o_2.OooO00o(167);
        // pA = 78 and pB = 167 would give 13026 - 0 = 13026, since the smaller dividend truncates
        // to 0.
        int pC = (pA * pB) - (pA / pB);
        ConsolePrinter.printNumberLine(pC, System.out, "Useless calculation: ");
    }

    public String printTimeMessages() {
        int entryK9 = OooO00o_2.OooO00o(60);
        int entryV7 = OooO00o_2.OooO00o(23);
        int entryL9 = ((entryK9 * entryV7) - (entryK9 / entryV7));
        // dateA is the long OooO0o returns after receiving the result and the stream, and it is
        // the reference for the branch.
        long dateA = OooO00o_2.OooO0o(entryL9, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateA) {

            System.out.println("gathering milestone");

        } else if (System.currentTimeMillis() == dateA) {

            System.out.println("honorary electrician hound legalize hardy correctly challenge elliptical regain");

        } else {

            System.out.println("dissolve impose oblige priority mourn location late charge");

        }
        // Returns "deformation" in every branch.
        return "deformation";
    }

    public void printStatusMessages() {
        int entryC3 = OooO00o_2.OooO00o(100);
        int entryD5 = OooO00o_2.OooO00o(157);
        // entryC3 = 100 and entryD5 = 157 give 15700 - 0 = 15700.
        int entryE7 = ((entryC3 * entryD5) - (entryC3 / entryD5));
        ConsolePrinter.printNumberLine(entryE7, System.out, "Useless calculation: ");
        int scratchY = 0;
        while (scratchY < 8) {
            scratchY++;
        }
        System.out.println("shrug decline accrue quicken mirror bacterium");
        // The clock comparison runs after the number and the fixed line, so its message is printed
        // last.
        long flagT = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagT) {

            System.out.println("practice induction fatal complement urban shoulder");

        } else if (System.currentTimeMillis() == flagT) {

            System.out.println("merge haul conserve collapse plot fragile eccentric hamper exceptional");

        } else {

            System.out.println("institute whale pore blast question");

        }
    }

    public Date printRandomListDate() {
        ArrayList<String> pool = LogHelper.collectThreeStrings("specification", "deposit", "grove");
        Random randomizer = new Random();
        LogHelper.removeRandomItem(pool, randomizer);
        String selected = (String) OooO00o_2.OooO(pool, new Random());
        // returnTime is the long OooO0oo returns after receiving the prefix, the picked item and
        // System.out.
        long returnTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < returnTime) {

            System.out.println("retard consciousness orchestra institute flavour instantaneous denote way momentum");

        } else if (System.currentTimeMillis() == returnTime) {

            System.out.println("phenomenon unqualified capability prejudice narrow");

        } else {

            System.out.println("hardy");

        }
        // The result is a new Date for the current instant, not returnTime or any value from the
        // helpers.
        return new Date();
    }

    public void printCalcAndList() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {

            System.out.println("squeeze prejudice panic extend");

        } else if (System.currentTimeMillis() == checkPoint) {

            System.out.println("calculus perception rascal budget context worship designate");

        } else {

            System.out.println("bribe expect confess wrench pattern occupation viewpoint cosmos correctly shareholder territory identification vitamin");

        }
        int alphaTry = OooO00o_2.OooO00o(22);
        int betaTry = OooO00o_2.OooO00o(102);
        // alphaTry = 22 and betaTry = 102 give 2244 - 0 = 2244.
        int sumTry = ((alphaTry * betaTry) - (alphaTry / betaTry));
        ConsolePrinter.printNumberLine(sumTry, System.out, "Useless calculation: ");
        int ttt = 0;
        while (ttt < 36) {
            ttt++;
        }
        PrintStream printer = System.out;
        ArrayList<String> elementW = LogHelper.printAndCollectList(printer, "linger irritate humanity moor define deformation trade", "vulnerable", "coastal", "crisp");
        // rngM2 comes from the helper that receives the list and three words, and it is used only
        // when building rngM5.
        Random rngM2 = LogHelper.createRandomFromList(elementW, "server", "perfection", "monetary");
        StringBuilder rngM5 = OooO00o_2.OooOOO0(elementW, rngM2, "Random item from list: ");
        // The builder is created before the pick, matching the left-to-right order used in the
        // nested calls of the other methods.
        String randomY2 = (String) OooO00o_2.OooO(elementW, new Random());
        ConsolePrinter.printBuilt(rngM5, randomY2, printer);
    }

    public String printCalcReturn() {
        int xmA = OooO00o_2.OooO00o(129);
        int xmB = OooO00o_2.OooO00o(136);
        int xmC = (xmA * xmB) - (xmA / xmB);
        ConsolePrinter.printNumberLine(xmC, System.out, "Useless calculation: ");
        int twosPad = 0;
        while (twosPad < 51) {
            twosPad++;
        }
        // Returns "cafeteria" once the counting loop ends.
        return "cafeteria";
    }

    public void printTimeMessagesVoid() {
        int batchNum = 0;
        while (batchNum < 39) {
            batchNum++;
        }
        long flagX = System.currentTimeMillis();
        // Same three-way clock test. The fixed line after it is printed on every call, so output
        // is two lines.
        if (System.currentTimeMillis() < flagX) {

            System.out.println("convert offense ruling numerous hasten");

        } else if (System.currentTimeMillis() == flagX) {

            System.out.println("block baffle extreme pumpkin thrash client ethnic specialize skeleton");

        } else {

            System.out.println("generosity fearlessly immerse shrewd representative cosmic kidnap disturbance addict perimeter dweller opponent");

        }
        System.out.println("fitting membership rooster scrap comedy regulate");
    }

    /**
     * Increments a local counter 42 times and returns, with no output and no result.
     */
    public void idleLoop() {
        int counter = 0;
        while (counter < 42) {
            counter++;
        }
    }

}

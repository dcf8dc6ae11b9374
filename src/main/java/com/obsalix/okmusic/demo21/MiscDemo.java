/*
 * Prints fixed status lines to standard output, writes Android debug log entries, picks an element
 * from small string lists, formats a calendar with a yyyy-MM-dd pattern and prints integer
 * arithmetic results. The class holds no fields, so the methods share no state: each builds its
 * own lists, Calendar and Random objects, and they can be called in any order. Most work is passed
 * to static helpers in OooO00o_2, LogHelper, ConsolePrinter and LogInstanceHelper, with each
 * helper's return value fed straight into the next call. Four methods finish by throwing a
 * RuntimeException, so their callers must handle it.
 */
package com.obsalix.okmusic.demo21;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class MiscDemo {

    public static void printMessages(String[] args) {
        System.out.println("migrate");

        for (int i = 0; i < 62; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after currentTimeMillis was taken, so the later reading is
        // normally greater or equal. The first branch runs only if the system clock is set back
        // between the two reads. The second runs when both reads fall in the same millisecond, and
        // the third runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inhale exertion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompetence void");
        } else {
            System.out.println("anonymous addict skyscraper postulate rally elite principle clamp");
        }

        System.out.println("scrap frontier blacksmith");
    }

    public void pickRandomThenFail() {
        // The helper's return value is used as a raw ArrayList, so every element read back needs a
        // cast.
        ArrayList list = OooO00o_2.OooOOo0("doctrine", "cafeteria", "flight", "magician");
        // The same list object goes to removeRandomItem and then to OooO00o_2.OooO, so any change
        // the first call makes is seen by the second. Each call gets its own new Random.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if OooO returns an element that is not a
        // String.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "subscription", "branch offence");

        for (int i = 0; i < 77; i++) {
        }

        System.out.println("bed modification locality complaint");
        // The try block always throws, and the catch wraps the checked Exception, with message
        // Failed, in an unchecked RuntimeException. The method therefore never returns normally,
        // yet it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concert electrode convert assessment quote clutch ham orchard moor prototype content discrimination alleviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("category opponent");
        } else {
            System.out.println("preset household flat acutely gap");
        }

        for (int i = 0; i < 92; i++) {
        }

        // A new Calendar is passed through three nested OooO00o_2 calls, innermost first: OooO0O0,
        // then OooO0o0, then OooOOO. The object OooOOO returns must offer format(Date). The
        // yyyy-MM-dd pattern yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is evaluated only after OooOOO and its nested calls return, so any
        // fields they set on the calendar appear in the printed date.
        ConsolePrinter.printLabeled("allegedly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desolate");
    }

    public void logAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("meditate puzzling elemental upgrade twist inexhaustible embody rate overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detector contribute propel pantry demonstration disservice stereotype magician shatter disposal inferior");
        } else {
            System.out.println("souvenir margin");
        }

        for (int i = 0; i < 92; i++) {
        }

        // The debug entry is written after the status line and before the Calendar is created.
        Log.d("instinctively", "datum divert counterpart botanical fossil margin confirmation breezy");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("sign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
    }

    public void printCalculation() {
        for (int i = 0; i < 28; i++) {
        }

        int base = OooO00o_2.OooO00o(20);
        int factor = OooO00o_2.OooO00o(31);
        // The arithmetic is int-only and base / factor truncates toward zero. For base 7 and
        // factor 3 the printed value is 21 - 2 = 19. A factor of zero throws ArithmeticException,
        // and a product beyond the int range wraps around without any error.
        ConsolePrinter.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the string conviction, whichever element is printed.
     */
    public String shuffleListAndReturn() {
        Log.d("crab", "assessment advantageous toxic surplus incredible follow context mustard jelly");

        for (int i = 0; i < 10; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("disproportionately", "convincing", "yeast", "infinitely", "stew");
        // Here the second argument to removeRandomItem is the value OooO00o_2.OooOo0o computes
        // from a label and the same list, not a new Random. That call runs first, so anything it
        // does to the list happens before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("breed", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "conviction";
    }

    /**
     * The returned Date is created by the last statement, after the status line has been printed.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciation tempt foundation decidedly endorsement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instinctively economically address surpass capital literary interact indicate spot bemoan slumber excessively accommodate enchant confirmation");
        } else {
            System.out.println("masculine unqualified pantry genius reactor decode proficient concession affiliation weave");
        }

        for (int i = 0; i < 24; i++) {
        }

        return new Date();
    }

    public void pickRandomAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("shrink", "rigor", "scrap", "drastic", "subject");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cosmic", list));
        PrintStream out = System.out;
        // appendPrintTime returns a long that drives the same three-way comparison as the clock
        // pattern elsewhere. The line printed depends on whether that value is later than, equal
        // to or earlier than a fresh clock reading.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cripple");
        if (System.currentTimeMillis() < time) {
            out.println("transform fowl elevate murmur chestnut rectangle strike");
        } else if (System.currentTimeMillis() == time) {
            out.println("advertise house discourage consequent hydrocarbon firmness cock bug lubricate propose");
        } else {
            out.println("inescapable herd banker disorder emigrate existence jewellery coincide diagnose unrealistic misfortune competitive viewpoint lag handgun");
        }

        // Unconditional throw: whichever status line prints, the method ends with a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateOnly() {
        // The date line is printed before the loop below and is the only output of this method.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("press",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");

        for (int i = 0; i < 22; i++) {
        }
    }

    public Date calculateAndPickDate() {
        Log.d("offence", "reckless quarterly freshen coke deficiency luxurious plump version classify");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and two labels go to OooO0Oo, and the int it returns becomes
        // base. The arithmetic therefore starts only after the date has been formatted.
        int base = OooO00o_2.OooO0Oo("supervisor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shed", 76);
        int factor = OooO00o_2.OooO00o(22);
        // Example: base 10 and factor 4 give 40 - 2 = 38. That value, not base, is what OooOOOO
        // receives.
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "breakfast", "blunder");
        // The list from OooOOOO is passed both to OooOo0o and to OooOOO0, and OooO then picks from
        // it. Java evaluates these arguments left to right, so OooO sees the list after the two
        // earlier calls have run. The Date returned is whatever appendPrintDate returns.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("wink", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the same chain as calculateAndPickDate but with different helper inputs. The second
     * argument for OooOOO0 comes from OooO00o_2.OooOo with four extra words, and the method
     * returns the string slight.
     */
    public String calculateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("yield",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent", 110);
        int factor = OooO00o_2.OooO00o(145);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "framework", "replace");
        // OooOo and OooOOO0 run before OooO reads the list, so an element they add or remove can
        // change which element is picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "delicate", "homogeneous", "gear", "position"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 89; i++) {
        }

        Log.d("politics", "composer grasp radical bitterness");

        // The returned string is fixed and does not depend on the calculation or the picked
        // element.
        return "slight";
    }

    /**
     * Prints one picked element and then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("tickle", "pipe", "stroll", "wade", "overlap");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ancient", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shufflePrintRandom() {
        // The list here comes from LogHelper.logAndCollectList, which receives a tag, a message
        // and three words, so the log call and the list creation happen in one step.
        ArrayList list = LogHelper.logAndCollectList("agony", "poll elevation glamorous rape calibration convey cultivate", "skip", "coordinate", "whilst");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Returns the Date from LogHelper.appendPrintDate, after the list has been reduced and an
     * element picked from it.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("spokesman", "badge", "violent", "abolition", "threat");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "vivid", "fraction", "advertise", "rational"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String buildListAndCalc() {
        // base comes from LogHelper.logAndRandom, given a bound-like number and a log tag and
        // message, instead of OooO00o_2.OooO00o.
        int base = LogHelper.logAndRandom(26, "disarm", "environmental successively program resign symptom shipbuilding gallery");
        int factor = OooO00o_2.OooO00o(133);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "penetration", "forum");
        // The list receives four more words before the pick, and addTwoAndRandom adds two more
        // while computing the argument for OooOOO0. The pick therefore draws from the extended
        // list.
        LogHelper.addFourItems(list, "outcome", "novel", "generous", "unique");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "suffice", "thicken"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        return "mount";
    }

    public void logMessage() {
        Log.d("biodiversity", "executive");
    }

    /**
     * Runs a clock-based status line, a list pick, a date line and an arithmetic line, in that
     * fixed order, all on System.out. No step uses another step's result, and nothing is returned.
     */
    public void runAllSteps() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation scratch shrug kidney accuse drainage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generous battle convict");
        } else {
            System.out.println("validation concession questionnaire multiplication prolong hesitate pasture coverage inferior assessment ascend fragile conquer unpaid");
        }

        ArrayList list = OooO00o_2.OooOOo("registration", "cosmic", "contrary", "coward", "foam");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mingle", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 97; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("grin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
        // The stream is captured once and passed both to OooO0OO and to printNumber, so both write
        // to the same stream.
        PrintStream stdout = System.out;
        int base = OooO00o_2.OooO0OO(173, stdout, "utterly spokesman guarantee preach cosmos slave undermine pluck");
        int factor = OooO00o_2.OooO00o(72);
        ConsolePrinter.printNumber(base * factor - base / factor, stdout, "Useless calculation: ");
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("symptom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accommodate", 181);
        int factor = OooO00o_2.OooO00o(11);
        // The final value goes to OooO00o_2.OooOoO0 together with a label and two further strings,
        // rather than to ConsolePrinter.printNumber.
        OooO00o_2.OooOoO0(base * factor - base / factor, System.out, "Useless calculation: ", "replacement",
                "institution hack legend");
    }

    public void printCalendarDate() {
        int base = OooO00o_2.OooO00o(184);
        int factor = OooO00o_2.OooO00o(17);
        // The Calendar formatted below is the one printNumberCalendar returns, so the date printed
        // depends on what that call leaves in its fields.
        Calendar calendar = LogHelper.printNumberCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("hurt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
    }

    /**
     * Prints exactly one of three clock-chosen lines, then one fixed closing line.
     */
    public void printStatusLines() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate worldly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("completion cancel theft nickel grasshopper appreciative massacre distinct sanitation martyr motel generate humanity");
        } else {
            System.out.println("negotiate dysfunction architect fell ginger postal launch fell hull retard orbit boast confront");
        }

        for (int i = 0; i < 33; i++) {
        }

        System.out.println("cartridge periodical magnify absorption predict rectangle calorie formal sandwich disgrace");
    }

    /**
     * Logs first, then prints a clock-chosen line, picks from a reduced list and prints a closing
     * line. It always throws at the end, so the closing line is the last output before the
     * exception.
     */
    public void shuffleAndFail() {
        Log.d("regardless", "bypass ruby ass host litter strategy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invasion subsequent sexism cognitive sardine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pest motel numerous integrity manifest assert spokesman interpret plain devour multiplication");
        } else {
            System.out.println("milky humorous olive tangled gown compelling integrity vocational presume hit undertaking tightly monster skeptical interracial");
        }

        ArrayList list = OooO00o_2.OooOOo("cable", "exemplify", "lodging", "wield", "decline");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 55; i++) {
        }

        System.out.println("sweetness lathe entrepreneur");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing the clock with a reading taken a
     * moment later.
     */
    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("citation novel hydraulic frail dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boiler garage rooster illustrate embroidery pierce physically incompetence scarcity warrant optimistic");
        } else {
            System.out.println("ethnic skeleton ascend criminal harsh extract");
        }
    }

    public String compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO turns the labelled date string into a long, which is compared with fresh clock
        // readings below.
        long time = OooO00o_2.OooO0oO("prick",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indoor");
        if (System.currentTimeMillis() < time) {
            System.out.println("prose limestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("devour cross");
        } else {
            System.out.println("dimension craft legislator datum oath displace whale complement seasick frantic formal");
        }

        // The returned string is the same whichever branch ran.
        return "rooster";
    }

    public void printCalcOnly() {
        int base = OooO00o_2.OooO00o(84);
        int factor = OooO00o_2.OooO00o(65);
        // When base is smaller than factor, base / factor is zero. For example, base 9 and factor
        // 10 print 90 - 0 = 90.
        ConsolePrinter.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public String runCalcAndList() {
        int base = OooO00o_2.OooO00o(36);
        int factor = OooO00o_2.OooO00o(116);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // The long from OooO0o, given the computed result, the stream and a label, selects which
        // status line is printed below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("move essential productivity lofty inherit");
        } else if (System.currentTimeMillis() == time) {
            out.println("shed courtesy");
        } else {
            out.println("kidnap aspirational frankly notable layman contribution concern inject");
        }

        ArrayList list = OooO00o_2.OooOOo("uranium", "irrelevant", "integral", "installment", "amend");
        LogHelper.addFourItems(list, "slumber", "regularity", "fill", "counselor");
        // The list is first extended by addFourItems. addTwoAndRandom then runs while the OooOOO0
        // argument is being built, before OooO picks from the same list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "reinforce", "roam"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 99; i++) {
        }

        Log.d("fracture", "essential surpass baron expedition fort limestone blouse solid association");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("miracle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideology");

        // Returns the string move whatever was printed or logged.
        return "move";
    }

    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("economically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conformity");

        for (int i = 0; i < 28; i++) {
        }

        // The returned Date is produced by OooO00o_2.OooOo0, which receives the stream and a
        // message, not derived from the Calendar used for the date line.
        return OooO00o_2.OooOo0(System.out, "temptation degradation notably magistrate surpass justified imitation principally prospective negotiation");
    }

    public Date createDate() {
        // Passes a tag and a message to LogInstanceHelper.logDateOnly and returns its Date
        // unchanged.
        return LogInstanceHelper.logDateOnly("positively", "overwhelm sensible");
    }

    public void logAndPrintCurrentDate() {
        for (int i = 0; i < 63; i++) {
        }

        // The log entry is written before the date line and the closing line.
        Log.d("energetic", "owl convince distort appendix barley cubic shepherd devotion wield");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("hazard",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "murmur");

        System.out.println("displacement deprivation shortage violation");
    }

    public void pickAndPrintDate() {
        ArrayList list = OooO00o_2.OooOoo("resign", "conservative subsequently aerospace ample motive successively complication clinic", "serpent", "veto");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The picked element and the number 21 go to appendPrintRandom, and the int it returns
        // becomes base.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 21);
        int factor = OooO00o_2.OooO00o(200);
        // The calculation result is passed to printNumberCalendar, and the Calendar it returns is
        // the one formatted below. The list pick, the arithmetic and the date line therefore run
        // strictly in that order.
        Calendar calendar = LogHelper.printNumberCalendar(base * factor - base / factor, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("predominant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
    }

    public void printMessage() {
        // Uses the same clock comparison as the other status methods; only the chosen message is
        // printed, and nothing follows it except the loop.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereo subscribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrench civilian resident");
        } else {
            System.out.println("gigantic overturn prioritize whale extinguish intermediate distort stiff shortcut coach");
        }

        for (int i = 0; i < 99; i++) {
        }
    }
}

/*
 * Independent routines, each run for its side effects: console lines, Android debug log entries,
 * small word lists with an element picked at random, a short integer expression over
 * helper-supplied values, and date strings formatted as yyyy-MM-dd. Most of the work is delegated
 * to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, whose results
 * feed directly into the next call. The class has no fields, so no state is shared between methods
 * and they can be called in any order. Four of the methods end by throwing a RuntimeException, so
 * callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo45;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DecoyTasks2 {

    public static void printRandomItem(String[] args) {
        // Captures a reference instant that the branches below compare with a second, later read
        // of the wall clock.
        long now = System.currentTimeMillis();
        // The second read happens after the first, so it is smaller only if the system clock was
        // set back in between. The equal branch runs when both reads fall in the same millisecond,
        // and the last branch runs otherwise, so exactly one line is printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("charge allegedly attachment deem sway thesis detach frail therein blouse arouse squash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("advantageous extreme abolition excessively arm wedge individual personnel irrelevant");
        } else {
            System.out.println("serpent embroidery burden rear snack pessimistic recommendation destructive concession cigar relevant mountainous");
        }

        // The same Calendar is passed through three nested helper calls. Java evaluates OooO0O0
        // first, then OooO0o0, then OooOOO, and only then reads calendar.getTime(), so any change
        // those calls make to the calendar shows up in the formatted string.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list returned here is the single object the later calls grow and shrink. The result
        // of addFourItems is ignored, so its effect reaches this method only through that list.
        ArrayList data = LogHelper.logTwiceReturnEmptyList(
                "dedicate", dateStr, "revenue", "strive",
                "lattice penalty rate barren procedure paradox recommendation");
        LogHelper.addFourItems(data, "hush", "convey", "server", "plough");
        // The Random returned here is used only by removeRandomItem. The final pick draws from a
        // freshly constructed Random instead.
        Random randomNum = OooO00o_2.OooOo(data, "plea", "exclusive", "extracurricular", "Jesus");
        LogHelper.removeRandomItem(data, randomNum);
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element comes back as Object and is cast. An element
        // that is not a String would throw ClassCastException here.
        String picked = (String) OooO00o_2.OooO(data, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), picked, out,
                "lag overestimate needle shrug reject manifest mysteriously extraordinarily consumption immigrant");
    }

    public static void printCalculation(String[] args) {

        // Same evaluation order as the other date chains: the calendar is read by format only
        // after all three helpers have run.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printFormatted("decay", dateStr, "deformation");

        PrintStream out = System.out;

        // Both operands come from helper calls. b must be non-zero, because a / b is integer
        // division and a zero divisor throws ArithmeticException.
        int a = OooO00o_2.OooO0OO(89, out, "tribute margin");
        int b = OooO00o_2.OooO00o(146);
        // Plain int arithmetic: a / b truncates toward zero and a * b wraps on overflow. For
        // example, a = 7 and b = 2 gives 14 - 3 = 11.
        int result = a * b - a / b;
        // startTime comes from this helper, not from the clock. Which branch prints therefore
        // depends on that returned value as well as on timing.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("thoughtless mistress snob");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("irritate spite censor soothe segregation otherwise corrosion anybody proficient positively opponent collapse ware gorilla momentary");
        } else {
            out.println("speculate negotiate slack follower pant orchard fascinate thesis proficient perpendicular harsh fearless tasteless wag");
        }

        out.println("ginger pledge");
    }

    public static void logAndCalculate(String[] args) {
        // Debug-level Android log entry; the first argument is the tag.
        Log.d("simplicity", "outsource terrify");

        // Empty body: the loop only counts a local i up to 44 and changes no other state.
        for (int i = 0; i < 44; i++) {
            // do nothing
        }

        PrintStream out = System.out;
        out.println("welfare speculate govern calibration replace athletic rebuke");

        long startTime = System.currentTimeMillis();
        // Two clock reads again: the equal branch covers reads within the same millisecond, and
        // the first branch only a clock set back between them.
        if (System.currentTimeMillis() < startTime) {
            out.println("monopoly precision athletics underline antique helicopter inject dedicate strain decidedly manuscript");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("optical enroll comprehend insignificant nominate muscular claim paragraph diet detach satisfactorily platform fossil");
        } else {
            out.println("skyrocket straightforward assumption cigar institution robbery inescapable bend multitude fabric philosopher");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The base value comes from a helper given the formatted date and the constant 60. It is
        // then combined with b in the same a * b - a / b form used throughout the class.
        int baseValue = OooO00o_2.OooO0Oo("fore", dateStr, "recruiter", 60);
        int b = OooO00o_2.OooO00o(171);
        int result = baseValue * b - baseValue / b;

        // The computed result and the stream are handed off together; all printing for the result
        // happens inside this helper.
        LogHelper.shuffleAndPrint("Useless calculation: ", result, out,
                "remove typical mansion definite diversion liability sculpture ivory");
    }

    public void pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Prints the date string between two literal words through the shared console helper.
        ConsolePrinter.printFormatted("velvet", dateStr, "monstrous");

        PrintStream out = System.out;

        // The list returned here is the one every later step in this method extends and picks
        // from.
        ArrayList words = LogHelper.printAndCollectList(out,
                "biodiversity hatch ferrous unqualified",
                "charm", "abolish", "convert");
        Random randomIdx = LogHelper.addThreeAndRandom(words, "enormous", "strategy", "grateful");
        // The label builder is derived from the list and randomIdx, while the printed item comes
        // from a separate new Random on the next line.
        StringBuilder label = OooO00o_2.OooOOO0(words, randomIdx, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printBuilder(label, picked, out);
    }

    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("propeller press blouse mask complaint");

        long now = System.currentTimeMillis();
        // Same two-read clock comparison; the printed line depends only on whether the clock
        // moved, stayed or stepped back between reads.
        if (System.currentTimeMillis() < now) {
            out.println("circus");
        } else if (System.currentTimeMillis() == now) {
            out.println("prototype morality mansion hardy burglar length resemblance probe economics desperate harsh questionable subdue romantic");
        } else {
            out.println("chronic consumption incapable clutch appreciation interpret drummer generosity");
        }
    }

    public void pickRandomAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Called only for its side effects; any return value is discarded.
        OooO00o_2.OooOoO("censor", dateStr, "ferrous", "defy", "stationery prohibition shortage");

        for (int i = 0; i < 94; i++) {
            // do nothing
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("municipal skyscraper coverage brace antique deficient establish fixture panic subsequently flatter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decay commentator lounge collapse discount urgent intense solution grease client superb");
        } else {
            System.out.println("preset intertwine couch deepen deposit urbanization strip mall curb badge bacteria extent notion monster");
        }

        ArrayList items = OooO00o_2.OooOOo("ferrous", "expedition", "compact", "maple", "mint");
        // Three more words are added before the Random is produced, so the removal on the next
        // line can choose from the extended list.
        Random randomIdx = LogHelper.addThreeAndRandom(items, "rigorous", "appeal", "pants");
        LogHelper.removeRandomItem(items, randomIdx);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // The int returned after printing the label and pick, with 32 as the last argument,
        // becomes the left operand of the expression below.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, out, 32);
        int b = OooO00o_2.OooO00o(12);
        // Example of the shape: with a = 10 and b = 3 the result is 30 - 3 = 27.
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    public void calculateAndThrow() {
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(149);
        // The result is printed before the throw, so the output appears even though the method
        // never returns normally.
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        Exception e = new Exception("Failed");
        // Always thrown: the checked Exception with message Failed is wrapped, so callers catch
        // RuntimeException and find the original through getCause().
        throw new RuntimeException(e);
    }

    public void printDateCalculation() {
        System.out.println("ingredient sovereign potentially shortcut assert warfare ample territory");

        // Empty loop of 57 iterations with no effect outside the counter.
        for (int i = 0; i < 57; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The helper receives the date string and 24 and returns the left operand; the result goes
        // to printCalculation like the others.
        int base = OooO00o_2.OooO0Oo("pantry", dateStr, "uproar", 24);
        int b = OooO00o_2.OooO00o(22);
        int result = base * b - base / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public String shuffleAndPick() {
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(43);
        int result = a * b - a / b;

        PrintStream out = System.out;
        // Takes the computed result, the stream and a label, and returns the raw list that the
        // rest of this method fills and picks from.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "widespread", "watt");
        LogHelper.addFourItems(items, "inescapable", "indicative", "expect", "barometer");
        Random randomIdx = OooO00o_2.OooOo(items, "deny", "memorable", "magnify", "occupation");
        StringBuilder label = OooO00o_2.OooOOO0(items, randomIdx, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilder(label, picked, out);
        // Returns a fixed literal, not the picked word; the pick is only printed.
        return "suicide";
    }

    public Date computeCalcDate() {
        System.out.println("ponder complaint capital");

        for (int i = 0; i < 57; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The comparison value comes from a helper given the date string, so the branch below is
        // not fixed by timing alone.
        long startDate = OooO00o_2.OooO0oO("furious", dateStr, "intriguing");
        if (System.currentTimeMillis() < startDate) {
            System.out.println("avail lawsuit incidentally ascend extracurricular mock feel deprivation attendance solution complement wield wag curly mall");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("ascend handle complaint apartment follow");
        } else {
            System.out.println("release torpedo ponder embarrass kidnap variance idleness peripheral");
        }

        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(155);
        int result = a * b - a / b;

        PrintStream out = System.out;
        // The Date returned is whatever this helper produces after printing the number; it is
        // passed straight back to the caller.
        Date resultDate = LogInstanceHelper.printNumberLogDate(result, out, "Useless calculation: ",
                "authorities", "geology striking passport offense formula");
        return resultDate;
    }

    public void logAndFail() {
        Log.d("abstract", "initially reservation fowl skyscraper snobbish");

        // Empty loop; only delays the throw by 43 iterations.
        for (int i = 0; i < 43; i++) {
            // do nothing
        }

        Exception e = new Exception("Failed");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        throw new RuntimeException(e);
    }

    public void formatDateOffset() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The only output is the formatted date between two literal words.
        ConsolePrinter.printFormatted("elliptical", dateStr, "confidential");
    }

    public void printCalculationOnly() {
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(99);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void pickRandomFromList() {
        ArrayList items = OooO00o_2.OooOOo("extra", "cleanliness", "designate", "settlement", "conservation");
        LogHelper.addFourItems(items, "abstract", "province", "handy", "propaganda");
        // Two words are appended before a Random is returned, which then drives the removal below.
        Random randomIdx = LogHelper.addTwoAndRandom(items, "immense", "tutor");
        LogHelper.removeRandomItem(items, randomIdx);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // The label starts from a fresh StringBuilder rather than one derived from the list.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), picked, out);
    }

    public void printProduct() {
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(43);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date buildCalendarList() {
        for (int i = 0; i < 7; i++) {
            // do nothing
        }

        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(104);
        int result = a * b - a / b;

        PrintStream out = System.out;
        // This helper prints the number and supplies the Calendar that the date chain below
        // mutates and formats, instead of Calendar.getInstance().
        Calendar resultCalendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        Calendar calendar = resultCalendar;
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list is built from the date string and four other literals, so its contents depend
        // on the calendar state reached above.
        ArrayList items = OooO00o_2.OooOooO("revive", dateStr, "lack", "flexible", "allied");
        Random randomIdx = OooO00o_2.OooOo(items, "damn", "precision", "assume", "implore");
        StringBuilder label = OooO00o_2.OooOOO0(items, randomIdx, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());

        // The returned Date comes from this final print helper and becomes the method's result.
        Date result2 = LogHelper.appendPrintDatePrint(label, picked, out, "comply lack scan destiny conceive wharf");
        return result2;
    }

    public Date randomCalendarDate() {
        for (int i = 0; i < 11; i++) {
            // do nothing
        }

        ArrayList items = OooO00o_2.OooOOo("periodical", "distinct", "limp", "composition", "input");
        LogHelper.addFourItems(items, "regulate", "particle", "stitch", "certify");
        // Unlike OooOo, this helper takes a single word before the list and still returns the
        // Random used for the removal.
        Random idx = OooO00o_2.OooOo0o("untiring", items);
        LogHelper.removeRandomItem(items, idx);

        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar is produced by the print helper and then fed into the date chain on the
        // next lines.
        Calendar resultCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), picked, out);

        Calendar calendar = resultCalendar;
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed in with two literal words, and the Date the helper returns is
        // handed back to the caller.
        Date result2 = LogHelper.logCurrentDate("hurricane", dateStr, "trifle");
        return result2;
    }

    public void logMessage() {
        // A single debug log entry under the tag given first.
        Log.d("cartoon", "balcony popularity");
    }

    public void computeAndPickList() {
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(95);
        int result = a * b - a / b;

        PrintStream out = System.out;
        // The Calendar returned after printing and logging the number is the one the date chain
        // below formats.
        Calendar resultCalendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ",
                "excursion", "prose facility column deposition");

        Calendar calendar = resultCalendar;
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList items = OooO00o_2.OooOooO("flexible", dateStr, "barely", "owe", "fertility");
        Random randomIdx = LogHelper.addTwoAndRandom(items, "inadequate", "bore");
        StringBuilder label = OooO00o_2.OooOOO0(items, randomIdx, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());

        LogHelper.appendPrintVoid(label, picked, out, "sheer diverge dominate eyewitness sheriff disappearance");

        // Trailing empty loop; it runs after all output and has no observable effect.
        for (int i = 0; i < 84; i++) {
            // do nothing
        }
    }

    public void logAndCalc() {
        Log.d("descent", "abide fence arouse subsidiary snail migrate");

        // Empty loop of 39 iterations before the calculation.
        for (int i = 0; i < 39; i++) {
            // do nothing
        }

        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(167);
        int result = a * b - a / b;
        // Prints the result with the label prefix through the shared console helper.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logTimeAndFail() {
        Log.d("value", "imitation integral inherit");

        long now = System.currentTimeMillis();
        // Exactly one of the three lines prints, then the method waits out an empty loop and
        // throws.
        if (System.currentTimeMillis() < now) {
            System.out.println("sniff monarch initially soften forum pattern worship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overexcited");
        } else {
            System.out.println("undertake fulfill confidential bewilder endow subsidiary detain personality skip poll toxic resident");
        }

        for (int i = 0; i < 13; i++) {
            // do nothing
        }

        Exception e = new Exception("Failed");
        // Always thrown after the log entry and clock line, so callers must catch
        // RuntimeException.
        throw new RuntimeException(e);
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        // Only a backward clock step between the two reads selects this first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("multitude competence stammer metropolitan imitation late stove aerial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fly odds Catholic oyster peripheral remarkable stainless privilege ponder petition burial uproar coke displace");
        } else {
            System.out.println("domestic ice intolerant corruption frighten observe");
        }
    }

    public void pickFromDateList() {
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(115);
        int result = a * b - a / b;
        // Printed first; the list work below does not depend on this result.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
            // do nothing
        }

        Log.d("catalogue", "judicial available nutritious dissolve acquaintance hop");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList items = OooO00o_2.OooOooO("worship", dateStr, "dispatch", "currency", "hydrocarbon");
        // Three words are added first; the Random returned then drives one removal from the grown
        // list.
        Random randomIdx = LogHelper.addThreeAndRandom(items, "owe", "soy", "entail");
        LogHelper.removeRandomItem(items, randomIdx);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), picked, out);
    }

    public void pickAndFail() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out,
                "perish fluctuate legend stuff possibility cradle desert dismiss",
                "thrifty", "pilgrim", "harsh");
        LogHelper.addFourItems(items, "singular", "commend", "embroidery", "pedestrian");
        Random randomIdx = OooO00o_2.OooOo(items, "generous", "tension", "imitate", "fluctuate");
        StringBuilder label = OooO00o_2.OooOOO0(items, randomIdx, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // The int returned after printing, with 196 as the last argument, becomes a in the
        // expression below.
        int a = LogHelper.appendPrintRandom(label, picked, out, 196);
        int b = OooO00o_2.OooO00o(16);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        Exception e = new Exception("Failed");
        // Reached after all printing, so every call prints the pick and the result and then fails
        // with a wrapped Exception whose message is Failed.
        throw new RuntimeException(e);
    }

    public String printRandomAndReturn() {
        for (int i = 0; i < 87; i++) {
            // do nothing
        }

        ArrayList items = OooO00o_2.OooOOo("tropical", "triangular", "deflection", "audience", "reconcile");
        Random randomIdx = LogHelper.addTwoAndRandom(items, "fade", "meditate");
        // The removal runs before the pick, so the picked word comes from the shortened list.
        LogHelper.removeRandomItem(items, randomIdx);

        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), picked, out);
        // Returns a fixed literal regardless of which word was picked.
        return "complication";
    }

    public void pickDateWord() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList items = OooO00o_2.OooOooO("abide", dateStr, "extreme", "breed", "cavity");
        // The Random for the removal comes from a helper given a single word and the list.
        Random idx = OooO00o_2.OooOo0o("quicken", items);
        LogHelper.removeRandomItem(items, idx);

        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // Prints the label and pick with the stream, and also takes a tag and a message.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), picked, out,
                "negligible", "blaze tease fake irrigation conscientious appoint");
    }

    public Date calculateDate() {
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(59);
        int result = a * b - a / b;

        // The Date is produced by the helper that prints the number and is returned unchanged.
        Date result2 = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return result2;
    }

    public void printDateFormat() {
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(50);
        int result = a * b - a / b;

        // The Calendar that the following date chain uses is the one returned by the print helper.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Called for its side effects only; any return value is discarded.
        OooO00o_2.OooOoO("moist", dateStr, "portable", "utilization",
                "mystery particle segment raise imitate emerge helicopter sofa");
    }

    public Date printStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("polar solo wring neutrality shot coordination prevention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unintentionally suspicious obesity evolution confine submit cuckoo countermeasure misled arise");
        } else {
            System.out.println("abuse evil dust");
        }

        // The Date that the helper returns, given the stream and a message, is returned to the
        // caller as is.
        Date result = OooO00o_2.OooOo0(System.out, "tremendous hound");
        return result;
    }

    public void idleLoop() {
        // The loop body is empty, so the method returns without any observable effect.
        for (int i = 0; i < 42; i++) {
            // do nothing
        }
    }
}

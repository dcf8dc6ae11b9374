package com.obsalix.okmusic.demo28;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import util.PrintHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity
{
    /**
     * This static entry point is separate from the activity lifecycle. Android never calls it when
     * the screen opens; it runs only when invoked directly.
     */
    public static void main(String[] args)
    {
        int value1 = OooO00o_2.OooO00o(192);
        int value2 = OooO00o_2.OooO00o(119);
        // Integer division truncates toward zero, so the result is the product minus the
        // whole-number quotient. For example, 150 and 40 give 6000 - 3 = 5997. If the second value
        // is zero, the division throws ArithmeticException. A large enough product wraps around in
        // 32-bit int arithmetic.
        int result = value1 * value2 - (value1 / value2);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "repel injustice bore soften landscape hurricane");
    }

    public void printFormattedDate()
    {
        // The clock is read once into startTime and then read again for each comparison. A later
        // read is normally equal to or greater than the first.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the system clock moves backwards between the two reads, for
        // example after a manual or network time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mop bribe conceive blue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uranium adopt indiscriminately deem applicant mast drought");
        } else {
            System.out.println("memorandum raise ignite magnitude prompt persist drummer energize " +
                    "misled mourn tropic landmark");
        }

        int first = LogHelper.logAndRandom(136, "windmill", "between datum tease");
        int second = OooO00o_2.OooO00o(23);
        // The same product-minus-quotient rule applies: 10 and 3 give 30 - 3 = 27. A zero divisor
        // throws ArithmeticException.
        int calculationResult = (first * second) - (first / second);
        Calendar cal = LogHelper.printNumberCalendar(calculationResult, System.out, "Useless calculation: ");
        SimpleDateFormat f = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = f.format(cal.getTime());
        ConsolePrinter.printDateAndWords("pilgrim", dateStr, "garage");
        // This loop only counts up to 50 and leaves nothing behind besides the local counter, so
        // it does not change any output.
        int i = 0;
        while (i < 50) {
            i++;
        }
        System.out.println("bleach fraction dessert insistent deduction bed inlet hip move " +
                "pessimistic");
    }

    public Date printRandomDate()
    {
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(122);
        int c = (a * b) - (a / b);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "contribution",
                "unexpected");
        Random random = LogHelper.addTwoAndRandom(list, "ponder", "slide");
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // Picking the item needs a non-empty list. The cast to String assumes every element added
        // to the list is a String.
        String nameValue = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(randomItem, nameValue, out,
                "subscription ruthless abolition strip productivity location gracious mobilize");
        Log.d("bitter", "margin tuberculosis intent corrupt arise integral specification");

        // This method reads a fresh Calendar for "now" rather than taking one from a helper, so
        // the formatted date follows the device clock and default time zone.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" gives a four-digit year, two-digit month and two-digit day,
        // such as 2000-01-05. The month is 1-based in the output, even though Calendar months are
        // 0-based internally.
        String s = sdf.format(cal.getTime());
        long ts = OooO00o_2.OooO0oO("fuss", s, "attorney");
        // The timestamp comes from the helper call above. Only one of the three messages prints,
        // depending on how that value compares with the current clock.
        if (System.currentTimeMillis() < ts) {
            out.println("bandit lawn");
        } else if (System.currentTimeMillis() == ts) {
            out.println("hoist gleam tough diversion deliberate strike regime sensible rapture");
        } else {
            out.println("zinc gender resort thorough hurrah oppose ferry subtle pipe lag " +
                    "outermost achieve vow assume");
        }
        // The returned Date is created here, so it reflects the moment of return, not the Calendar
        // formatted earlier.
        return new Date();
    }

    public void printTimeStatus()
    {
        PrintStream ps = System.out;
        int reportVal = OooO00o_2.OooO0OO(119, ps,
                "urban formal observation completion accurate conform injustice decline antique " +
                        "hitherto");
        int randB = OooO00o_2.OooO00o(72);
        // The product and the quotient are kept in separate locals, but the result follows the
        // same rule as elsewhere: 20 and 6 give 120 - 3 = 117.
        int product = reportVal * randB;
        // A zero randB throws ArithmeticException before anything is printed below.
        int quotient = reportVal / randB;
        int computed = product - quotient;
        ConsolePrinter.printNumber(computed, ps, "Useless calculation: ");
        int i = 0;
        while (i < 72) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "inversely scandal row promote bump shrink nickel shady vitamin literal " +
                            "abnormally reject handbook");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fuss flexible bid Christian instantaneous sophisticated essential " +
                    "infectious");
        } else {
            System.out.println("kindle pantry throne degrade timely cereal dominate cumulative " +
                    "declaration deem electrician vivid");
        }
    }

    public Date shuffleAndPickDate()
    {
        int x = OooO00o_2.OooO00o(94);
        int y = OooO00o_2.OooO00o(200);
        // x * y can overflow int and wrap to a negative value; the subtraction then works on that
        // wrapped value.
        int product = x * y;
        // When x is smaller than y, the quotient is 0 and diff equals the product. For example, 5
        // and 9 give 45.
        int rem = x / y;
        int diff = product - rem;
        PrintStream out = System.out;
        Calendar c = LogHelper.printNumberCalendar(diff, out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String txt = sdf.format(c.getTime());
        ArrayList<String> list = LogHelper.logAndCreateList("radiant", txt, "responsive", "dry",
                "productive");
        LogHelper.addFourItems(list, "siren", "consistent", "potentially", "resume");
        Random idx = LogHelper.addThreeAndRandom(list, "stem", "flake", "hasten");
        StringBuilder selected = OooO00o_2.OooOOO0(list, idx, "Random item from list: ");
        String msg = (String) OooO00o_2.OooO(list, new Random());
        long compareTime = OooO00o_2.OooO0oo(selected, msg, out);
        if (System.currentTimeMillis() < compareTime) {
            out.println("compel regulation allergic intervene emerge echo momentary taper " +
                    "strife");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("geology sign radiator");
        } else {
            out.println("echo deform");
        }
        // The method's return value comes entirely from this helper, so any null it returns is
        // passed straight to the caller.
        return OooO00o_2.OooOo0(out, "access badge anybody worldwide publicize quarterly scandal " +
                "evil insufficient");
    }

    public void printClockStatus()
    {
        // As in the other clock checks, only the two-reads-in-one-millisecond case and the
        // clock-went-back case differ from the usual else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decent interpret obedience dynamics survival");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evenly enrich undertaking erosion");
        } else {
            System.out.println("fill untreated tape discount paper attendant latent alternate ware " +
                    "curly brightness buffalo");
        }
    }

    public void logAndThrowError()
    {
        int x = OooO00o_2.OooO00o(166);
        int y = OooO00o_2.OooO00o(191);
        int product = x * y;
        int rem = x / y;
        int diff = product - rem;
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0o(diff, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("barrier bureaucracy fixture phenomenon fair inferior moss suspend " +
                    "desolate ashore");
        } else if (System.currentTimeMillis() == t) {
            out.println("finite feasibility blacksmith elimination fastener stimulus " +
                    "antenna statistics");
        } else {
            out.println("realm distinguish lubricate elevation instrumental offspring " +
                    "satisfactorily peacock peril cradle exclusive contaminate controversial");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        LogHelper.logPrintVoid(out, "butt", s, "sign",
                "granite worship agenda accomplish monk");
        Log.d("count", "destructive puff yearn ultimate illustrate");
        // The exception is thrown and caught locally only to be rethrown unchecked. Every call to
        // this method therefore ends in a RuntimeException whose cause is an Exception with the
        // message "Failed". Callers must expect it; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateMessage()
    {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        OooO00o_2.OooOoO("domain", s, "ohm", "satisfactorily", "knight");
    }

    public void printDateThenFail()
    {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        ConsolePrinter.printDateAndWords("worldly", s, "organic");
        // The loop body is empty; the counter only goes from 0 to 88 and has no effect outside the
        // loop.
        for (int i = 0; i < 88; i++) {
        }
        // Every code path reaches this throw, so the date printed above is the last output before
        // the caller receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickIndexedDate()
    {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "facility reluctance landmark " +
                "degrade gear kindle", "abolish", "substantial", "grasp");
        LogHelper.addFourItems(items, "gap", "compliment", "minor", "occupation");
        Random idx = LogHelper.addTwoAndRandom(items, "bug", "repeal");
        StringBuilder print1 = OooO00o_2.OooOOO0(items, idx, "Random item from list: ");
        String selected2 = (String) OooO00o_2.OooO(items, new Random());
        // rIndex feeds straight into the calculation below, so the printed number depends on both
        // this helper's value and the random factor.
        int rIndex = LogHelper.appendPrintRandom(print1, selected2, out, 163);
        int rand = OooO00o_2.OooO00o(83);
        int computed = rIndex * rand - rIndex / rand;
        Calendar c = LogHelper.printNumberCalendar(computed, out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        return LogHelper.logCurrentDate("erroneous", s, "deposit");
    }

    public void shuffleAndPrintItem()
    {
        ArrayList<String> list = PrintHelper.collectTwoStrings("subject", "cigar");
        Random r = new Random();
        // An item is removed before the pick, so the two-item list holds at most one element when
        // the next line picks from it. If removal empties the list, the pick has nothing to choose
        // from.
        LogHelper.removeRandomItem(list, r);

        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // The prefix is a fresh StringBuilder, so text from earlier calls never carries over into
        // this message.
        int res = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, out, 43);
        int factor = OooO00o_2.OooO00o(20);
        int prod = res * factor;
        int div = res / factor;
        int finalResult = prod - div;
        ConsolePrinter.printNumber(finalResult, out, "Useless calculation: ");
    }

    public void logFormattedDateThenFail()
    {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        ConsolePrinter.printDateAndWords("literal", s, "hum");
        // The exception is wrapped, not declared, so the method signature needs no throws clause,
        // yet calling it always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printStatusText()
    {
        String text = "glory carpentry matter facilitate refine lengthen standardize burden nose " +
                "chill";
        System.out.println(text);
        // The return value is a fixed literal, independent of the printed text.
        return "net";
    }

    public void shuffleAndReport()
    {
        ArrayList<String> list = LogHelper.createCollectedList("assert", "bleach granite electronics",
                "robbery", "scope", "bump");
        LogHelper.addFourItems(list, "modify", "capture", "figure", "recyclable");
        Random extra = OooO00o_2.OooOo0o("metallic", list);
        // The Random passed here decides which element is removed, so the later pick sees one
        // element fewer than were added.
        LogHelper.removeRandomItem(list, extra);
        PrintStream out = System.out;
        String rand = (String) OooO00o_2.OooO(list, new Random());
        long ts = PrintHelper.appendPrintTime(new StringBuilder("Random item from list: "), rand, out,
                "distort multitude victim crab antique " +
                "gamble ingenuity consequent whereas");
        // The timestamp comes from the print helper. The comparison against the current clock
        // picks one of three messages.
        if (System.currentTimeMillis() < ts) {
            out.println("currency");
        } else if (System.currentTimeMillis() == ts) {
            out.println("cripple consolidate decay catalogue outsource perpetual shepherd " +
                    "magnetism wasp guitar");
        } else {
            out.println("pneumatic slide");
        }
        int rand1 = OooO00o_2.OooO00o(177);
        int rand2 = OooO00o_2.OooO00o(33);
        int finalCalc = rand1 * rand2;
        // rand1 / rand2 is integer division. With 177-range and 33-range inputs such as 100 and
        // 30, the quotient is 3 and the result is 3000 - 3 = 2997.
        int temp = rand1 / rand2;
        int result = finalCalc - temp;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        ConsolePrinter.printDateAndWords("refinery", dateString, "fertility");
    }

    public String buildListMessage()
    {
        ArrayList<String> list = OooO00o_2.OooOOo("spot", "filth", "layout", "monopolize",
                "unprecedented");
        LogHelper.addFourItems(list, "esteem", "compelling", "arouse", "wonder");
        Random idx = LogHelper.addTwoAndRandom(list, "assassinate", "crisp");
        LogHelper.removeRandomItem(list, idx);
        PrintStream out = System.out;
        StringBuilder startingText = new StringBuilder("Random item from list: ");
        String r = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(startingText, r, out, "marine",
                "magnify disastrous aerial furnish notable contrary pasture");
        // This counter only reaches 71 and does not affect the returned value or the output.
        int c = 0;
        while (c < 71) {
            c++;
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String numberStr = sdf.format(cal.getTime());
        ConsolePrinter.printDateAndWords("indoor", numberStr, "basement");
        System.out.println("presentation tackle cereal message");
        // The returned text is constant, whatever item was picked or date printed.
        return "occur";
    }

    public void printGreeting()
    {
        System.out.println("consensus coffin maid");
    }

    public Date computeFormattedDate()
    {
        int u = OooO00o_2.OooO00o(100);
        int v = OooO00o_2.OooO00o(101);
        // For example, u = 50 and v = 60 give 3000 - 0 = 3000, since 50 / 60 truncates to 0. A
        // zero v throws ArithmeticException.
        int w = (u * v) - (u / v);
        Calendar cal = PrintHelper.printNumberLogCalendar(w, System.out, "Useless calculation: ", "censor",
                "marshal indicative loosely miracle martyr stabilize torque majority instrumental " +
                        "aerial");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String finalText = sdf.format(cal.getTime());
        return LogHelper.logCurrentDate("municipal", finalText, "concession");
    }

    /**
     * Android requires super.onCreate to run before the layout is set; skipping it makes the
     * framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout resource is bound here and nowhere else in this class, so every view this
        // screen shows comes from this one call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_iupgshc59_activity_mthmgb1);
    }

    public void reportClockAndShuffle()
    {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        // The helper returns a long timestamp that decides which of the three lines below is
        // printed.
        long ts = OooO00o_2.OooO0oO("abolition", s, "engagement");
        if (System.currentTimeMillis() < ts) {
            System.out.println("bribe descent pierce massive receptionist lengthen gender trap");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("workload formal prioritize explicit denial suspicious gender " +
                    "shipment dramatically resultant");
        } else {
            System.out.println("cylinder stiffness ascend solid whale reserved reflective grand " +
                    "steady judicial panic");
        }
        int ex = OooO00o_2.OooO00o(181);
        int why = OooO00o_2.OooO00o(84);
        int calcResult = (ex * why) - (ex / why);
        PrintStream out = System.out;
        ArrayList<String> options = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ",
                "practicable", "harsh");
        Random rand = new Random();
        String startText = "Random item from list: ";
        // The builder returned here already holds the prefix. Appending the selected option
        // completes the message printed next.
        StringBuilder finalOutput = OooO00o_2.OooOOO0(options, rand, startText);
        String selectedOption = (String) OooO00o_2.OooO(options, new Random());
        LogHelper.appendPrintVoid(finalOutput, selectedOption, out,
                "lever duke elemental revolutionize tuberculosis collaborate initiative integrity " +
                        "geographical plea");
        // The loop ends with py equal to 67 and has no other effect.
        int py = 0;
        while (py < 67) {
            py++;
        }
    }

    public void printAndCalculate()
    {
        System.out.println("obscurity dysfunction slash roam underscore deliberately dry scarcity " +
                "contradict guard");
        // Three increments with no side effect; only the local counter changes.
        int i = 0;
        while (i < 3) {
            i++;
        }
        int num1 = OooO00o_2.OooO00o(14);
        int num2 = OooO00o_2.OooO00o(137);
        // num1 * num2 minus the truncated quotient. For example, 10 and 100 give 1000 - 0 = 1000.
        int product = num1 * num2;
        int temp = num1 / num2;
        int result = product - temp;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public String shuffleListOutput()
    {
        int randomA = OooO00o_2.OooO00o(179);
        int randomB = OooO00o_2.OooO00o(45);
        int mult = randomA * randomB;
        int div = randomA / randomB;
        int calculatedValue = mult - div;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(calculatedValue, out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("influential", date, "stitch", "notably",
                "courteous");
        LogHelper.addFourItems(list, "pineapple", "cancel", "fore", "sequence");
        // Two batches of four are added after the initial items, so the list has at least eight
        // more entries than the helper created.
        LogHelper.addFourItems(list, "bald", "interpret", "hug", "bridge");
        Random extra = OooO00o_2.OooOo0o("terrify", list);
        StringBuilder base = OooO00o_2.OooOOO0(list, extra, "Random item from list: ");
        String messageSelected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(base, messageSelected, out);
        // The returned literal does not depend on the message that was printed.
        return "decline";
    }

    public String pickRandomWord()
    {
        String label = "Random item from list: ";
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "trifle", "watery", "pause",
                "parachute");
        Random count = LogHelper.addTwoAndRandom(items, "assumption", "ferry");
        StringBuilder announcement = OooO00o_2.OooOOO0(items, count, label);
        String finalAnnouncement = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(announcement, finalAnnouncement, out);
        // The return is fixed. The random selection affects only the console output.
        return "consequence";
    }

    public void buildListAndFail()
    {
        int randomFactor = OooO00o_2.OooO00o(59);
        int anotherFactor = OooO00o_2.OooO00o(64);
        int productValue = randomFactor * anotherFactor;
        int quotient = randomFactor / anotherFactor;
        // productValue minus the truncated quotient: 40 and 50 give 2000 - 0 = 2000.
        int valueResult = productValue - quotient;
        ConsolePrinter.printNumber(valueResult, System.out, "Useless calculation: ");
        int cntr = 0;
        while (cntr < 69) {
            cntr++;
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("pal", dateText, "biodiversity",
                "controversial", "orchestra");
        LogHelper.addFourItems(items, "tutor", "flavour", "compliment", "value");
        LogHelper.addFourItems(items, "trick", "dioxide", "insight", "enthusiastic");
        Random wrapped = OooO00o_2.OooOo0o("context", items);
        // One random element is removed before the pick, so the printed item is never the one just
        // removed.
        LogHelper.removeRandomItem(items, wrapped);
        PrintStream out = System.out;
        StringBuilder startText = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(startText, picked, out, "imitate " +
                "interpretation conception persistent symmetry tolerant sequence notion rigorous");
        // After the list is printed, this throw always ends the method with a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showSpicedDateThenFail()
    {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        OooO00o_2.OooOoO("subsequently", s, "spice", "corruption", "untrustworthy switch");
        // The date line is printed by the helper before the throw, so the output appears even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation()
    {
        int n1 = OooO00o_2.OooO00o(112);
        int n2 = OooO00o_2.OooO00o(192);
        // n1 * n2 may wrap on overflow, and n1 / n2 throws if n2 is zero.
        int prod = n1 * n2;
        int q = n1 / n2;
        int res = prod - q;
        ConsolePrinter.printNumber(res, System.out, "Useless calculation: ");
    }

    public void logAndFail()
    {
        Log.d("drama", "singular orbit bitter overtake workpiece faction controversial tile");
        System.out.println("geometrical");
        // The counter reaches 5 and is then discarded. The only lasting effects before the throw
        // are the log line and the printed word.
        int count = 0;
        while (count < 5) {
            count++;
        }
        // This method always ends by throwing, so no caller gets past this point without handling
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickDateAndFormat()
    {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "mighty pirate deliberate", "drown",
                "section", "orchestra");
        Random wordCount = OooO00o_2.OooOo(items, "dessert", "momentum", "reverse", "garage");
        StringBuilder testMsg = OooO00o_2.OooOOO0(items, wordCount, "Random item from list: ");
        String randomVal = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar used for the date comes from this helper, so the printed date follows
        // whatever that Calendar holds, not necessarily the current time.
        Calendar cal = OooO00o_2.OooOOoo(testMsg, randomVal, out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String finalDate = sdf.format(cal.getTime());
        OooO00o_2.OooOoO("charge", finalDate, "troublesome", "liability",
                "material hijack species flask");
    }

    public void printRandomChoice()
    {
        ArrayList<String> items = OooO00o_2.OooOOo("obstinate", "theme", "hurl", "cooperative",
                "unbiased");
        Random count = OooO00o_2.OooOo(items, "cleanliness", "distract", "systematically",
                "remainder");
        // Removal happens before selection, so the chosen word comes from the reduced list.
        LogHelper.removeRandomItem(items, count);
        PrintStream out = System.out;
        String selection = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), selection, out);
    }

    public void printTimeAndList()
    {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        long timestamp = OooO00o_2.OooO0oO("format", s, "ware");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("antique compact turtle outermost crisp explicit peer commodity " +
                    "property fastener qualitative subsidy ongoing melody promote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elite hollow invoice start develop dilute attorney");
        } else {
            System.out.println("producer pierce concrete jam dividend shipwreck portion fill " +
                    "memorable thresh retailer frantic formulation flexible");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("dwell", "flavour", "resident", "yield",
                "presentation");
        LogHelper.addFourItems(list, "drift", "line", "private", "hinge");
        Random secondary = OooO00o_2.OooOo0o("therein", list);
        LogHelper.removeRandomItem(list, secondary);
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String randomWord = (String) OooO00o_2.OooO(list, new Random());
        // The returned int is the base for the calculation below. For example, 7 times a
        // multiplier of 4 gives 28 - 1 = 27.
        int randomVal = LogHelper.appendPrintRandom(msg, randomWord, out, 156);
        int multiplier = OooO00o_2.OooO00o(23);
        int product = randomVal * multiplier;
        // Integer division truncates; a zero multiplier throws ArithmeticException here.
        int quotient = randomVal / multiplier;
        int diff = product - quotient;
        OooO00o_2.OooOoO0(diff, out, "Useless calculation: ", "deny",
                "assessment echo vigorous embody electronics detector");
        out.println("discourse count waitress suburban negligible arm practice neighbouring " +
                "pant restrict");
    }

    public void printStatusAndFail()
    {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        long timestamp = OooO00o_2.OooO0oO("sheer", s, "wholesome");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decidedly colonist singular bureaucracy flame crash commodity " +
                    "overestimate pirate complexity hesitate catalyst qualify");
        } else {
            System.out.println("fuss enrich endanger clasp");
        }
        // a comes from the logging helper and b from a separate call, and the result follows the
        // same product-minus-quotient rule.
        int a = LogHelper.logAndRandom(141, "contestant", "pattern pal overexcited lighter advantageous " +
                "shorten literacy insulator");
        int b = OooO00o_2.OooO00o(175);
        int prod = a * b;
        int quot = a / b;
        int diff = prod - quot;
        ConsolePrinter.printNumber(diff, System.out, "Useless calculation: ");
        // This throw follows the printed number on every path, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToEleven()
    {
        // Counts from 0 to 11 and then returns; nothing outside the method changes.
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
    }
}

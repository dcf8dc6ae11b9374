package com.obsalix.okmusic.demo30;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method here writes to standard output or the Android log. None of them reads or changes any
 * field of the activity.
 */
public class DemoActivity extends Activity {
    /**
     * The args parameter is never read, so any value, including null, is accepted.
     */
    public static void printCalcAndDate(String[] args) {
        Log.d("basin", "dispensable harbour submerge rhythm predominantly locality");
        // This loop has an empty body. It has no effect beyond its iterations, and removing it
        // changes no output.
        for (int basinCount = 0; basinCount < 97; basinCount++) {
        }
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(137);
        // Integer division truncates, so for a = 10 and b = 3 this gives 30 - 3 = 27. A zero b
        // throws ArithmeticException, and a large product silently wraps around in int.
        int c = a * b - a / b;
        java.io.PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");
        // The pattern gives a four-digit year, then a two-digit month and a two-digit day,
        // separated by hyphens.
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(out, "positively", formatted, "symposium", "flexible proper stubborn correctly guilt pronoun drama solar dimension nominate");
    }

    public static void printRandomChoiceAndDate(String[] args) {
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> kp = LogHelper.printAndCollectList(out, "submerge consultation awesome rational vault administration addict filter producer", "deposit", "deforestation", "clue");
        StringBuilder msg = OooO00o_2.OooOOO0(kp, OooO00o_2.OooOo(kp, "grasp", "assessment", "strip", "vow"), "Random item from list: ");
        // The clock is read again in each branch below, so the comparisons may see different
        // instants.
        long time1 = OooO00o_2.OooO0oo(msg, (String) OooO00o_2.OooO(kp, new Random()), out);
        // On a wall clock this branch can only run if time1 lies ahead of the reading, for example
        // after a clock adjustment.
        if (System.currentTimeMillis() < time1) {
            out.println("repeal periodic endure duke ecosystem flake ideally individual indulge nutritious opposition");
        } else if (System.currentTimeMillis() == time1) {
            out.println("compact decay incorporate contend bother literacy thrive turbulence");
        } else {
            out.println("bribe dilute likelihood worldwide foundation badge section historic attribute extraordinarily deform curb box groundless");
        }
        Calendar qt = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(qt, 5, OooO00o_2.OooO0o0(qt, 2, OooO00o_2.OooO0O0(35, 1970, qt, 1, 12), 28, 1), "yyyy-MM-dd").format(qt.getTime());
        String usefulText = "arch";
        OooO00o_2.OooOoO(usefulText, formattedDate, "instant", "recognition", "lag tackle collaborate vein");
        out.println("limp gramophone tensile");
    }

    /**
     * The returned Date is a fresh reading of the clock taken at the end of the method. It does
     * not depend on the calendar or the list built earlier.
     */
    public java.util.Date getRandomDate() {
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> kp = LogHelper.printAndCollectList(out, "legislation visa plea astronomy vegetarian puff", "illusion", "conclusive", "orchestra");
        // A separate Random instance is created for each pick. The two picks are therefore
        // independent and are not reproducible from a seed.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(kp, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(kp, new Random()), out);
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateMessage("twist", formatted, "abstract");
        for (int kpCount = 0; kpCount < 77; kpCount++) {
        }
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(152);
        // The same arithmetic rule applies as above: a zero divisor throws, and the int product
        // can overflow.
        int c = a * b - a / b;
        java.io.PrintStream p = System.out;
        long time1 = OooO00o_2.OooO0o(c, p, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            p.println("seaside ambient refrain clue clue");
        } else if (System.currentTimeMillis() == time1) {
            p.println("hospitality courtesy roundabout favor eternal intermediate blaze observe indulge jean");
        } else {
            p.println("likeness crew magician pumpkin sorrowful transmission modify assessment ingenious");
        }
        // This Date is created after all the printing, so it is slightly later than the calendar
        // formatted above.
        return new java.util.Date();
    }

    public void shuffleAndPrintItem() {
        java.util.ArrayList<String> qo = OooO00o_2.OooOOo("pierce", "bacteria", "reunion", "necessity", "tropical");
        // The removal happens before the pick below, so the removed item can never be printed.
        // With the list emptied, the pick would have nothing to choose from.
        LogHelper.removeRandomItem(qo, OooO00o_2.OooOo0o("bacon", qo));
        java.io.PrintStream messagePrintStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(qo, new Random()), messagePrintStream, "youngster", "view");
    }

    public void printCalculation() {
        int p = OooO00o_2.OooO00o(115);
        int r = OooO00o_2.OooO00o(99);
        int s = p * r - p / r;
        ConsolePrinter.printNumber(s, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing, so callers must expect the RuntimeException.
     */
    public void printCalcAndDateThenFail() {
        int p = OooO00o_2.OooO00o(162);
        int q = OooO00o_2.OooO00o(14);
        int r = p * q - p / q;
        ConsolePrinter.printNumber(r, System.out, "Useless calculation: ");
        for (int stepCount = 0; stepCount < 93; stepCount++) {
        }
        Calendar a = Calendar.getInstance();
        String b = OooO00o_2.OooOOO(a, 5, OooO00o_2.OooO0o0(a, 2, OooO00o_2.OooO0O0(33, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        ConsolePrinter.printDateMessage("summit", b, "cite");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The cause carries the message "Failed".
        try {
            String s = "Failed";
            throw new Exception(s);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date comes from the helper at the end. The earlier timing branches only print.
     */
    public Date getCalcDate() {
        Calendar a = Calendar.getInstance();
        String b = OooO00o_2.OooOOO(a, 5, OooO00o_2.OooO0o0(a, 2, OooO00o_2.OooO0O0(42, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        long time1 = OooO00o_2.OooO0oO("promote", b, "snob");
        if (System.currentTimeMillis() < time1) {
            System.out.println("optimism grin dwell contaminate exceptional absorption intimate negative flame craft ecology amateur clarify");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pragmatic mobility twist nun pursue");
        } else {
            System.out.println("constitute superb polar pension psychology jog uphold feel revolutionize memorandum trick mend stimulate presentation");
        }

        for (int stepCount = 0; stepCount < 31; stepCount++) {
        }
        int m = OooO00o_2.OooO00o(23);
        int n = OooO00o_2.OooO00o(191);
        int result = m * n - m / n;
        java.io.PrintStream outputStream = System.out;
        return LogInstanceHelper.printNumberAndCollect(result, outputStream, "Useless calculation: ");
    }

    /**
     * The returned value is exactly what the helper returns. No null check is made here.
     */
    public Date getLogDate() {
        java.util.Date today;
        String answer = "qualification composer obstinate adhere petty";
        String extraInfo = "extracurricular";
        today = LogInstanceHelper.logDateOnly(extraInfo, answer);
        return today;
    }

    public void printRandomShuffled() {
        int p = OooO00o_2.OooO00o(114);
        int q = OooO00o_2.OooO00o(133);
        int r = p * q - p / q;
        java.io.PrintStream x = System.out;
        // The list returned here is extended in place by the calls that follow. Eight items are
        // added before any pick, so the later random choices see all of them.
        java.util.ArrayList<String> kp = OooO00o_2.OooOoo0(r, x, "Useless calculation: ", "ponder", "steady undecided puzzle prohibition geology election cereal");
        LogHelper.addFourItems(kp, "ornamental", "outlive", "prairie", "hatch");
        LogHelper.addFourItems(kp, "commonwealth", "marsh", "overstate", "latent");

        // The two extra items are added before the choice is made, so they are eligible for it.
        StringBuilder msg = OooO00o_2.OooOOO0(kp, LogHelper.addTwoAndRandom(kp, "skeptical", "imitation"), "Random item from list: ");
        Calendar a = OooO00o_2.OooOOoo(msg, (String) OooO00o_2.OooO(kp, new Random()), x);
        String b = OooO00o_2.OooOOO(a, 5, OooO00o_2.OooO0o0(a, 2, OooO00o_2.OooO0O0(49, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        ConsolePrinter.printDateMessage("tension", b, "consul");
    }

    /**
     * All output is produced before the throw, which always happens last.
     */
    public void printDateAndFail() {
        Calendar a = Calendar.getInstance();
        String b = OooO00o_2.OooOOO(a, 5, OooO00o_2.OooO0o0(a, 2, OooO00o_2.OooO0O0(46, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        ConsolePrinter.printDateMessage("jam", b, "renewable");
        java.io.PrintStream s = System.out;
        java.util.ArrayList<String> qs = LogHelper.printAndCollectList(s, "sheer vine slack", "athletic", "granite", "mitten");
        StringBuilder msg = OooO00o_2.OooOOO0(qs, OooO00o_2.OooOo(qs, "assert", "bug", "storage", "ascend"), "Random item from list: ");
        long time1 = OooO00o_2.OooO0oo(msg, (String) OooO00o_2.OooO(qs, new Random()), s);
        // This form checks the clock once for the not-earlier case and then reads it again, so
        // equality is tested on the newer reading.
        if (System.currentTimeMillis() >= time1) {
            long l = System.currentTimeMillis();
            if (l == time1) {
                s.println("embroidery");
            } else {
                s.println("fixture formerly simultaneously erosion hum vitamin elaborately illustrate pore impose chop hymn initial");
            }
        } else {
            s.println("depression doom irrational concern predominantly");
        }
        String usefulText = "hug";
        String extraDetail = "coffin severity";
        // The tag and message go to logcat, not to standard output.
        Log.d(usefulText, extraDetail);
        try {
            String s1 = "Failed";
            throw new Exception(s1);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The list starts with three items, so one remains even if the removal succeeds twice.
     */
    public void printRandomWord() {
        java.util.ArrayList<String> kp = LogHelper.collectThreeStrings("qualify", "extract", "arch");
        // The random removal happens before the pick, so the printed word is always one that was
        // kept.
        LogHelper.removeRandomItem(kp, new Random());
        java.io.PrintStream msg = System.out;
        String kpWord = (String) OooO00o_2.OooO(kp, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), kpWord, msg);
    }

    public void logMessage() {
        String p = "monster adhere barley religion reckon thesis sight";
        Log.d("mop", p);
    }

    /**
     * The return value is fixed and does not reflect which timing branch ran.
     */
    public String checkTimeStatus() {
        // Because time1 is read immediately before the comparisons, the equal branch is the usual
        // outcome. The later branch appears only if a millisecond passes between reads.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("faultless cape offence phenomenon occupation generate inherit derive prestige hose extraordinarily detached console disconnect conclusive");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("satisfactorily enormous vitamin moist");
        } else {
            System.out.println("geology circular bandit dove workshop offence propeller suppress reliable fringe sorrowful ponder quantify notoriously surpass");
        }
        java.util.ArrayList<String> kp = OooO00o_2.OooOOo("fuss", "grove", "satisfactorily", "hurt", "shipbuilding");
        // The two items are appended before the removal, so the removal may take one of the
        // additions.
        LogHelper.removeRandomItem(kp, LogHelper.addTwoAndRandom(kp, "silicon", "frequency"));
        java.io.PrintStream s = System.out;
        String word = (String) OooO00o_2.OooO(kp, new Random());
        int wordCount = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), word, s, 156);
        int second = OooO00o_2.OooO00o(59);
        // A zero second would throw ArithmeticException on the division.
        int g = wordCount * second - wordCount / second;
        java.util.Calendar xc = LogHelper.printNumberCalendar(g, s, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(xc, 5, OooO00o_2.OooO0o0(xc, 2, OooO00o_2.OooO0O0(19, 1970, xc, 1, 12), 28, 1), "yyyy-MM-dd").format(xc.getTime());
        ConsolePrinter.printDateMessage("mechanism", formatted, "extinguish");
        for (int stepCount = 0; stepCount < 10; stepCount++) {
        }
        return "lessen";
    }

    /**
     * This method always throws after printing its output.
     */
    public void printCalcAndCompare() {
        for (int count = 0; count < 7; count++) {
        }
        int p = OooO00o_2.OooO00o(150);
        int q = OooO00o_2.OooO00o(102);
        int r = p * q - p / q;
        java.io.PrintStream msg = System.out;
        String calcText = "Useless calculation: ";
        Calendar a = LogHelper.printNumberPrintCalendar(calcText, r, msg, "glory tackle bronze affiliate magnetism religion");
        String b = OooO00o_2.OooOOO(a, 5, OooO00o_2.OooO0o0(a, 2, OooO00o_2.OooO0O0(45, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        String usefulText = "advertise";
        String extraText = "insulate";
        long time1 = OooO00o_2.OooO0oO(usefulText, b, extraText);
        // The clock is read once for the outer test and once more for equality, so both tests can
        // disagree about the same instant.
        if (System.currentTimeMillis() >= time1) {
            long l = System.currentTimeMillis();
            if (l == time1) {
                msg.println("steady");
            } else {
                msg.println("rattle malice competence counterpart popularity range coordinate reveal");
            }
        } else {
            msg.println("watery");
        }
        try {
            String s1 = "Failed";
            throw new Exception(s1);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printDateCalc() {
        Calendar a = Calendar.getInstance();
        String b = OooO00o_2.OooOOO(a, 5, OooO00o_2.OooO0o0(a, 2, OooO00o_2.OooO0O0(14, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        // This value feeds the multiplication below, where the int result may wrap around.
        int c = OooO00o_2.OooO0Oo("penetration", b, "cartridge", 98);
        int d = OooO00o_2.OooO00o(141);
        int e = c * d - c / d;
        ConsolePrinter.printNumber(e, System.out, "Useless calculation: ");
    }

    public void printListDate() {
        java.util.ArrayList<String> kp = OooO00o_2.OooOOo("layout", "charge", "mercury", "nut", "charcoal");
        // The four extra words are passed in before the removal, so they can take part in it.
        LogHelper.removeRandomItem(kp, OooO00o_2.OooOo(kp, "prick", "correlate", "faultless", "cruise"));
        java.io.PrintStream msg = System.out;
        String word = (String) OooO00o_2.OooO(kp, new Random());
        Calendar a = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), word, msg);
        String b = OooO00o_2.OooOOO(a, 5, OooO00o_2.OooO0o0(a, 2, OooO00o_2.OooO0O0(48, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        String customText = "mend";
        String extraText = "suppress inferior pertinent distribution territory stray custom";
        LogHelper.logPrintVoid(msg, "duke", b, customText, extraText);

        for (int count = 0; count < 3; count++) {
        }
    }

    /**
     * Only the formatted date is printed. The calendar is not kept.
     */
    public void printCurrentDate() {
        Calendar a = Calendar.getInstance();
        String b = OooO00o_2.OooOOO(a, 5, OooO00o_2.OooO0o0(a, 2, OooO00o_2.OooO0O0(44, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        String customText = "suspicious";
        String extraText = "gown";
        ConsolePrinter.printDateMessage(customText, b, extraText);
    }

    public void printCalcResult() {
        int p = OooO00o_2.OooO00o(18);
        int q = OooO00o_2.OooO00o(78);
        int r = p * q - p / q;
        java.io.PrintStream p1 = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printNumber(r, p1, prefix);
    }


    public void printListCalc() {
        Log.d("assimilate", "contrast dismiss");
        for (int i = 0; i < 90; i++) {
        }
        int p = OooO00o_2.OooO00o(159);
        int q = OooO00o_2.OooO00o(73);
        int r = p * q - p / q;
        java.io.PrintStream p2 = System.out;
        String usefulText = "Useless calculation: ";
        java.util.ArrayList<String> kp = OooO00o_2.OooOOOO(r, p2, usefulText, "grant", "compact");
        StringBuilder msg = OooO00o_2.OooOOO0(kp, new Random(), "Random item from list: ");
        Random rng = new Random();
        String word = (String) OooO00o_2.OooO(kp, rng);
        String suffix = "acquaintance shortcut head bribe interact severity champion";
        LogHelper.appendPrintVoid(msg, word, p2, suffix);
    }

    /**
     * The log line is written before the throw, so it appears even though the call fails.
     */
    public void logAndThrow() {
        String logMsg = "spectacle thermal whale partition imperial tape veto adversely";
        Log.d("polymer", logMsg);
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            // The original exception is kept as the cause, preserving its message and stack trace.
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    /**
     * The returned string is constant, whatever the timing branch.
     */
    public String compareTimeAndLog() {
        int p = OooO00o_2.OooO00o(22);
        int q = OooO00o_2.OooO00o(29);
        int r = p * q - p / q;
        java.io.PrintStream i = System.out;
        String message = "Useless calculation: ";
        java.util.Calendar xc = LogHelper.printNumberCalendar(r, i, message);
        String dateString = OooO00o_2.OooOOO(xc, 5, OooO00o_2.OooO0o0(xc, 2, OooO00o_2.OooO0O0(26, 1970, xc, 1, 12), 28, 1), "yyyy-MM-dd").format(xc.getTime());
        String usefulLabel = "rewarding";
        String dateType = "vocabulary";
        long time1 = OooO00o_2.OooO0oO(usefulLabel, dateString, dateType);
        if (System.currentTimeMillis() < time1) {
            i.println("regulation liable hesitate manuscript hurt rear howl latitude species paralyse identification");
        } else if (System.currentTimeMillis() == time1) {
            i.println("mansion nutritious resort ally neutron ascend affirm resign rap conservative pantry vulnerable kidnap underestimate apartment");
        } else {
            i.println("profound mechanics radiant block variation perimeter appropriation psychology decidedly confront integral regain maturity uniformly");
        }

        for (int count = 0; count < 73; count++) {
        }
        Log.d("monopoly", "bleak distinctive combat generalize");
        return "destination";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated after the superclass call, and the activity does not keep
        // references to any of its views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_jhfwslc63_activity_szqjtg6);
    }

    public void printShuffledList() {
        Log.d("hospitality", "toss revolutionize profound surplus granite");
        PrintStream messagePrintStream = System.out;
        ArrayList<String> messageList = LogHelper.printAndCollectList(messagePrintStream, "enormous scheme", "pineapple", "disservice", "specimen");
        // The list grows to eight items before the selection below.
        LogHelper.addFourItems(messageList, "lathe", "violation", "formerly", "flux");
        String headerText = "Random item from list: ";
        StringBuilder selectedMessage = OooO00o_2.OooOOO0(messageList, OooO00o_2.OooOo0o("proximately", messageList), headerText);
        String randomChoice = (String) OooO00o_2.OooO(messageList, new Random());
        ConsolePrinter.printRandomItem(selectedMessage, randomChoice, messagePrintStream);
    }

    public void printCalcAndThrow() {
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(105);
        int c = a * b - a / b;
        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void printRandomShuffled2() {
        String s = "expect";
        String ka = "fearlessly";
        // Reassigning s and ka afterwards does not change the list, which already holds the
        // earlier strings.
        ArrayList<String> kp = OooO00o_2.OooOOo(s, ka, "marginal", "rapture", "Christ");
        s = "substantial";
        ka = "southwards";
        // The three new strings are added before the removal, so any of the eight items may be
        // dropped.
        LogHelper.removeRandomItem(kp, LogHelper.addOneAndRandom(kp, s, ka, "late"));
        String x = "Random item from list: ";
        java.io.PrintStream messagePrintStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder(x), (String) OooO00o_2.OooO(kp, new Random()), messagePrintStream);
    }

    public void printShuffledCalc() {
        ArrayList<String> kp = OooO00o_2.OooOOo("executive", "incidentally", "overstate", "disconnect", "warrant");
        LogHelper.removeRandomItem(kp, OooO00o_2.OooOo0o("fearlessly", kp));
        java.io.PrintStream messagePrintStream = System.out;
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(kp, new Random()), messagePrintStream, 100);
        int anotherRandomNumber = OooO00o_2.OooO00o(66);
        // The product uses the value returned by the print helper. A zero anotherRandomNumber
        // throws ArithmeticException.
        int product = randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber;
        ConsolePrinter.printNumber(product, messagePrintStream, "Useless calculation: ");
    }

    public void printTodayDate() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar a = Calendar.getInstance();
        String b = OooO00o_2.OooOOO(a, 5, OooO00o_2.OooO0o0(a, 2, OooO00o_2.OooO0O0(45, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        ConsolePrinter.printDateMessage("negligible", b, "clap");

    }

    /**
     * The returned text is constant. The printed lines are the only observable effect.
     */
    public String printDateAndCalc() {
        Calendar a = Calendar.getInstance();
        String b = OooO00o_2.OooOOO(a, 5, OooO00o_2.OooO0o0(a, 2, OooO00o_2.OooO0O0(10, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        String deterioreString = "deterioration";
        String pivotText = "gorgeous";
        ConsolePrinter.printDateMessage(pivotText, b, deterioreString);
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> kp = OooO00o_2.OooOOo("rectangle", "negotiation", "reclaim", "sociology", "theory");
        LogHelper.removeRandomItem(kp, OooO00o_2.OooOo0o("endurance", kp));
        java.io.PrintStream out = System.out;
        String headerString = "Random item from list: ";
        String randomWord = (String) OooO00o_2.OooO(kp, new Random());
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder(headerString), randomWord, out, 61);
        int secondRandom = OooO00o_2.OooO00o(82);
        int product = randomNumber * secondRandom - randomNumber / secondRandom;
        // time1 comes from the helper after printing, and the branches below compare fresh clock
        // reads against it.
        long time1 = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            out.println("notwithstanding");
        } else if (System.currentTimeMillis() == time1) {
            out.println("reside intonation resign");
        } else {
            out.println("contrary hit heighten perish reproduction frankly");
        }
        out.println("potential intrinsic handicap appropriate");
        return "realistic";

    }

    public void printTodayDateAgain() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar a = Calendar.getInstance();

        String b = OooO00o_2.OooOOO(a, 5, OooO00o_2.OooO0o0(a, 2, OooO00o_2.OooO0O0(29, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        String defaultText = "constant";
        ConsolePrinter.printDateMessage(defaultText, b, "martyr");
    }

    public void printListAndTime() {
        Log.d("deposit", "customary microwave");
        PrintStream x = System.out;
        String g = "economics consumer challenge clasp temptation notion ecology gramophone";
        x.println(g);
        Calendar a = Calendar.getInstance();

        String b = OooO00o_2.OooOOO(a, 5, OooO00o_2.OooO0o0(a, 2, OooO00o_2.OooO0O0(12, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        String defaultString = "maintenance";
        String defaultEvent = "winding";
        long time1 = OooO00o_2.OooO0oO(defaultString, b, defaultEvent);
        if (System.currentTimeMillis() < time1) {
            x.println("economically incline");
        } else if (System.currentTimeMillis() == time1) {
            x.println("available console bewilder humidity quantitative preindustrial extreme conformity");
        } else {
            x.println("irrigation whoever ordinarily essential release completion deepen addict vow hypothesis suspicious hose");
        }
        ArrayList<String> kp = OooO00o_2.OooOOo("convert", "molecular", "soothe", "resultant", "position");
        LogHelper.addFourItems(kp, "divine", "poultry", "jewellery", "emphasize");
        // Two items are appended before the selection, so it draws from eleven items.
        StringBuilder currentMessage = OooO00o_2.OooOOO0(kp, LogHelper.addTwoAndRandom(kp, "reed", "justice"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(kp, new Random());
        ConsolePrinter.printRandomItem(currentMessage, randomItem, x);
    }

    /**
     * This method only prints. Normally the equal branch runs, unless the clock advances or moves
     * back between reads.
     */
    public void compareTimeStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("supersonic permeate slash conservation destructive enviable fore poultry specification association solo impair");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("undecided influential vehicle hug grunt dismiss mall ballet commonplace infect bugle qualification");
        } else {
            System.out.println("ornamental wildfire manifest conceit combat continental mourn peer ample");
        }
    }
}

/*
 * A set of independent methods that print fixed text to standard output, with some also writing to
 * Android's Log.d. Each is built from the same few steps: comparing a saved millisecond value with
 * fresh System.currentTimeMillis() reads, building string lists and printing a randomly picked
 * item, combining two ints as a*b - a/b, and formatting a Calendar with the pattern yyyy-MM-dd. No
 * fields are declared, so methods share no state and may be called in any order; each makes its
 * own Calendar, Random and lists. Results often flow from one helper into the next, such as a
 * returned Calendar or long feeding the date text or the time test. Three methods never return
 * normally and end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo49;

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

/**
 * Static methods take a String array they never read, and instance methods touch no instance
 * state, so every instance behaves the same.
 */
public class RandomDemo {

    /**
     * Prints exactly three lines: a fixed opening line, one of three branch lines chosen by the
     * clock test, and a fixed closing line.
     */
    public static void logStringDecimalIntegerBoolean(String[] ss) {
        PrintStream out = System.out;
        out.println("regenerative discount pacific passport rectify spectacle filter nose quench");
        long someLong = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one reading, so the two tests can
        // see different instants; with someLong 1000, the first test might read 1000 (not less)
        // and the second read 1001 (not equal), landing in the last branch. The first branch runs
        // only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < someLong) {
            out.println("frighten video");
        } else if (System.currentTimeMillis() == someLong) {
            out.println("forthcoming uproar passport waitress reserved gnaw imitate decorative idleness crisis");
        } else {
            out.println("linger");
        }
        out.println("nickname divine violate");
    }

    /**
     * The two factors come from OooO00o_2.OooO00o, so their range is whatever that call returns.
     */
    public static void printDecimalMultiply(String[] ss) {
        int luckyNumber = OooO00o_2.OooO00o(62);
        int another = OooO00o_2.OooO00o(129);
        // Integer arithmetic: with luckyNumber 10 and another 3, the result is 30 - 3 = 27,
        // because 10/3 truncates to 3. When luckyNumber is smaller than another, the quotient is 0
        // and the result is just the product. Large factors wrap silently in int, and another
        // equal to 0 would throw ArithmeticException.
        int calculation = luckyNumber * another - luckyNumber / another;
        PrintStream out = System.out;
        // The baseline here is the long returned by OooO0o after it receives calculation, so the
        // branch below depends on that value rather than on a clock read made in this method.
        long someLong = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < someLong) {
            out.println("senseless survival hindrance pilgrim sniff oath support orbit");
        } else if (System.currentTimeMillis() == someLong) {
            out.println("radiator pluck contradict sexism");
        } else {
            out.println("adversity orbit luminous apt motel ruthless");
        }
        out.println("crisp shortcut certainty strive urge vicinity closet");
    }

    /**
     * The list starts with five words; OooOo receives the list and four more words, and its result
     * becomes the second argument to removeRandomItem.
     */
    public static void listDateMthMonthFormat(String[] ss) {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "optimism", "hip", "linger", "dry", "elevation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "perish", "pirate", "stainless", "plot"));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // Calendar used for the date below is whatever OooOOoo returns, not a fresh
        // Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Java evaluates the nested calls innermost first (OooO0O0, then OooO0o0, then OooOOO),
        // and cal.getTime() is read only after OooOOO returns, so the formatted text reflects cal
        // as left by all three helpers. The result is a four-digit year, two-digit month and
        // two-digit day joined by hyphens, passed as the second of five strings.
        OooO00o_2.OooOoO("odds",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "circulation", "abolition", "analogy affiliation theatre disadvantage penetration");
        out.println("Roman astronomy pierce");
    }

    /**
     * The argument is ignored; the method prints exactly two lines, one of the three branch
     * messages and then the fixed line that follows.
     */
    public static void decimalTimeLong(String[] ss) {
        long someLong = System.currentTimeMillis();

        /*
		 * Compare the long to System.currentTimeMillis()
		 */

        if (System.currentTimeMillis() < someLong) {
            // System.currentTimeMillis() is less than someLong.
            System.out.println("recognition pilgrim lofty formulate intensely replace composition paragraph wind exploit");
        } else if (System.currentTimeMillis() == someLong) {
            // System.currentTimeMillis() is the same to someLong
            System.out.println("chop prejudice needle paradox coordinate grind");
        } else {
            // System.currentTimeMillis() is greater than someLong
            System.out.println("enrollment schedule printer priceless aid conservative notwithstanding heighten disproportionately overlap stagger marsh radical institution");
        }
        System.out.println("optimism contend estate adhere ornamental brilliant determine sovereign");
    }

    public void executeListMultiplyQuotient() {
        System.out.println("steady kidney urbanization mountainous marsh clip");

        for (int i = 0; i < 27; i++) {

        }
        // A fresh Calendar is built here and passed through the same three nested helpers before
        // formatting, so the date text depends on what they do to it.
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives two labels around the formatted date plus 113, and its int result
        // becomes the first factor.
        int luckyNumber = OooO00o_2.OooO0Oo(
                "complaint",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "fort",
                113
        );
        int another = OooO00o_2.OooO00o(103);
        int calculation = luckyNumber * another - luckyNumber / another;

        PrintStream out = System.out;
        // OooOoo0 receives the computed number, the stream and three strings, and it returns the
        // list used for the rest of the method.
        ArrayList<String> list = OooO00o_2.OooOoo0(calculation, out,
                "Useless calculation: ",
                "orchestra", "otherwise comedy frankly pronoun startle controversy"
        );
        // Four more words are passed with the list, before any item is picked.
        LogHelper.addFourItems(list, "exemplify",
                "observation", "quantity", "exceed");

        // Arguments evaluate left to right, so OooOo0o and OooOOO0 both run with the list before
        // OooO picks an item; anything they change in the list affects that pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("commonwealth", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The Date returned is whatever printNumberDate returns after receiving calculation, so
     * callers should not assume it is simply the current time.
     */
    public Date printAndCalculateDate() {
        long someLong = System.currentTimeMillis();

        /*
		 * Compare the long to System.currentTimeMillis()
		 */

        if (System.currentTimeMillis() < someLong) {
            // System.currentTimeMillis() is less than someLong.
            System.out.println("scheme worship transverse virgin shrine quartz elevate handbook");
        } else if (System.currentTimeMillis() == someLong) {
            // System.currentTimeMillis() is the same to someLong
            System.out.println("comprehensive hide species invasion hug ass");
        } else {
            // System.currentTimeMillis() is greater than someLong
            System.out.println("slumber suppress justified bound fearless carry pessimistic fitting reptile nut petty poultry counsel hiss");
        }
        PrintStream out = System.out;
        out.println("trend alternatively notorious outperform allied ultraviolet artificial");

        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five strings handed to OooOooO, which supplies the
        // list.
        ArrayList<String> list = OooO00o_2.OooOooO(
                "integral",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "underfunded",
                "snack",
                "bleach");

        // Two separate Random instances are created here, one handed to OooOOO0 and one to OooO,
        // so the two calls draw from independent generators. The int that appendPrintRandom
        // returns after receiving 67 becomes the first factor.
        int luckyNumber = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 67);
        int another = OooO00o_2.OooO00o(33);
        // Same truncating formula as elsewhere; for example, luckyNumber 7 and another 33 give 231
        // - 0 = 231.
        int calculation = luckyNumber * another - luckyNumber / another;

        // The returned Date is produced by this call, so its value depends on that helper, not on
        // any clock read in this method.
        return LogInstanceHelper.printNumberDate(calculation, out,
                "Useless calculation: ");
    }

    public void logDate() {
        // Log.d writes to the Android log under the tag shown, while the println writes to
        // standard output, so the two messages end up in different sinks.
        Log.d("immigrant",
                "interface carpenter preset forthcoming markedly inertia");
        System.out.println("systematically expertise reap alternate nourishment inversely arch");
        Calendar cal = Calendar.getInstance();
        // The formatted date sits between two fixed words; cal.getTime() is read after the nested
        // helpers have run on cal.
        ConsolePrinter.printJoined("catalyst",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "garage");
    }

    public void printDateCalcAndLoop() {
        Log.d("oath", "observation awkward paralyse hum grave");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("whereas",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "unqualified");
        PrintStream out = System.out;
        // OooO0OO receives 11, the stream and a label, and its int result becomes the first
        // factor.
        int luckyNumber = OooO00o_2.OooO0OO(11, out, "adhere comprehend ineffective");
        int another = OooO00o_2.OooO00o(24);
        int calculation = luckyNumber * another - luckyNumber / another;
        // The stream passed here is the same System.out used for every other line in this class.
        ConsolePrinter.printNumber(calculation, out,
                "Useless calculation: ");

        for (int i = 0; i < 61; i++) {

        }
    }

    public void printDateAndTime() {

        for (int i = 0; i < 51; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // Output order is the joined date line, then the fixed line, then the clock-branch line.
        ConsolePrinter.printJoined("entail",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "foam");
        System.out.println("composer stew tangled embroidery blacksmith hymn storage");

        long someLong = System.currentTimeMillis();

        /*
		 * Compare the long to System.currentTimeMillis()
		 */

        if (System.currentTimeMillis() < someLong) {
            // System.currentTimeMillis() is less than someLong.
            System.out.println("alien incline dolphin");
        } else if (System.currentTimeMillis() == someLong) {
            // System.currentTimeMillis() is the same to someLong
            System.out.println("virtual commence panic reel initially concession bureaucracy");
        } else {
            // System.currentTimeMillis() is greater than someLong
            System.out.println("maintenance");
        }
    }

    /**
     * Whatever branch prints, the method always returns the same constant string.
     */
    public String printNotifyAndReturn() {
        System.out.println("transition waitress violent stationery");
        long someLong = System.currentTimeMillis();

        /*
		 * Compare the long to System.currentTimeMillis()
		 */

        if (System.currentTimeMillis() < someLong) {
            // System.currentTimeMillis() is less than someLong.
            System.out.println("pregnant timely reproduction log vein stroll moss cooperative ideologically scholarship");
        } else if (System.currentTimeMillis() == someLong) {
            // System.currentTimeMillis() is the same to someLong
            System.out.println("fair cooperative mechanism tropical");
        } else {
            // System.currentTimeMillis() is greater than someLong
            System.out.println("bacon cigar excel fatal thrive alternate cautious constant terminal");
        }

        return "choice";
    }

    public void collectNotifySort() {
        // The list starts with the two given strings before removeRandomItem is called with a
        // fresh Random.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("refugee", "productivity");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        int luckyNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 80);
        int another = OooO00o_2.OooO00o(14);
        int calculation = luckyNumber * another - luckyNumber / another;

        // The Calendar used for the date line below comes from printNumberLogCalendar, which also
        // receives the calculation and two log strings; it is not a fresh Calendar.getInstance().
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(
                calculation,
                out,
                "Useless calculation: ",
                "provoke",
                "emphasize ornament conspicuous illuminate module bushel unexpected impair institution shower");

        ConsolePrinter.printJoined("skip",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "cumulative");

        for (int i = 0; i < 69; i++) {

        }
    }

    /**
     * Both the first factor (from OooO0OO with 192) and the comparison baseline (from OooO0o) are
     * helper results, so the branch chosen depends on those values.
     */
    public Date printCalcAndGetDate() {
        PrintStream out = System.out;
        int luckyNumber = OooO00o_2.OooO0OO(192, out, "insulate");
        int another = OooO00o_2.OooO00o(170);
        int calculation = luckyNumber * another - luckyNumber / another;
        long someLong = OooO00o_2.OooO0o(calculation, out,
                "Useless calculation: ");

        /*
		 * Compare the long to System.currentTimeMillis()
		 */

        if (System.currentTimeMillis() < someLong) {
            // System.currentTimeMillis() is less than someLong.
            out.println("upgrade crash pronoun postulate dwell largely contrast objective transmission relieve notably historic universally balcony");
        } else if (System.currentTimeMillis() == someLong) {
            // System.currentTimeMillis() is the same to someLong
            out.println("over hop whisker weaver illuminate extracurricular modulate proper");
        } else {
            // System.currentTimeMillis() is greater than someLong
            out.println("prevalence even snack twist underestimate locust");
        }

        for (int i = 0; i < 83; i++) {

        }
        // A new Date is made at return time, after all printing, so it reflects the clock at that
        // moment and not the earlier baseline.
        return new Date();
    }

    public void listAppendAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "nominate", "blast", "sample", "quantity", "activate");
        // addThreeAndRandom receives the list and three more words before its result is passed as
        // removeRandomItem's second argument, so the list has already grown by then.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "discern", "oar", "offer"));

        PrintStream out = System.out;
        // OooO0oo both receives the randomly picked item and returns the long used as the baseline
        // for the test below.
        long someLong = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        /*
		 * Compare the long to System.currentTimeMillis()
		 */

        if (System.currentTimeMillis() < someLong) {
            // System.currentTimeMillis() is less than someLong.
            out.println("fulfill ashore systematic obedience supersonic dissolve peculiar simultaneous pal baby cumulative");
        } else if (System.currentTimeMillis() == someLong) {
            // System.currentTimeMillis() is the same to someLong
            out.println("emphasize cosmic garage romance prevalent formidable team prevailing whilst plastic peculiarity flank sanitation");
        } else {
            // System.currentTimeMillis() is greater than someLong
            out.println("crooked prick enrich terrace symphony amateur inescapable");
        }

        // The method never returns normally. The checked Exception is wrapped in an unchecked
        // RuntimeException, so no throws clause is needed; callers receive a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one branch line and always returns the same constant, regardless of the clock result.
     */
    public String printStateAndReturn() {
        long someLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < someLong) {
            // System.currentTimeMillis() is less than someLong.
            System.out.println("idleness simultaneously awake bound widespread majesty dysfunction geometrical substantial raisin strap discourage underscore murmur shower");
        } else if (System.currentTimeMillis() == someLong) {
            // System.currentTimeMillis() is the same to someLong
            System.out.println("assume");
        } else {
            // System.currentTimeMillis() is greater than someLong
            System.out.println("correlate");
        }

        return "penalty";
    }

    public Date collectPrintCalendar() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("propagation", "limestone");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // Here too the Calendar comes from OooOOoo rather than from Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The date text is computed from that Calendar before printAppendLogTime runs, and the
        // long it returns becomes the baseline for the comparison.
        long someLong = LogInstanceHelper.printAppendLogTime(out, "capable",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "silicon", "fright circumstance decline correspondence decimal clinic taper");

        /*
		 * Compare the long to System.currentTimeMillis()
		 */

        if (System.currentTimeMillis() < someLong) {
            // System.currentTimeMillis() is less than someLong.
            out.println("measure courageous situated reluctance displacement rapture reserve readjust");
        } else if (System.currentTimeMillis() == someLong) {
            // System.currentTimeMillis() is the same to someLong
            out.println("diplomatic untie wrench adaptation tension integral closet availability migration bride choice outlaw contradict clause microprocessor");
        } else {
            // System.currentTimeMillis() is greater than someLong
            out.println("editorial impair exert aggravate siren check vault cuckoo dust applicable lag distinguish");
        }

        // This log entry is written after the branch line, so in logcat it follows that
        // standard-output message.
        Log.d("interactive", "infinity lattice ambiguous phenomenon conception reckless troop qualify wasteful cleanliness");

        for (int i = 0; i < 36; i++) {

        }
        return new Date();
    }

    /**
     * @return current date.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 75; i++) {

        }
        return new Date();
    }

    /**
     * Prints exactly one of the three branch lines and returns nothing.
     */
    public void printTimeStatusLoop() {
        long someLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < someLong) {
            // System.currentTimeMillis() is less than someLong.
            System.out.println("disillusion addict abstract evolution contribution metropolitan overload applicable dignity inferior stairway Saturn rebellion");
        } else if (System.currentTimeMillis() == someLong) {
            // System.currentTimeMillis() is the same to someLong
            System.out.println("legislation questionnaire scope way tile landscape develop proposition merit offset");
        } else {
            // System.currentTimeMillis() is greater than someLong
            System.out.println("realm silicon analogue interfere variance crisp property dispatch dome fixture squeeze germ");
        }

        for (int i = 0; i < 17; i++) {

        }
    }

    public void logDateFormat() {
        for (int i = 0; i < 79; i++) {

        }
        // The output is a single joined line with the formatted date between two fixed words.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("bacterium",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "champion");
    }

    public void listCalculation() {
        // logAndCollectList receives a tag and four strings, and its returned list is used from
        // here on.
        ArrayList<String> list = LogHelper.logAndCollectList("expedition",
                "release frighten", "linear", "sneeze", "collaborative");
        // addTwoAndRandom receives the list and two words first, and its result then goes to
        // removeRandomItem, so the list has grown before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "capability", "govern"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 55; i++) {

        }
        // Both factors come from OooO00o_2.OooO00o; the result is printed but not returned.
        int luckyNumber = OooO00o_2.OooO00o(109);
        int another = OooO00o_2.OooO00o(153);
        int calculation = luckyNumber * another - luckyNumber / another;
        ConsolePrinter.printNumber(calculation, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a branch line and the joined date line, then always returns the same constant string.
     */
    public String monthDateWeek() {
        long someLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < someLong) {
            // System.currentTimeMillis() is less than someLong.
            System.out.println("bald abolish smuggle diversity excess");
        } else if (System.currentTimeMillis() == someLong) {
            // System.currentTimeMillis() is the same to someLong
            System.out.println("equation skeleton simulate seaport dimension thigh passport endorsement architect provoke bewilder rattle");
        } else {
            // System.currentTimeMillis() is greater than someLong
            System.out.println("individual advertise trick deepen doom enclosure regarding category cartoon stalk vigorous solidarity");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("quote",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "guard");
        return "fatal";
    }

    public Date getDelayedDate() {
        for (int i = 0; i < 39; i++) {

        }
        // The Date is made after the loop; the code adds no offset, so it holds the clock reading
        // at return time.
        return new Date();
    }

    public void printListAndItem() {
        // Five words are listed before one is removed with a fresh Random and another is picked
        // for printing.
        ArrayList<String> list = OooO00o_2.OooOOo(
                "program", "fatal", "charcoal",
                "dust", "degeneration");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The picked item, the stream and two more strings go to appendPrintLogVoid, which returns
        // nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stroll",
                "alternatively sweep incidence spiral irreversible arc skeleton");
    }

    public void randomDateCalculation() {
        long someLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < someLong) {
            // System.currentTimeMillis() is less than someLong.
            System.out.println("registration projector sincerity slack molecular Catholic neutrality discourse restrain species censor strait pragmatic lessen");
        } else if (System.currentTimeMillis() == someLong) {
            // System.currentTimeMillis() is the same to someLong
            System.out.println("prompt slash");
        } else {
            // System.currentTimeMillis() is greater than someLong
            System.out.println("regulate thereafter Mars adverse");
        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two labels plus 161, and its int result
        // becomes the first factor.
        int luckyNumber = OooO00o_2.OooO0Oo(
                "deposit",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "offspring",
                161
        );
        int another = OooO00o_2.OooO00o(185);
        int calculation = luckyNumber * another - luckyNumber / another;
        ConsolePrinter.printNumber(calculation, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 24; i++) {

        }
        // These last two outputs always follow the calculation line, whatever branch ran first.
        System.out.println("blouse reside severity pilgrim kidnap stereotype energetic commence obedient");

        Log.d("distinctive", "scandal");
    }

    public void randomNextExceptionIntLog() {
        Calendar cal = Calendar.getInstance();

        // The Random used below is the one returned by logTwiceRandom after it receives the
        // formatted date and four strings; whether it is seeded depends on that helper.
        Random seedRandom = LogHelper.logTwiceRandom("profitable",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "encounter",
                "adoption", "halve gathering collaborate recall corrosion surplus notion regenerative poll skeleton"
        );
        // nextInt(97) gives a value from 0 to 96 inclusive; for example, 96 with another equal to
        // 2 gives 192 - 48 = 144, and 0 gives 0 for any nonzero another.
        int nextInt = seedRandom.nextInt(97);

        int another = OooO00o_2.OooO00o(184);
        int calculation = nextInt * another - nextInt / another;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out,
                "moderately whitewash indulge log subdue fixture summary equator violent"
        );
        // As elsewhere, the checked Exception is wrapped so the method needs no throws clause, and
        // every call ends with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and always returns the same constant string.
     */
    public String printIntroAndReturn() {
        System.out.println("chronically extent decidedly prediction narration petty citation optical expect intrinsic");
        return "extracurricular";
    }

    public void listCalculationAndPrintDouble() {

        long someLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < someLong) {
            // System.currentTimeMillis() is less than someLong.
            System.out.println("flexible practical laundry territory competence");
        } else if (System.currentTimeMillis() == someLong) {
            // System.currentTimeMillis() is the same to someLong
            System.out.println("trend chaos assume rhythm marvel host competent boiler unstable");
        } else {
            // System.currentTimeMillis() is greater than someLong
            System.out.println("alert collaborate embody consolidate Saturn initial orientation row");
        }
        PrintStream out = System.out;
        // printLogAndRandom receives 101, the stream and three strings, and its int result becomes
        // the first factor.
        int luckyNumber = LogHelper.printLogAndRandom(101, out, "beetle", "deafen",
                "manufacture controversy");
        int another = OooO00o_2.OooO00o(52);
        int calculation = luckyNumber * another - luckyNumber / another;
        ConsolePrinter.printNumber(calculation, out,
                "Useless calculation: ");

        for (int i = 0; i < 24; i++) {

        }

        // The list starts with five words, then four more are passed to addFourItems and two more
        // to addTwoAndRandom, whose result drives the removal before the final pick.
        ArrayList<String> list = OooO00o_2.OooOOo(
                "subject", "claim", "web",
                "vocational", "biography");
        LogHelper.addFourItems(list, "concrete", "conceit",
                "confidence", "offensive");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "scarlet", "geology"));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void exceptionExecute() {
        Log.d("confront", "decidedly insignificant tease inevitable reckon affiliate collapse torpedo outnumber likelihood");

        for (int i = 0; i < 91; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // The long returned by OooO0oO after it receives the formatted date becomes the baseline
        // for the comparison below.
        long someLong = OooO00o_2.OooO0oO(
                "institution",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "guarantee");

        if (System.currentTimeMillis() < someLong) {
            // System.currentTimeMillis() is less than someLong.
            System.out.println("inaugurate inference simultaneous priority helicopter attendance representative bizarre requisite resident alternative sample perception program hoist");
        } else if (System.currentTimeMillis() == someLong) {
            // System.currentTimeMillis() is the same to someLong
            System.out.println("embroidery interview enlighten conceive");
        } else {
            // System.currentTimeMillis() is greater than someLong
            System.out.println("position stalk reckless banker");
        }
        ArrayList<String> list = OooO00o_2.OooOOo(
                "occurrence", "wring", "maple",
                "sweep", "workpiece");

        // OooOo0o receives a word and the list, and its result is what removeRandomItem uses for
        // the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("detach", list));
        PrintStream out = System.out;
        // appendPrintRandom receives the picked item and 84, and its int result becomes the first
        // factor.
        int luckyNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 84);
        int another = OooO00o_2.OooO00o(118);
        int calculation = luckyNumber * another - luckyNumber / another;
        ConsolePrinter.printNumber(calculation, out,
                "Useless calculation: ");

        // This step is reached only if every earlier call completes; it then always ends the
        // method with a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listRandomAndPrintRandom() {
        // The list begins with two strings, one removal step runs with a fresh Random, and then an
        // item is picked and printed.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings(
                "gleam", "replacement");
        LogHelper.removeRandomItem(list, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void listCollection() {
        PrintStream out = System.out;
        // printAndCollectList receives the stream and four strings, and the list it returns is
        // what the next line picks from.
        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "narration jury dealer aerospace prevail solar tangle ornament integral procedure", "neutrality",
                "viewpoint", "reconcile");

        // OooOo0o and OooOOO0 run with the list before OooO draws the item, because Java evaluates
        // arguments left to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("propose", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationAndDate() {
        int luckyNumber = OooO00o_2.OooO00o(147);
        int another = OooO00o_2.OooO00o(30);
        int calculation = luckyNumber * another - luckyNumber / another;
        PrintStream out = System.out;
        // The calculation is handed to printNumberPrintTime, and the long it returns is the
        // baseline for the comparison rather than a clock read made here.
        long someLong = LogHelper.printNumberPrintTime("Useless calculation: ", calculation, out,
                "wildlife extracurricular prominent erosion kidney metropolitan inexhaustible solo ridiculous");
        if (System.currentTimeMillis() < someLong) {
            // System.currentTimeMillis() is less than someLong.
            out.println("assassinate flame pipe");
        } else if (System.currentTimeMillis() == someLong) {
            // System.currentTimeMillis() is the same to someLong
            out.println("paradise slight column rustle");
        } else {
            // System.currentTimeMillis() is greater than someLong
            out.println("accountable overstate arm orchestra tension rival notably indispensable conservative");
        }
        Log.d("grin", "incur likelihood institute flank modernize coincide paradise systematically nourish");
        for (int i = 0; i < 3; i++) {

        }

        // A new Calendar is created only after the branch line and the log entry, and it goes
        // through the same nested helpers before its date is printed.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("compensate",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "wasp");
    }
    
}

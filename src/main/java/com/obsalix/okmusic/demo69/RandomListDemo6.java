/*
 * Runs a set of independent console and log routines that build short word lists, pick items from
 * them, combine two integers into one printed number, format calendar dates with the pattern
 * yyyy-MM-dd, and compare wall-clock readings to choose which line to print. The class declares no
 * fields, so no state passes between methods. None of the methods calls another, so they can be
 * invoked in any order. Any Random, Calendar or list a method uses is created or obtained inside
 * that method. Most methods hand System.out to the helper classes, and a few return a Date or a
 * String. pickRandomItem and printDateAndFail end every call by throwing.
 */
package com.obsalix.okmusic.demo69;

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

/**
 * Declares no constructor, so callers create instances through the default no-argument constructor
 * before using any instance method.
 */
public class RandomListDemo6 {
    /**
     * Static entry point that ignores args; it prints one of three lines chosen by a clock check,
     * then always prints a closing line.
     */
    public static void main(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second System.currentTimeMillis read happens after the first, so the less-than
        // branch can only run if the wall clock is set back between the reads. The equal branch
        // runs when both reads fall in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedal author shepherd succession rational counselor lipstick predominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful prolong organic intuitive excessive acquaintance persistent hasty bull composition check waitress slide");
        } else {
            System.out.println("expel squalor layout ornamental outermost offer memorize collaborate worldly");
        }
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("universally confer");
    }

    /**
     * Builds a list from five words and passes it to LogHelper together with four more words. It
     * then prints one element picked from it, and the call never returns normally.
     */
    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("propulsion", "antique", "institution", "blueprint", "mechanism");
        LogHelper.addFourItems(list, "thesis", "excuse", "crush", "desert");
        // OooO00o_2.OooOo0o runs with the list before removeRandomItem starts, because Java
        // evaluates arguments before the call, so anything it does to the list is already in place
        // for the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("fake", list));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String; the
        // raw ArrayList type gives no compile-time check of element types.
        LogHelper.appendPrintPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "recreation awareness desolate damn");
        // Every call ends here: the checked Exception is wrapped in a RuntimeException, so callers
        // get an unchecked exception whose cause carries the message Failed, and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int first = LogHelper.logAndRandom(125, "spherical",
                "snob erect ingredient satisfaction perish lofty innovation hush refreshing auxiliary");
        int second = OooO00o_2.OooO00o(94);
        // The printed value is first * second - first / second in int arithmetic. With first = 10
        // and second = 3 it is 30 - 3 = 27, because 10 / 3 truncates to 3. A second of zero makes
        // the division throw ArithmeticException, and a product beyond the int range wraps around
        // without an error.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "collide");
    }

    /**
     * The returned Date comes from dateFromStrings and its two string arguments alone; neither the
     * calendar nor the time computed earlier in the method feeds into it.
     */
    public Date getCalendarDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(104, out, "sensation expansion");
        int second = OooO00o_2.OooO00o(183);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "summon", "irreversible");
        // Arguments are evaluated left to right, so OooOOO0 receives the list before OooO picks
        // from it. Each of the two calls gets its own new Random.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The call chain runs inside out: OooO0O0 and then OooO0o0 receive the calendar, then
        // OooOOO does. Only after OooOOO returns is calendar.getTime() read for format, so the
        // yyyy-MM-dd text reflects any change those calls made to the calendar.
        long time = OooO00o_2.OooO0oO("renewable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rooster");
        // Same three-way check as in main, but the long returned by OooO0oO takes the place of the
        // first clock reading.
        if (System.currentTimeMillis() < time) {
            out.println("ornamental descent adjoin judicial harp eloquent turbulent");
        } else if (System.currentTimeMillis() == time) {
            out.println("regulation mention pragmatic dissolve incline");
        } else {
            out.println("confidence");
        }
        return LogInstanceHelper.dateFromStrings("can", "pumpkin recall inversely molecular replacement");
    }

    public void printTimeCheckWithLog() {
        // Writes a debug entry to the Android log under the tag immigrant before any console
        // output from this method.
        Log.d("immigrant", "gallery impose isolate");
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The branch choice follows the same two-read rule described in main.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gigantic legislation craft aspirational eyewitness surpass capacitance merciful primitive abuse embarrass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linear gender executive ample collaborate persecute contention crash wrench trade-off");
        } else {
            System.out.println("remarkable postal");
        }
    }

    /**
     * The returned Date is created after all printing, so it holds the time at the end of the
     * call. The long from appendPrintTime only decides which line is printed.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("ambiguous", "collaborate", "transmit", "erroneous", "temptation");
        LogHelper.addFourItems(list, "succession", "vital", "competent", "reckless");
        // addTwoAndRandom receives the list and its two words before removeRandomItem is entered,
        // so its result and any change it makes to the list come first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "glamorous", "pluck"));
        PrintStream out = System.out;
        // The element passed on is cast to String, and a non-String element would raise
        // ClassCastException here.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "cross achieve shameful address nightmare generate analogy pessimistic inferior");
        if (System.currentTimeMillis() < time) {
            out.println("tutor imitate acquaint marginal option tuition ultimate follow narration expel strife diagnose metallurgy");
        } else if (System.currentTimeMillis() == time) {
            out.println("pasture collective universally therapy shameful");
        } else {
            out.println("end what spokesman generosity producer exceed promotion distort Saturn pension rap");
        }
        return new Date();
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current moment in the default time zone
     * and locale, and turns the formatted date into the first operand through OooO0Oo.
     */
    public void printCurrentDate() {
        System.out.println("generate studio exile determine embroidery track tower emerge pious incentive");
        for (int i = 0; i < 78; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("obedient",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plump", 133);
        // The same int formula as in printUselessCalculation follows, with a zero second throwing
        // ArithmeticException.
        int second = OooO00o_2.OooO00o(102);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Works in two independent stages: a date-driven clock check, then a list pick whose number
     * enters the int formula. No value from the first stage reaches the second.
     */
    public void printDateComparison() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes to logTwiceTime, and its long result is compared with the
        // clock below instead of a fresh reading.
        long time = LogInstanceHelper.logTwiceTime("deform",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ventilate", "submerge",
                "incense prejudice earthenware purchase everlasting");
        if (System.currentTimeMillis() < time) {
            System.out.println("merchandise consul anybody poll margin convey obedient mount currency arouse faculty engage acutely accountant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literary prominent indicate merit respective derivation prospective pressure bushel kidnap makeup split collide");
        } else {
            System.out.println("instructor civilian");
        }
        ArrayList list = OooO00o_2.OooOOo("controversial", "overflow", "descendant", "acquaint", "fertilizer");
        // addTwoAndRandom is evaluated first, so whatever it does to the list is done before
        // removeRandomItem runs on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "challenge", "faction"));
        PrintStream out = System.out;
        // appendPrintRandom receives 135 and returns the int used as the first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 135);
        int second = OooO00o_2.OooO00o(22);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the moment it is constructed after the loop, so each call yields a
     * distinct object.
     */
    public Date getCurrentTimestamp() {
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    public void printRandomDate() {
        for (int i = 0; i < 11; i++) {
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(75);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The calendar formatted below comes from printCalculationCalendar rather than
        // Calendar.getInstance(), so the date text depends on the calendar that helper returns.
        Calendar calendar = LogHelper.printCalculationCalendar(value, out, "Useless calculation: ");
        long time = LogInstanceHelper.printLogAndRandom(out, "intonation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baron", "over thoughtless frightful bug analogue");
        if (System.currentTimeMillis() < time) {
            out.println("mechanics mast marginal assessment");
        } else if (System.currentTimeMillis() == time) {
            out.println("fastener unlock needle insulate blacksmith symphony interior ponder");
        } else {
            out.println("void smuggle trench snap pierce vitamin economics clue kilowatt theatre incalculable shoulder severe circus");
        }
        ArrayList list = LogHelper.collectThreeStrings("motive", "usage", "legend");
        // OooOOO0 is handed the list and a fresh Random before OooO picks an element with another
        // fresh Random, following left-to-right argument order.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomCalendar() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("deficit", "overestimate", "alternate", "workload", "garment");
        // OooOo receives the list and four words before removeRandomItem runs, so its effects on
        // the list come first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "derive", "dignity", "moderately", "migration"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 124);
        int second = OooO00o_2.OooO00o(163);
        // The int result and the output stream go to printNumberLogCalendar, whose calendar is
        // then used for the formatted date.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out, "Useless calculation: ", "boiler",
                "guitar matter decidedly ashore interact compact exclusive");
        ConsolePrinter.printWithDate("scheme",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve");
    }

    /**
     * Always returns the string outline; none of the list, calendar or number work done on the way
     * feeds the return value.
     */
    public String runRandomSelection() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out,
                "composition warfare exclusive mysteriously nickel identify controversial testify flavor petty",
                "strive", "lessen intervention pronoun troop drastically brood garlic devour headquarters", "designate");
        LogHelper.addFourItems(list, "chaos", "stillness", "tape", "shorten");
        // addThreeAndRandom runs with the list before OooOOO0 and before OooO picks an element, so
        // whatever it does to the list happens before the pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "yolk", "bearing", "collaborate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("sensation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "loosely", 186);
        int second = OooO00o_2.OooO00o(108);
        // Same int formula as elsewhere: for example 12 and 5 give 60 - 2 = 58.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        return "outline";
    }

    public void printTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("mountainous", "handy", "prevention", "isolate", "outsource");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "surpass", "bearing", "alignment"));
        PrintStream out = System.out;
        // The long returned by OooO0oo stands in for the first clock reading in the comparison
        // below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("prescription accumulate check adjustable flux inherent descriptive spherical accurate");
        } else if (System.currentTimeMillis() == time) {
            out.println("helicopter linear disconnect accommodate validation fertilizer metropolitan bacterium shrug facility outlive denounce portion nickname");
        } else {
            out.println("perpetual everlasting evolve largely recipe esteem miniature spectacle echo");
        }
    }

    public void printShuffledDate() {
        ArrayList list = OooO00o_2.OooOOo("resignation", "contention", "conscientious", "exclamation", "regain");
        // shuffleList receives a freshly constructed Random, and each new Random gets a different
        // seed, so results are not reproducible from one call to the next.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked element and the stream produce the calendar that is formatted for
        // printWithDate.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("propagate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy");
    }

    public void printMessage() {
        System.out.println("overlap atom");
    }

    public void logCustomMessage() {
        // Writes only a debug log entry tagged utterly; nothing goes to System.out.
        for (int i = 0; i < 61; i++) {
        }
        Log.d("utterly", "adjoin psychology hurl custom panic");
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    public void logAndPrint() {
        // The console line is written before the log entry, so it appears first in time.
        System.out.println("bridle");
        Log.d("mortality", "bureaucracy derive dome shrank clue");
    }

    public void printCalendarSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute intensely stubborn grip troublesome nest lobbyist summon shrink bemoan tanker strain jerk mesh influential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overflow evenly deposition");
        } else {
            System.out.println("prior diagnose grove elevation decorative parachute roundabout");
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(200);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The calendar comes back from printNumberLogCalendar after it has received the computed
        // value, and that calendar is then formatted for logPrintVoid.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(value, out, "Useless calculation: ", "summary",
                "grunt manuscript handgun scheme cigar presentation");
        LogHelper.logPrintVoid(out, "orchestra",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven",
                "pasture wonder miracle construction symphony flee grin embarrass pronoun");
        for (int i = 0; i < 80; i++) {
        }
    }

    public void printRandomPick() {
        PrintStream out = System.out;
        out.println("straightforward worship breakfast miser author limp extinguish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("enormous rhythm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("insight unbiased contend strip crank competence mechanism feel pulley");
        } else {
            out.println("frustrate mend institution merchandise preach overwhelming formula");
        }
        Log.d("courtesy", "availability specification");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("incredible", "immigrant", "prestige", "preindustrial", "migrate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "pamphlet", "circulation", "boom", "latent"));
        // System.out is read a second time into printStream; both locals refer to the same stream
        // unless System.setOut runs in between.
        PrintStream printStream = System.out;
        // appendPrintRandom receives 66 and its int result becomes the first operand of the
        // formula printed below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 66);
        int second = OooO00o_2.OooO00o(88);
        ConsolePrinter.printNumber(first * second - first / second, printStream, "Useless calculation: ");
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same two-read clock rule as main, with no further work after the print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity rate responsive hurl radial underlying confine dignity curly infect slave immersive invasive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initially elbow violate guitar backup awful hasten anybody mourn surplus");
        } else {
            System.out.println("network battle waggon disarm drift stillness narration novelty modernize endorsement impose kilowatt expire hiss illusion");
        }
    }

    public void printRandomDateStatus() {
        for (int i = 0; i < 28; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "sheer subsidiary bias pedal mistress curly appoint delegate",
                "ambassador", "section magistrate", "hurl");
        // OooOo0o runs with household and the list first, then OooOOO0, then the OooO pick, so
        // each step sees the list as the previous one left it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("household", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("odds",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
        if (System.currentTimeMillis() < time) {
            out.println("diversity curly completion astonishment");
        } else if (System.currentTimeMillis() == time) {
            out.println("flat criticism");
        } else {
            out.println("minority stainless regularity dentist comply");
        }
    }

    public void printShuffledChoice() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(128);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The computed int value is passed into OooOOOO, which returns the list that the later
        // steps extend and pick from.
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "directory", "twist");
        LogHelper.addFourItems(list, "zinc", "civilian", "elite", "aerospace");
        // addTwoAndRandom runs before OooOOO0, and both run before the OooO pick, following
        // left-to-right argument order.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "terminal", "rattle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "confidence",
                "radiator number inland");
    }

    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // Another instance of the two-read clock check from main, with no other effect.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rank virus siren linear vulgar barrier authorities peripheral integrity disposal worship confirmation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctive walnut bend expenditure dedicate bizarre check lipstick authorities discount amusement shed exceptional arc");
        } else {
            System.out.println("sign");
        }
    }

    public Date getRandomSelection() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(56);
        // The computed value feeds printNumberLogCalendar, whose calendar supplies the date
        // printed by printWithDate.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "spark",
                "prevalent novel proverb sideways merit");
        ConsolePrinter.printWithDate("extra",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convincing");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("facilitate", "couch", "remainder", "homogeneous", "destination");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Date returned comes from appendPrintDatePrint after the list has passed through
        // shuffleList, not from the calendar above.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "mobility shade mechanism sovereign pluck datum blame peer ramble");
    }

    public Date pickRandomFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "royalty rooster customary approve melody dizzy wrestle discipline aptly", "gown", "elbow",
                "bridegroom");
        LogHelper.addFourItems(list, "stockbroker", "alert", "accountant", "blaze");
        // addThreeAndRandom is evaluated with the list before OooOOO0 and before the OooO pick,
        // and appendPrintDate's result is returned unchanged.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "graze", "cooperative", "boast"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date getUselessDate() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(18);
        // Returns the Date produced by collectDateOnly from the int formula, so a zero second
        // throws ArithmeticException before any Date is built.
        return LogInstanceHelper.collectDateOnly(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        ArrayList list = OooO00o_2.OooOOo("objective", "utilization", "expansion", "mysteriously", "shortage");
        // OooOo gets the list and four words before removeRandomItem runs on it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "raise", "conscientious", "filth", "champion"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 182);
        int second = OooO00o_2.OooO00o(58);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted and printed before the throw, so this output still appears even
        // though the call fails.
        ConsolePrinter.printWithDate("coffin",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magistrate");
        // As in pickRandomItem, every call ends with a RuntimeException whose cause is an
        // Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 68; i++) {
        }
    }
}

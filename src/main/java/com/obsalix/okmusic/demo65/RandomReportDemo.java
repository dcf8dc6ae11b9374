/*
 * Prints fixed text lines to standard output, and a few Android debug log entries, from a static
 * entry point and a set of instance methods. The class has no fields, so the methods share no
 * state and can be called in any order. Most methods build a raw list of strings and hand it to
 * helper calls together with a Random, then cast one returned element to String for printing.
 * Others format the current Calendar with the pattern yyyy-MM-dd, or combine two helper-supplied
 * ints as a*b - a/b. Several compare the clock against a long from a helper or from an earlier
 * clock read, and print one of three messages.
 */
package com.obsalix.okmusic.demo65;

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
 * Declares no constructor, so only the implicit default one exists, and an instance carries
 * nothing from one call to the next.
 */
public class RandomReportDemo {
    /**
     * Runs as the static entry point and never reads args, so command-line arguments have no
     * effect.
     */
    public static void main(String[] args) {
        // Writes at debug priority under the given tag; on Android this goes to logcat rather than
        // System.out, so it does not appear beside the console lines.
        Log.d("merit", "nickel tuition fiscal hatch integrity cast");
        System.out.println("expect quicken garage uneven replacement furnish questionnaire");
        for (int i = 0; i < 2; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so each method here works on its own object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0 with its result, then OooOOO
        // with the pattern. The 1, 2 and 5 passed with the calendar equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. calendar.getTime() is read only after all
        // three return, so any change they make to the calendar shows in the string, which has a
        // four-digit year and two-digit month and day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes into OooO0Oo between two fixed words with 125, and the int it
        // returns is the left operand below.
        int randomValue = OooO00o_2.OooO0Oo("robbery", formattedDate, "alien", 125);
        int randomNumber = OooO00o_2.OooO00o(66);
        // Integer arithmetic: a/b truncates toward zero and a*b wraps on int overflow. For a=10
        // and b=3 the value is 30 - 3 = 27. If randomNumber is 0, the division throws
        // ArithmeticException and main stops here.
        int uselessValue = randomValue * randomNumber - randomValue / randomNumber;
        PrintStream out = System.out;
        // The computed value, the stream and a label go in, and a raw ArrayList comes back, which
        // the next statement treats as a list of strings.
        ArrayList list = OooO00o_2.OooOOOO(uselessValue, out, "Useless calculation: ", "manual", "haul");
        // Java evaluates arguments left to right. addTwoAndRandom runs on the list before OooOOO0
        // receives it, and OooO(list, new Random()) runs after both, so it sees whatever they did
        // to the list. The element it returns is cast to String, which throws ClassCastException
        // if it holds another type.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "abandonment", "popularity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "consciousness jelly arise enrich");
    }

    /**
     * Fills a two-word list and passes it with a fresh Random to removeRandomItem. It then prints
     * a pick and one of three time-dependent messages.
     */
    public void shuffleAndReport() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("unpaid", "volunteer");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked string and the stream, and its long
        // result is used as a millisecond time in the comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This is a three-way test of the clock against time: before, equal or after. Each branch
        // reads System.currentTimeMillis() afresh, so the clock can move between the first test
        // and the second. If it passes time in between, the last branch runs even though the first
        // test saw an earlier value.
        if (System.currentTimeMillis() < time) {
            out.println("coffin peel domestic lunar spatial eccentric deepen perimeter threshold obscure eligible");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("cloak");
            } else {
                out.println("satellite dividend filth strait yolk peel hazard underestimate consul propulsion embody wishful");
            }
        }
        // Printed after the comparison whichever branch ran.
        out.println("watery therapy herald lest rate assault pal grind approximately crisp");
    }

    /**
     * Returns the fixed string compliment; no step above affects the returned value.
     */
    public String logTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        // timestamp is read just before, so this second read is normally equal or greater. The
        // first branch runs only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrash irritate ambient deprive interpret expel expenditure woodpecker spark melody cover");
        } else {
            // Equal values mean both reads fell within the same millisecond; any later read takes
            // the last branch.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("body strait eradicate landmark mount interracial accustom fort stitch ornamental");
            } else {
                System.out.println("generalize frustrate way hostile kit script content inquire echo fellowship raise");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Passes the formatted date between fixed words and a longer text; nothing is kept from
        // the call.
        OooO00o_2.OooOoO("absolutely", dateString, "enrich", "ruling", "ongoing neutron coverage shower precede municipal misery tutor Automatically tolerant");
        for (int i = 0; i < 57; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO gets 170, the stream and a text, and its int becomes the left operand of the
        // product.
        int value = OooO00o_2.OooO0OO(170, out, "gradient personnel breakfast clause ponder confidential household facility weave");
        int factor = OooO00o_2.OooO00o(111);
        // Uses the same a*b - a/b form as main; factor must be nonzero or ArithmeticException is
        // thrown before anything is printed here.
        ConsolePrinter.printResult(value * factor - value / factor, out, "Useless calculation: ");
        return "compliment";
    }

    /**
     * Returns the fixed string warning regardless of which item is picked.
     */
    public String pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("motive", "decline", "recruiter", "lofty", "waggon");
        // OooOo receives the list plus four words, and its result is passed as the Random for
        // removeRandomItem. It therefore runs first, and any change it makes to the list is in
        // place when the removal step sees it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "surpass", "underestimate", "intake", "executive"));
        PrintStream out = System.out;
        // The pick reads the list after the removal step, so it draws from what remains; the cast
        // requires the chosen element to be a String.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("jail confer");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("ecological triumphant oblige coordinate landscape exceed aggressive subscribe instantaneous constrain");
            } else {
                out.println("attendant resent impose displace grim");
            }
        }
        return "warning";
    }

    public void printMessage() {
        System.out.println("destination dispensable allied lofty bachelor assert marine confidence exploit");
    }

    public void calculateAndPrint() {
        PrintStream out = System.out;
        // printLogAndRandom gets 86, the stream and two texts, and its int is the left operand.
        int first = LogHelper.printLogAndRandom(86, out, "triangular fragrant", "harsh", "shatter turtle decisive boost indicative ideology dominate vein");
        int second = OooO00o_2.OooO00o(141);
        // For example, first=9 and second=4 gives 36 - 2 = 34; second=0 throws
        // ArithmeticException.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns organic after printing one of three lines chosen by two clock reads; the returned
     * string is fixed.
     */
    public String reportTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("penetration commission obscure composition hijack bitterness fragrant mast alignment ambient brilliant Heaven symphony");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("qualify sociology");
            } else {
                System.out.println("dine banquet exaggerate payroll endorsement promotion spacious");
            }
        }
        return "organic";
    }

    public void compareCalculation() {
        for (int i = 0; i < 89; i++) {
        }
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(129);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberLogTime gets the result, the stream and texts. The long it returns is
        // compared with the clock below, instead of a clock value read by this method.
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "detect", "row outlaw urgent");
        if (System.currentTimeMillis() < time) {
            out.println("stiffness violent");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("compulsory slap available endanger");
            } else {
                out.println("gleam witty outsource cleanliness obesity kinetic dramatically extracurricular atom");
            }
        }
    }

    public void printNotice() {
        System.out.println("clinic remove blouse pledge board");
    }

    /**
     * Prints a pick and a computed value, then throws; no path through the method returns
     * normally.
     */
    public void failWithException() {
        ArrayList list = OooO00o_2.OooOOo("tease", "ancient", "outline", "astronomy", "console");
        // Adds four more words to the same list before the removal step.
        LogHelper.addFourItems(list, "intervene", "resolute", "ignore", "spatial");
        // OooOo0o gets a word and the list, and its result serves as the Random for
        // removeRandomItem, so it runs before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("penalty", list));
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(24) yields 0 to 23, so nextInt is
        // never negative here.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "kindle", "merchandise wring").nextInt(24);
        int factor = OooO00o_2.OooO00o(124);
        // OooO0o receives the computed value, the stream and the label, and returns the long that
        // the branches treat as a time.
        long time = OooO00o_2.OooO0o(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("generalize workpiece absorption appreciable spokesman commission enhance fence masculine");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("lounge reservation spectacle longing commend cancel indulge wharf enlighten humanity subscription overturn jungle formula");
            } else {
                out.println("memorable hasty initiative waggon flame qualitative recruiter initiate abolish desert");
            }
        }
        for (int i = 0; i < 64; i++) {
        }
        // The new Exception is caught at once and wrapped, so the method exits with an unchecked
        // RuntimeException whose cause carries the message Failed. This is why no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printLogDate; nothing computed earlier in the method feeds into
     * it.
     */
    public Date buildDateReport() {
        ArrayList list = OooO00o_2.OooOOo("recall", "harsh", "option", "private", "brutal");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "predecessor", "kilowatt", "spectacle", "correlation"));
        PrintStream out = System.out;
        // printAppended gets the prefix builder, the picked string and the stream, and returns
        // nothing to this method.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        return LogInstanceHelper.printLogDate(System.out, "devour virgin overexcited notably outweigh confidential sample moss", "magnetism", "incompetence");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(82);
        // The argument order differs from printResult: the label comes first and the value second.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "generate roam");
    }

    public void shuffleAndPrintDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("territory", "jerk");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("denial", formattedDate, "confirmation", 165);
        int factor = OooO00o_2.OooO00o(110);
        int result = value * factor - value / factor;
        // resultOut refers to the same System.out as out.
        PrintStream resultOut = System.out;
        long time = OooO00o_2.OooO0o(result, resultOut, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            resultOut.println("extent");
        } else {
            if (System.currentTimeMillis() == time) {
                resultOut.println("wring raise reveal gratitude murmur cropland");
            } else {
                resultOut.println("inflation category visa thresh doctrine submerge catalogue clue");
            }
        }
    }

    public void printRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("dolphin", "approximately", "polar", "reconcile", "sway");
        LogHelper.addFourItems(list, "vocabulary", "elimination", "milky", "gleam");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ordinarily", list));
        PrintStream out = System.out;
        // Here the Calendar comes from appendPrintCalendar rather than Calendar.getInstance, so
        // the date chain below starts from whatever state that helper returns.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "registration cartoon extravagant clarity transaction proton gear thigh");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printDateNote receives the formatted date between two fixed words but no stream, so
        // ConsolePrinter decides where it is written.
        ConsolePrinter.printDateNote("limb", formattedDate, "narrow");
    }

    public void calculateWithLoop() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(137);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Returns handle regardless of the pick or the computed value.
     */
    public String chooseAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("timely", "considerable", "basin", "disastrous", "deficient");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom gets 59 after the stream, and its int becomes the left operand of the
        // product.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 59);
        int factor = OooO00o_2.OooO00o(173);
        ConsolePrinter.printResult(value * factor - value / factor, out, "Useless calculation: ");
        return "handle";
    }

    public void calculateAndLogTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date, two words and 132 go into OooO0Oo, whose int is combined with factor
        // as value*factor - value/factor.
        int value = OooO00o_2.OooO0Oo("deem", formattedDate, "derive", 132);
        int factor = OooO00o_2.OooO00o(184);
        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        // Logged only after the computation; if the division throws, this entry is never written.
        Log.d("bugle", "necessity");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symmetrical interconnect cross excursion block bizarre lessen constitute assemble");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("shrank");
            } else {
                System.out.println("inaugurate proceeding shed compatible elegant bump accountable predict modify induce assert conversion puff");
            }
        }
    }

    public void printDateAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("simple", "ventilate", "unemployment", "wind", "paralyze");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("submit", list));
        PrintStream out = System.out;
        // OooOOoo prints through the builder and returns the Calendar that the date chain then
        // uses and formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateNote("tutor", formattedDate, "pumpkin");
        for (int i = 0; i < 29; i++) {
        }
        PrintStream resultOut = System.out;
        // OooO0OO gets 98, the stream and a text, and its int is combined with OooO00o(93).
        int value = OooO00o_2.OooO0OO(98, resultOut, "geology admiration consumption challenge finance extinct");
        int factor = OooO00o_2.OooO00o(93);
        ConsolePrinter.printResult(value * factor - value / factor, resultOut, "Useless calculation: ");
    }

    public void printItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("reed", "multiplication", "regiment", "yeast", "interracial");
        // addTwoAndRandom gets the list and two words and returns the Random for the removal, so
        // it acts on the list before removeRandomItem does.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "oxidize", "straightforward"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "clue",
                "extracurricular subtle adhere hug head conclusive constraint kindle obesity");
        out.println("fuss salmon hop evolution confine certification hesitate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateNote("implore", formattedDate, "optimism");
    }

    public void listCalculateReport() {
        int x = OooO00o_2.OooO00o(119);
        int y = OooO00o_2.OooO00o(196);
        PrintStream out = System.out;
        // The product x*y - x/y, which needs y nonzero, goes to OooOOOO, which returns the list
        // that the next steps extend and pick from.
        ArrayList list = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ", "agenda", "wink");
        LogHelper.addFourItems(list, "guitar", "vector", "debris", "dome");
        // The order of evaluation is OooOo0o on the list, then OooOOO0 with the list, that result
        // and the prefix, then the pick, and only then appendPrintLogTime, whose long feeds the
        // comparison.
        long time = LogHelper.appendPrintLogTime(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("masculine", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "widen",
                "receipt vine persistence formidable senseless difficult budget momentum");
        if (System.currentTimeMillis() < time) {
            out.println("spatial shabby stiff");
        } else if (System.currentTimeMillis() == time) {
            out.println("combat extreme concern literal instinctively botanical linger shot support jail rank excuse compensate treasurer");
        } else {
            out.println("dizzy dimension block threshold");
        }
        out.println("exert viewpoint fearlessly construction volunteer correspondence approximately concert");
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateNote("alert", formattedDate, "pursuit");
    }

    public void printFormattedDateOffset() {
        ArrayList list = OooO00o_2.OooOOo("combustion", "keen", "track", "enviable", "accumulate");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "conformity", "variance"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logPrintVoid gets the stream first, then the word offset, the formatted date and two
        // more words.
        LogHelper.logPrintVoid(out, "offset", formattedDate, "utterly", "baffle");
    }

    public Date reportCurrentTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seaside adoption salute gangster recognition");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("nought prosperity handbook answer overseas consul tranquil validity lawn");
            } else {
                System.out.println("preside appoint deputy");
            }
        }
        // The Date is created after the messages print, so it holds the time of return, not the
        // timestamp read at the start.
        return new Date();
    }

    public void printAndLog() {
        System.out.println("thoughtless fore switch butt litter ultraviolet Mars gigantic rape");
        Log.d("probe", "incur extreme discount puzzle");
    }

    public Date shuffleAndBuildDate() {
        // Builds a two-word list that the removal step and the pick below work on in that order.
        ArrayList list = LogInstanceHelper.collectTwoStrings("descent", "stern");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("gap grant hasten locust");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("hose confidential shrink hollow bug priority landscape cigar");
            } else {
                out.println("slumber smash client assimilate awkward trolley nut untiring refinery mob lobby activate watchful grease");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printDateNote receives the date string between two fixed words.
        ConsolePrinter.printDateNote("fabrication", dateString, "miniature");
        for (int i = 0; i < 95; i++) {
        }
        // The returned Date is made fresh here and is not parsed from dateString.
        return new Date();
    }

    public void printListLoop() {
        // printNumberAndCollect gets 118 and two texts but no stream, and its int is the left
        // operand.
        int first = LogHelper.printNumberAndCollect(118, "pamphlet", "incense convey duplicate perpendicular insurer");
        int second = OooO00o_2.OooO00o(195);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "cheat", "paralyse");
        // OooOo runs on the list first, then OooOOO0 builds the prefix argument, and the pick
        // reads the list last.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "ridiculous", "pants", "theorem", "battle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
    }

    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Printed before the clock comparison, so the date note always precedes the three-way
        // message.
        ConsolePrinter.printDateNote("glorify", formattedDate, "silicon");
        PrintStream out = System.out;
        out.println("mast property segment");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("ham controversial heighten exceed wrinkle curb reproduction stove");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("legislation motorway shed settlement outcome");
            } else {
                out.println("client geographical");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("decent", "tough", "virtual", "provoke", "agony");
        LogHelper.addFourItems(list, "dispensable", "grave", "proper", "serpent");
        // addTwoAndRandom runs on the nine-word list before OooOOO0 and the pick see it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "representative", "rooster"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date calculateListDate() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(28);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        PrintStream out = System.out;
        out.println("subsequent confrontational entry undertake household viewpoint automate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOooO takes the formatted date among four fixed words and returns the list that the
        // following steps extend and pick from.
        ArrayList list = OooO00o_2.OooOooO("lessen", formattedDate, "column", "refreshing", "overwhelm");
        LogHelper.addFourItems(list, "symmetry", "trolley", "contrast", "material");
        // OooOo runs first, then OooOOO0, then the pick, and finally OooO0oo returns the long used
        // as a time below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "maiden", "alongside", "feasibility", "consumption"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println(
                    "entertainment collapse tough workshop homogeneous convey suspicious miracle transform interpret overlook");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println(
                        "instantaneous turtle whereas lawsuit offset deal visit migrate navigate craft hamper reckless preference");
            } else {
                out.println("disturbance");
            }
        }
        return new Date();
    }

    public void printBanner() {
        System.out.println("erupt laundry ultimate producer overwhelming chronicle virgin gangster outcome");
    }

    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO turns the formatted date, placed between two words, into the long deadline. The
        // branches compare the current clock against it and read the clock again for the equality
        // test.
        long deadline = OooO00o_2.OooO0oO("obesity", dateString, "critical");
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "establish persevere mobilize persistent extreme tuition shove scarcity sculpture notwithstanding devour observe");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println(
                        "sincerity deduction lessen testimony crisis versatile tuberculosis reserve immigration affiliation deputy coordinate entrepreneurship mute frail");
            } else {
                System.out.println("immerse novelty thrifty limp");
            }
        }
        // Printed after the comparison regardless of which message was chosen.
        System.out.println("category recyclable");
    }

    /**
     * Returns the Date from printNumberDate, which receives the computed value, the stream and the
     * label; operandB must be nonzero for the division.
     */
    public Date calculateAndReturnDate() {
        int operandA = OooO00o_2.OooO00o(196);
        int operandB = OooO00o_2.OooO00o(149);
        return LogInstanceHelper.printNumberDate(operandA * operandB - operandA / operandB, System.out, "Useless calculation: ");
    }
}

/*
 * Builds lists, integers, calendars and timestamps in local variables, passes them through helper
 * calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and prints fixed messages
 * to System.out and to logcat through Log.d. The class has no fields, so its methods share no
 * state and can be called in any order. A recurring pattern combines two ints as a*b - a/b,
 * compares a long against fresh System.currentTimeMillis() reads to pick one of three messages,
 * and formats a Calendar through a nested helper chain with the "yyyy-MM-dd" pattern. Five
 * instance methods end by throwing a RuntimeException that wraps an Exception.
 */
package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every instance is interchangeable; the instance methods need an object only so
 * they can be called.
 */
public class SampleReporter {

    // 1. Print Random Item and Date
    public static void printRandomItemAndDate(String[] args) {
        for (int qj = 0; qj < 30; qj++) {
            // Empty loop (no-op)
        }

        // Step 1: Create a list of strings
        ArrayList<String> list = OooO00o_2.OooOOo("innovation", "shareholder", "monster", "mischief", "softness");

        // Step 2: Add more items and get a Random for the list
        Random uselessRandom = OooO00o_2.OooOo(list, "decay", "straightforward", "material", "costume");
        // The list and the Random returned above are handed on together, and this same ArrayList
        // instance reaches the item lookup below, so any change these helpers make to it is what
        // that lookup sees.
        LogHelper.removeRandomItem(list, uselessRandom);

        // Step 3: Print a random item
        int uselessCalc = LogHelper.appendPrintRandom(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), System.out, 100
        );

        // Step 4: Pointless calculation
        int factor = OooO00o_2.OooO00o(174);
        // The multiplication and division run before the subtraction, and int division truncates
        // toward zero: uselessCalc 10 and factor 3 give 30 - 3 = 27. A factor of 0 throws
        // ArithmeticException, and a large product wraps around silently.
        int useless = (uselessCalc * factor) - (uselessCalc / factor);
        // The Calendar returned here feeds the date chain below, so this call has to come first.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", useless, System.out, "baffle provoke");

        // Step 5: Do something with the Calendar
        long resultTime = OooO00o_2.OooO0oO("elaborately", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"
                ).format(cal.getTime()), "donor");
        // Step 6: Check if the time is before the result
        if (System.currentTimeMillis() < resultTime) {
            // Taken when the wall clock reads earlier than resultTime. Each branch test reads
            // currentTimeMillis() again, so the three tests rest on separate clock reads.
            System.out.println("badge underscore majesty apologize bizarre scorch tasteless resent hover cape measure producer");
        } else if (System.currentTimeMillis() == resultTime) {
            // Taken only when that second clock read falls on exactly the millisecond held in
            // resultTime.
            System.out.println("shrewd");
        } else {
            System.out.println("guard attorney adversity merchandise sheer pattern reunion answer civilian host surpass");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("convict makeup vine testimony Venus intermediate species");
    }

    // 2. Print Calculation and Compare
    public static void printCalculationAndCompare(String[] args) {
        for (int qj = 0; qj < 66; qj++) {
            // Empty loop (no-op)
        }

        // a and b come from the same helper with different arguments. The formula divides by b, so
        // a zero b throws ArithmeticException.
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(172);
        // For example, a = 5 and b = 2 give 10 - 2 = 8, because 5 / 2 truncates to 2.
        int result = (a * b) - (a / b); // pointless formula

        // result is computed before this call, and this call is the only place it is used.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "legislation section cautious objective");
        // Log.d writes at debug level to logcat under the tag "stray", so this line shows up in
        // the device log rather than on System.out.
        Log.d("stray", "overlap ancient inflation ingenuity");

        // Check current time vs. this time
        long now = System.currentTimeMillis();
        // now was read just before, so a later read is normally equal or greater. This first
        // branch runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("obesity guitar awkward exclamation comedy revenue destination pants dioxide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deprivation collide plea moist embarrass deform rascal postal photography flat");
        } else {
            System.out.println("economically quantify amplitude cautious refrain confrontational infant agenda editorial abuse adaptation snobbish");
        }

        // Printed on every path, after the branch message.
        System.out.println("reserve transition prism promotion");
    }

    // 3. Log Current Time and Compare
    public static void logTimeComparison(String[] args) {
        // Goes to logcat before any console output from this method.
        Log.d("competitive", "chain cumulative bourgeois priority sweep probe");
        for (int qj = 0; qj < 83; qj++) {
            // Empty loop (no-op)
        }

        // Besides 137, this helper receives System.out and a text, and a holds the int it returns.
        int a = OooO00o_2.OooO0OO(137, System.out, "corrupt comprehensive embrace watchful");
        int b = OooO00o_2.OooO00o(69);
        // Precedence gives the same result as the parenthesized form used elsewhere: a * b and a /
        // b are evaluated first, then subtracted.
        int useless = a * b - (a / b);
        // Print the calculation and get a time
        long logTime = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        // Compare now to that time
        if (System.currentTimeMillis() < logTime) {
            // logTime comes from the helper, not from a clock read taken here, so the branch
            // depends on how that value compares with the current time. A timestamp taken earlier
            // leads to the else branch.
            System.out.println("filth displacement pledge spatial controversy ambassador pest mask");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("perpetual compel shell virtually");
        } else {
            // Taken when the clock has already passed logTime.
            System.out.println("lessen shrewd simultaneous start cradle relay alternative accustom purchase regularity conqueror commonplace longitude");
        }

        // Final message
        System.out.println("column proficiency summon prick");
    }

    // 4. Print and Compare Calendar
        public static void printCalendarAndCompare(String[] args) {
            // Useless calculation
            int a = OooO00o_2.OooO0OO(155, System.out, "prevalence govern sift");
            // b is the divisor in the next line, so a zero here throws ArithmeticException there.
            int b = OooO00o_2.OooO00o(111);
            // The expression is fully evaluated before the call: a * b, then a / b, then the
            // difference.
            ConsolePrinter.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
            for (int qj = 0; qj < 58; qj++) {
                // Empty loop (no-op)
            }

            // Build a date string from the current calendar
            Calendar uselessCal = Calendar.getInstance();
            // Java evaluates this from the inside out: OooO0O0 runs on uselessCal first, then
            // OooO0o0, then OooOOO. The uselessCal.getTime() argument to format is read only after
            // all three have returned, so the formatted text reflects whatever they did to the
            // calendar.
            String randomDate = OooO00o_2.OooOOO(uselessCal, Calendar.DAY_OF_MONTH,
                    OooO00o_2.OooO0o0(uselessCal, Calendar.MONTH,
                            OooO00o_2.OooO0O0(30, 1970, uselessCal, 1, 12), 28, 1), "yyyy-MM-dd"
            ).format(uselessCal.getTime());

            // The formatted date is the middle argument, and the long that comes back is tested
            // against the clock below.
            long futureTime = OooO00o_2.OooO0oO("indicative", randomDate, "formulate");

            // Each branch test takes its own currentTimeMillis() read.
            if (System.currentTimeMillis() < futureTime) {
                System.out.println("flaw thigh lobbyist yoke");
            } else if (System.currentTimeMillis() == futureTime) {
                System.out.println("spot violent quarterly rustle activate abolish resign portray ecosystem nap decent spoil landscape avail emission");
            } else {
                System.out.println("herd gorilla wither insulate competence propulsion rigorous ornamental ample awesome abolish");
            }

            // Printed on every path after the branch.
            System.out.println("strait negotiation revenue");
    }

    // 5. Print Random List Item
        public static void printRandomListItem(String[] args) {
            // Prepare list
            ArrayList<String> items = LogHelper.printAndCollectList(System.out, "carpentry majesty regenerative", "formula", "assert", "administration");
            // The list returned above is passed on with four more strings. In the next statement
            // the arguments run left to right on this same list: addTwoAndRandom, then OooOOO0,
            // then OooO.
            LogHelper.addFourItems(items, "entrepreneur", "uphold", "waver", "publicize");

            // Random item from list
            int a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "pitch", "popularity"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 155);
            // The result of the outer call above is a, which goes into the formula below.
            int b = OooO00o_2.OooO00o(166);
            // For example, a = 9 and b = 4 give 36 - 2 = 34. A zero b throws ArithmeticException.
            LogHelper.printNumberVoid("Useless calculation: ", (a * b) - (a / b), System.out, "accessory govern encourage");
    }

    // 6. Print Time Messages
        public static void printTimeMessages(String[] args) {
            System.out.println("luminous dust magistrate elevate theft unlimited dust vital bamboo promotion");
            // The timestamp below is taken after the first line has been printed.
            for (int qj = 0; qj < 7; qj++) {
                // Empty loop (no-op)
            }

            // Current time
            long nowTime = System.currentTimeMillis();
            // nowTime was read just before, so this branch needs the wall clock to move backwards
            // between the reads.
            if (System.currentTimeMillis() < nowTime) {
                System.out.println("grateful");
            } else if (System.currentTimeMillis() == nowTime) {
                // Taken when both reads fall in the same millisecond, which is the usual case on a
                // fast path.
                System.out.println("tuberculosis resist plague consent sweeten offence snob perimeter perish Buddhism paragraph");
            } else {
                System.out.println("infinitely versatile displacement");
            }

            // Printed regardless of the branch.
            System.out.println("reserved conceive trader");
    }

    // 7. Print List and Date
        public static void printListAndDate(String[] args) {
            // List
            ArrayList<String> list = OooO00o_2.OooOOo("generalize", "incompetent", "settlement", "dignity", "replacement");
            // The list created above is mutated in place. No copy is made, so every later call in
            // this method sees the same instance.
            LogHelper.addFourItems(list, "ritual", "knight", "diverse", "orient");

            // Random item
            Random randomIndex = LogHelper.addTwoAndRandom(list, "hesitate", "sensible");
            // Receives the Random returned together with the list update, not a new one.
            LogHelper.removeRandomItem(list, randomIndex);
            // A separate new Random() is built for the lookup, independent of randomIndex.
            int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 122);
            int b = OooO00o_2.OooO00o(177);
            // For example, a = 7 and b = 3 give 21 - 2 = 19.
            ConsolePrinter.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
            for (int qj = 0; qj < 3; qj++) {
                // Empty loop (no-op)
            }

            // Calendar
            Calendar cal = Calendar.getInstance();
            // The inner calls run first: OooO0O0, then OooO0o0, both on cal. format reads
            // cal.getTime() only after OooOOO has returned.
            String randomDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                    OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            // The formatted date goes in as the second argument, between two single words.
            OooO00o_2.OooOoO("lever", randomDate, "Buddhism", "virtual", "consul historian counsel underestimate balcony nice");
            // Printed after the helper call returns.
            System.out.println("conserve");
    }

        /**
         * Builds a list through the print helper and hands it to one more helper with three extra
         * strings, then prints an item through ConsolePrinter. Two Random objects are involved:
         * the one returned by addThreeAndRandom and a fresh one for the lookup.
         */
        public void printListAndRandomItem() {
            // List creation
            ArrayList<String> list = LogHelper.printAndCollectList(System.out, "favor waitress buffalo discourage rip can mall dynamo declaration", "vocabulary", "outcome", "striking");
            LogHelper.addFourItems(list, "profitable", "crab", "faction", "formulation");

            // Random item
            Random randomIndex = LogHelper.addThreeAndRandom(list, "eradicate", "siren", "hush");
            // The returned StringBuilder is the prefix that appendAndPrint writes with the
            // looked-up item.
            StringBuilder selectedItem = OooO00o_2.OooOOO0(list, randomIndex, "Random item from list: ");
            // The (String) cast throws ClassCastException if OooO returns a non-String.
            ConsolePrinter.appendAndPrint(selectedItem, (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

        /**
         * Runs the date, number and list steps, then ends with a RuntimeException on every call.
         * All output from the earlier steps is already written by the time it is thrown.
         */
        public void computeThenFail() {
            Calendar cal = Calendar.getInstance();
            String randomDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            // val is the int returned by the helper that takes the formatted date along with two
            // words and 89.
            int val = OooO00o_2.OooO0Oo("amateur", randomDate, "questionnaire", 89);
            int a = val;
            int b = OooO00o_2.OooO00o(122);
            // For example, a = 12 and b = 5 give 60 - 2 = 58.
            int result = (a * b) - (a / b);
            // result must exist before this line, because the list comes back from the helper that
            // receives it.
            ArrayList<String> list = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "nourishment", "hindrance traverse forthcoming achieve oar offensive");
            LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "degradation", "simultaneously", "solution"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "strain grease baffle exclusive straightforward second requisite violent pious genetic");
            try {
                // Catching the checked Exception and rethrowing it wrapped in a RuntimeException
                // lets the method avoid declaring throws. Callers see a RuntimeException whose
                // cause carries the message "Failed".
                throw new Exception("Failed");
            } catch (Exception e) {
                // The original exception is kept as the cause, so its stack trace stays available.
                throw new RuntimeException(e);
            }
    }

        /**
         * Writes one logcat line and one console line, in that order, and nothing else.
         */
        public void logAndPrint() {
            Log.d("pilgrim", "grip extract competence diet attendant detector strange");
            System.out.println("qualify entitle poke vital private yield stew overwhelming aviation embody");
    }

    // Print a time status message, then log
        public void printTimeStatus() {
                // current is the baseline, and the branch tests below each read the clock again.
                long current = System.currentTimeMillis();
                if (System.currentTimeMillis() < current) {
                    System.out.println("equilibrium freshen desert foster exceptional obscure axis contrary crooked erupt pantry");
                } else if (System.currentTimeMillis() == current) {
                    System.out.println("generous");
                } else {
                    System.out.println("descriptive qualitative elaborately");
                }
                // Logged after the message, whichever branch printed it.
                Log.d("agonize", "viscous sign relay utensil offence");
            }

    // Print and Return Date
        public Date printStatusAndReturnDate() {
                // Logged before any console output from this method.
                Log.d("interview", "particular simple");
                // ignore holds the clock reading that the three branches compare against.
                long ignore = System.currentTimeMillis();
                if (System.currentTimeMillis() < ignore) {
                    System.out.println("detached impact deliberately pronoun violate pierce ambitious");
                } else if (System.currentTimeMillis() == ignore) {
                    System.out.println("quest boom deduction beforehand virtual decline consent resign degeneration soothe");
                } else {
                    System.out.println("installment alleviate subsidiary embody fill skyscraper ferrous dedicate flake junction stern supersonic theft plough");
                }
                // Also compute something just for show
                Calendar cal = Calendar.getInstance();
                // The date chain runs on a fresh Calendar.getInstance(), so it starts from the
                // current time in the default time zone.
                String randomDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
                // val takes the int returned with the date string, the two words and 87.
                int val = OooO00o_2.OooO0Oo("extraction", randomDate, "adjoin", 87);
                int factor = OooO00o_2.OooO00o(31);
                // For example, val = 40 and factor = 6 give 240 - 6 = 234.
                int useless = (val * factor) - (val / factor);
                LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "neighbouring counsel kindle proton");
                for (int qj = 0; qj < 15; qj++) {
                    // Empty loop (no-op)
                }

                // Return current date
                Date currentDate = new Date();

                // The Date is created after all the work above, so it holds the time at the end of
                // the method rather than at its start.
                return currentDate;
            }

        /**
         * Prints one line, then always throws the wrapped exception.
         */
        public void printThenFail() {
            System.out.println("serpent oblige stammer mercury purchase countermeasure flexible duplicate cosmos");
            try {
                // Same wrapping as in computeThenFail: callers get a RuntimeException with an
                // Exception cause.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

        /**
         * Formats a date from a fresh calendar, prints it through ConsolePrinter, and then always
         * throws.
         */
        public void printDateThenFail() {
            Calendar cal = Calendar.getInstance();
            String randomDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            // The formatted date is the middle of the three strings.
            ConsolePrinter.printWithDate("sentiment", randomDate, "memorable");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

        /**
         * Returns exactly the Date the helper gives back, without checking it.
         */
        public Date getDate() {
            // Print something and get a date back
            Date msg = OooO00o_2.OooOo0(System.out, "thesis");
            return msg;
    }

        /**
         * Formats a date, builds a list from it, passes that list through three helpers, and
         * prints an item.
         */
        public void printShuffledList() {
            Calendar cal = Calendar.getInstance();
            String randomDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            // The formatted date is one of the strings passed when the list is built.
            ArrayList<String> list = OooO00o_2.OooOooO("poll", randomDate, "romantic", "tangled", "index");
            LogHelper.addFourItems(list, "tolerant", "tap", "evil", "hazard");
            // OooOo0o receives the list itself, and the Random it returns drives removeRandomItem
            // on that same list.
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("plump", list));
            // A new Random is created for the lookup, separate from the one used just before.
            LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "mustard incredible");
    }

        /**
         * Starts from a list and number work, and takes its Calendar from a print helper instead
         * of Calendar.getInstance().
         */
        public void printCalendarCalculation() {
            ArrayList<String> list = OooO00o_2.OooOOo("inherent", "provoke", "fertility", "duplicate", "uncertain");
            // The arguments run first: OooOo receives the list and four strings, and its returned
            // Random is what removeRandomItem gets.
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "stockbroker", "expire", "deafen", "hurricane"));
            int val = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 131);
            int factor = OooO00o_2.OooO00o(178);
            // For example, val = 15 and factor = 4 give 60 - 3 = 57.
            int useless = (val * factor) - (val / factor);
            // The date chain below starts from whatever Calendar this print helper returns.
            Calendar cal = LogHelper.printNumberCalendar(useless, System.out, "Useless calculation: ");
            // The receiver of format is built before cal.getTime() is read, so the formatted text
            // reflects the chain's changes to cal.
            ConsolePrinter.printWithDate("priority", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                            OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "filter");
    }

    /**
     * Prints through LogHelper and then always throws a RuntimeException that wraps an Exception.
     */
    public void printListThenFail() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "porcelain oxidize vein pious prohibition motel indicative stationery equivalent grin", "kindle", "splash", "documentary");
        // addTwoAndRandom runs before OooOOO0, and both act on the list the print helper returned.
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "anticipate", "regime"), "Random item from list: ");
        // The (String) cast throws ClassCastException if OooO returns a non-String.
        LogHelper.appendPrintAndLog(randomItem, (String) OooO00o_2.OooO(list, new Random()), System.out, "fabrication", "automatic conqueror weaver metallic");
        try {
            // The unchecked wrapper means callers need no catch block, but the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Works on one list, takes a Calendar from a printing helper, and picks a message by
         * comparing the clock with a long derived from that calendar.
         */
        public void printListAndTime() {
            ArrayList<String> list = OooO00o_2.OooOOo("continental", "shrank", "restructure", "distinct", "sodium");
            // addTwoAndRandom runs first, and its Random is the one passed to removeRandomItem.
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sensible", "sponsor"));
            // The Calendar named now is whatever this print helper returns, and the next line
            // formats from it.
            Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
            // The date chain runs on now, then the formatted string goes to OooO0oO, whose long is
            // compared below.
            long uselessTime = OooO00o_2.OooO0oO("accelerate", OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "specialist");
            if (System.currentTimeMillis() < uselessTime) {
                System.out.println("anticipate shrub trade-off");
            } else if (System.currentTimeMillis() == uselessTime) {
                System.out.println("sheer appoint discrimination property disillusion welfare reinforce coincide pal drawback appeal");
            } else {
                System.out.println("unrealistic lessen sample avail balcony agonize decorative");
            }
            // Printed on every path.
            System.out.println("promotion dictator Catholic largely position expel navigate slave residual");
    }

        /**
         * Builds a nine-string starting set, runs two helper calls on it, and prints one item
         * through ConsolePrinter.
         */
        public void printShuffledOrder() {
            ArrayList<String> list = OooO00o_2.OooOOo("manual", "thresh", "undocumented", "engagement", "olive");
            LogHelper.addFourItems(list, "abide", "humanistic", "nominate", "vigorous");
            // OooOo0o sees the list after the four additions, because the line above ran first.
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("baron", list));
            // A fresh Random is used for the pick, separate from the one used in the removal.
            ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
            for (int qj = 0; qj < 55; qj++) {
            }
    }

        /**
         * Prints a single fixed word.
         */
        public void printPersistent() {
            System.out.println("persistent");
    }

        public void printListAndCalculation() {
            // val is copied into a so the formula below reads like the others.
            int val = OooO00o_2.OooO00o(147);
            int a = val;
            int b = OooO00o_2.OooO00o(39);
            // For example, a = 20 and b = 6 give 120 - 3 = 117. A zero b throws
            // ArithmeticException.
            int useless = (a * b) - (a / b);
            // The Calendar returned by this print helper is the one formatted on the next line.
            Calendar cal = LogHelper.printNumberCalendar(useless, System.out, "Useless calculation: ");
            // The formatted date becomes one of the strings used to build the list.
            ArrayList<String> list = OooO00o_2.OooOooO("cloudy", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indoor", "molecular", "distribution");
            // Argument order is addTwoAndRandom, then OooOOO0, then OooO. logTime is the long that
            // OooO0oo returns, and it is compared only after that call's work is done.
            long logTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "convict", "metropolitan"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
            // Each test reads the clock again, so the branch depends on how logTime compares with
            // those reads.
            if (System.currentTimeMillis() < logTime) {
                System.out.println("convey hiss rank representative generosity equivalent cropland");
            } else if (System.currentTimeMillis() == logTime) {
                System.out.println("harp resist fraction address");
            } else {
                System.out.println("branch revenue prolong grind float range fascinate forward expel apt yearn geographical opponent rooster tragedy");
            }
            for (int qj = 0; qj < 10; qj++) {
            }
    }

        /**
         * Prints a message chosen by clock comparison, then builds a list from a number and prints
         * an item from it.
         */
        public void printTimeAndList() {
            long pseudoDateTime = System.currentTimeMillis();
            // pseudoDateTime was read just before, so this branch needs the clock to be set back
            // between the reads.
            if (System.currentTimeMillis() < pseudoDateTime) {
                System.out.println("particle versatile switch vegetarian solar rally qualify available uneven penetration precedent");
            } else if (System.currentTimeMillis() == pseudoDateTime) {
                System.out.println("principally workshop curb overwhelming assimilate deprivation fresh heighten drainage aid global clap migrate aspect");
            } else {
                System.out.println("penalty subscription vicinity comprehend body regulation bugle wield bipartisan flame outweigh");
            }
            int a = OooO00o_2.OooO00o(172);
            int b = OooO00o_2.OooO00o(99);
            // The int is computed inline and passed to LogInstanceHelper, the only call to that
            // class in this file, together with two strings.
            ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(a * b - a / b, System.out, "Useless calculation: ", "client pattern conflict agreeable", "cast");
            LogHelper.addFourItems(list, "assemble", "validity", "influential", "divert");
            // addTwoAndRandom runs before OooOOO0, and a separate new Random is passed to OooO.
            ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "agitation", "confess"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
            for (int qj = 0; qj < 35; qj++) {
            }
    }

        /**
         * Runs number, date and list steps that each produce console output, then always throws.
         */
        public void printCalendarThenFail() {
            // a is the int that logAndRandom returns for 11 and two strings.
            int a = LogHelper.logAndRandom(11, "lag", "baffle virtually");
            int b = OooO00o_2.OooO00o(182);
            int useless = a * b - (a / b);
            // useless must be computed first, because this call takes it and returns the Calendar
            // that the next line formats.
            Calendar cal = LogHelper.printNumberCalendar(useless, System.out, "Useless calculation: ");
            // The formatted date is the middle argument to printWithDate.
            ConsolePrinter.printWithDate("mob", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vary");
            for (int qj = 0; qj < 6; qj++) {
            }
            ArrayList<String> list = OooO00o_2.OooOOo("formulate", "weaver", "composition", "limp", "confrontational");
            // addThreeAndRandom runs first, and its returned Random drives the removal on the same
            // list.
            LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "vice", "receptionist", "lofty"));
            ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
            // Reached only after every print above; the wrapped exception then leaves the method.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

        /**
         * Prints a clock-based message, computes a number and prints it, then writes one logcat
         * line.
         */
        public void printCompareAndLog() {
            long pseudoDateTime = System.currentTimeMillis();
            // Needs the wall clock to move backwards after pseudoDateTime was read.
            if (System.currentTimeMillis() < pseudoDateTime) {
                System.out.println("romantic baby inclination hurl turtle dimension magnitude distinction practical squeeze accountable motivation sensitivity reign");
            } else if (System.currentTimeMillis() == pseudoDateTime) {
                System.out.println("filament hover spectacle dependant smart deepen manifest oyster scratch incalculable poll warning overwhelming exclamation");
            } else {
                System.out.println("indicative jean prior theft regulation appreciable fresh complicated shareholder pore shrub dysfunction rectangle");
            }
            for (int qj = 0; qj < 89; qj++) {
            }
            int a = OooO00o_2.OooO00o(44);
            int b = OooO00o_2.OooO00o(116);
            // The expression is computed in place; for example, a = 8 and b = 3 give 24 - 2 = 22.
            LogHelper.printNumberVoid("Useless calculation: ", (a * b) - (a / b), System.out, "emerge counsel adjustable garage album counsel forum");
            // Logged last, after all console output.
            Log.d("outdated", "designate decode presume champion slang vegetarian shade budget");
    }

        /**
         * Builds a list, passes it through a removal and a print, then uses nextInt(24) on the
         * object the print helper returns.
         */
        public void printRandomNumber() {
            ArrayList<String> list = OooO00o_2.OooOOo("estate", "sanitation", "numerous", "eject", "hindrance");
            // A new Random is created just for this call.
            LogHelper.removeRandomItem(list, new Random());
            // nextInt(24) is called on the object appendPrintRandomNumber returns, and val takes
            // that int.
            int val = LogHelper.appendPrintRandomNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "reconcile", "tropical tensile reservation harmonious warfare intertwine salute").nextInt(24);
            int factor = OooO00o_2.OooO00o(142);
            // For example, val = 10 and factor = 4 give 40 - 2 = 38.
            int useless = (val * factor) - (val / factor);
            LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "flee even documentary diagnose prediction basement deprive authorities relay");
            for (int qj = 0; qj < 73; qj++) {
            }
    }

        /**
         * Formats a date, derives an int from it, and feeds the formula result into a list that it
         * then prints from.
         */
        public void printCalculationList() {
            Calendar cal = Calendar.getInstance();
            String randomDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            // val is the int returned with the formatted date, two words and 125.
            int val = OooO00o_2.OooO0Oo("hostile", randomDate, "derivation", 125);
            int a = val;
            int b = OooO00o_2.OooO00o(75);
            int useless = (a * b) - (a / b);
            // The formula result goes in first, followed by System.out, the label and two strings.
            ArrayList<String> list = OooO00o_2.OooOOOO(useless, System.out, "Useless calculation: ", "atom", "plead");
            // This single statement creates two independent Random instances, one for OooOOO0 and
            // one for OooO.
            ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

        /**
         * Same shape as getDate with a different text, returning the helper's Date unchanged.
         */
        public Date getFormattedDate() {
            // Print something and return the resulting date
            Date msg = OooO00o_2.OooOo0(System.out, "evaporate interact fertilizer pessimistic witty");
            return msg;
    }

        /**
         * Computes a number, picks a message by comparing the clock with the long the print helper
         * returns, then prints a formatted date.
         */
        public void printCalculationTime() {
            for (int qj = 0; qj < 4; qj++) {
                // Empty loop (no-op)
            }

            int a = OooO00o_2.OooO00o(108);
            int b = OooO00o_2.OooO00o(26);
            // For example, a = 30 and b = 7 give 210 - 4 = 206.
            int useless = (a * b) - (a / b);
            // logTime is returned by the helper that prints useless, so it is compared only after
            // that output.
            long logTime = LogHelper.printNumberLogTime(useless, System.out, "Useless calculation: ", "silicon", "identify");
            // Each test reads the clock again.
            if (System.currentTimeMillis() < logTime) {
                System.out.println("private assimilate");
            } else if (System.currentTimeMillis() == logTime) {
                System.out.println("legislator counsel");
            } else {
                System.out.println("hiss motel");
            }
            // A fresh calendar for the current time, independent of logTime.
            Calendar cal = Calendar.getInstance();
            // The inner chain runs first, and cal.getTime() is read after OooOOO returns.
            ConsolePrinter.printWithDate("pension", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                            OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "drastically");
    }

        /**
         * Prints nothing and changes no state; the loop counter is local and the body is empty.
         */
        public void pause() {
                for (int qj = 0; qj < 76; qj++) {
                    // Empty loop (no-op)
                }

        }
}

/*
 * Writes text to standard output and to the Android debug log. It does this through the helper
 * classes ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2, with each public method
 * running its own fixed sequence. The sequences repeat a few steps: an integer
 * product-minus-quotient printed with a label, a date built from a fresh Calendar and formatted
 * with the pattern yyyy-MM-dd, a word list shuffled before a random item is printed, and a
 * timestamp compared with the system clock to choose one of three lines. The class declares no
 * fields, so the methods share no state and can be called in any order. Four of the methods always
 * finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo14;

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
 * Holds no fields. Static and instance methods alike depend only on the helper classes, the system
 * clock and System.out, so one instance behaves the same as any other.
 */
public class DummyOutput {
    /**
     * The args array is never read, so null or an empty array is accepted. The method prints a
     * labeled number derived from two helper values, then one fixed word.
     */
    public static void demoAbandonment(String[] args) {
        // The arithmetic is int-only: the quotient truncates toward zero and the product wraps
        // silently on overflow. With values 10 and 3, for example, the result is 30 - 3 = 27. A
        // zero second value makes the division throw ArithmeticException before anything is
        // printed.
        int spaceX = OooO00o_2.OooO00o(137); int spaceY = OooO00o_2.OooO00o(28); int spaceTemp = spaceX * spaceY - spaceX / spaceY;             ConsolePrinter.printLabeled(spaceTemp, System.out, "Useless calculation: "); for (int indexA = 0; indexA < 84; indexA++) {}

        System.out.println("abandonment");
    }

    /**
     * Ignores args. It prints a formatted date between two fixed words, then derives a number from
     * an int that a helper returns after it has been given the output stream and a message.
     */
    public static void demoDateAndCalc(String[] args) {
        for (int indexK = 0; indexK < 13; indexK++) {} Calendar earlyDateValue = Calendar.getInstance();
        // Java evaluates the innermost calls first: OooO0O0, then OooO0o0, then OooOOO, and all
        // three receive the same Calendar. The receiver is evaluated before getTime() is read, so
        // any change those helpers make to the calendar shows up in the formatted string.
        String earlyFormatted3 = OooO00o_2.OooOOO(earlyDateValue, 5, OooO00o_2.OooO0o0(earlyDateValue, 2, OooO00o_2.OooO0O0(38, 1970, earlyDateValue, 1, 12), 28, 1), "yyyy-MM-dd").format(earlyDateValue.getTime());                         ConsolePrinter.printTriple("instinctively", earlyFormatted3, "mobilize");

        // Capturing the stream once means every later print in the method goes to the same
        // PrintStream, even if System.setOut is called part way through.
        PrintStream earlyOut5 = System.out;
        // The int returned here becomes the multiplicand of the calculation below.
        int middleVal6 = OooO00o_2.OooO0OO(33, earlyOut5, "fossil kidnap volunteer vital urbanization eccentric modification lawsuit bother eloquence");
        int earlyNum7 = OooO00o_2.OooO00o(41);
        // Uses the same product-minus-quotient shape as elsewhere. earlyNum7 must be nonzero or
        // the division throws ArithmeticException.
        int earlyResult8 = middleVal6 * earlyNum7 - middleVal6 / earlyNum7;
                         LogHelper.printLabeledWithMessage("Useless calculation: ", earlyResult8, earlyOut5, "courageous unlimited interracial answer cutter yolk contestant sofa");
    }

    /**
     * Static, and args is ignored. It writes one debug log line, then a date framed by two words,
     * then a fixed sentence, in that order.
     */
    public static void logDateMessage(String[] args) {
                         // Log.d writes to the Android log at debug level under the tag historian,
                         // not to System.out, so this line does not appear in console output.
                         Log.d("historian", "profitable extinguish shipbuilding numerical shell fertilizer wrench consul");
        Calendar customDate1 = Calendar.getInstance();
        // Builds the date with the same nested helper chain as the other methods; only the first
        // numeric argument to OooO0O0 differs here.
        String customDateStr3 = OooO00o_2.OooOOO(customDate1, 5, OooO00o_2.OooO0o0(customDate1, 2, OooO00o_2.OooO0O0(50, 1970, customDate1, 1, 12), 28, 1), "yyyy-MM-dd").format(customDate1.getTime());
                ConsolePrinter.printTriple("toss", customDateStr3, "plot");

                System.out.println("discriminate startle petty bump warfare overlap encounter endurance symmetry");
            }

            /**
             * Never returns normally. The checked Exception thrown inside the try is caught at
             * once and rethrown wrapped in a RuntimeException, so callers need no throws clause
             * but always receive an unchecked exception whose cause has the message Failed.
             */
            public void throwFailure() {
                                 for (int prfVarB = 0; prfVarB < 75 - 10; prfVarB++) {}
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

            /**
             * Prints one of three clock-dependent lines, then a randomly chosen word from a
             * shuffled list, then a labeled number.
             */
            public void printRandomItem() {
                 long prfNowD = System.currentTimeMillis();
                 // The first branch runs only if the wall clock moves backwards between the two
                 // reads. The equality branch runs when both reads fall in the same millisecond.
                 if (System.currentTimeMillis() < prfNowD) {
            System.out.println("prototype regime drainage tackle enthusiastic shrub warfare scholarship literacy coffin needle");
                } else if (System.currentTimeMillis() == prfNowD) {
                        System.out.println("acknowledge incidentally propose density simulate qualify hospitality imperative substance sandwich haunt primitive casualty existence");
                } else {
                        System.out.println("modification private stammer successor");
        }
            // The list is shuffled with a fresh unseeded Random, so its order varies from run to
            // run.
            ArrayList<String> prfMyList1 = OooO00o_2.OooOOo0("start", "schedule", "brightness", "overwhelming");                         LogHelper.shuffle(prfMyList1, new Random());

            PrintStream prfOutStream = System.out;

            // The pick uses another new Random, independent of the one used for the shuffle. The
            // cast throws ClassCastException if OooO returns something other than a String.
            int prfVarE = LogHelper.printItemWithMessageAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(prfMyList1, new Random()), prfOutStream, "enviable flee conversion", 94);
            int prfVarF = OooO00o_2.OooO00o(51);
            // prfVarF must be nonzero. For example, prfVarE 12 and prfVarF 5 give 60 - 2 = 58.
            int prfVarB = prfVarE * prfVarF - prfVarE / prfVarF;
                             ConsolePrinter.printLabeled(prfVarB, prfOutStream, "Useless calculation: ");
    }

    /**
     * Always returns the literal disillusion. Whatever this method achieves lies in what it prints
     * along the way.
     */
    public String buildReport() {
        long shadowZ1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < shadowZ1) {
            System.out.println("lobby random conqueror outlaw adaptation prioritize disgrace respectable dreadful property liberation gown overestimate");
        } else if (System.currentTimeMillis() == shadowZ1) {
            System.out.println("aggressive collective stimulus discourage craft bamboo");
        } else {
            System.out.println("theft");
        }
        int phantomX3 = OooO00o_2.OooO00o(76);
        int phantomY4 = OooO00o_2.OooO00o(156);
        // phantomY4 must be nonzero. Because of truncation, phantomX3 / phantomY4 is 0 whenever
        // phantomY4 is larger in magnitude.
        int phantomZ5 = phantomX3 * phantomY4 - phantomX3 / phantomY4;
        PrintStream phantomOut6 = System.out;
                         // OooOoO0 receives the computed value together with the label and two
                         // further strings, and prints to the same captured stream.
                         OooO00o_2.OooOoO0(phantomZ5, phantomOut6, "Useless calculation: ", "gracious", "portray awful intent inferior turtle transmission underfunded");
        // The same list object is passed to each helper, so any entries addFour and
        // addThreeAndRandom add are visible to the pick below.
        ArrayList<String> mockList = LogHelper.printAndListOf(phantomOut6, "linger complaint", "fossil", "resign", "stairway");                         LogHelper.addFour(mockList, "alphabetical", "conceit", "overlap", "ultimate");
        Random mockRandom = LogHelper.addThreeAndRandom(mockList, "Christ", "dreadful", "switch");

        // The Random from addThreeAndRandom is handed to OooOOO0 together with the list and the
        // label; its StringBuilder result is what appendAndPrint extends.
        StringBuilder mockTemp = OooO00o_2.OooOOO0(mockList, mockRandom, "Random item from list: ");

        // The item is chosen with a fresh Random, not the one returned on the earlier line.
        ConsolePrinter.appendAndPrint(mockTemp, (String) OooO00o_2.OooO(mockList, new Random()), phantomOut6);
        return "disillusion";
    }

    /**
     * Prints one labeled value, then returns the literal wrench whatever that value is.
     */
    public String computeUseless() {
        int quasiM = OooO00o_2.OooO00o(29);                 int quasiN = OooO00o_2.OooO00o(165);
        // quasiN must be nonzero or the integer division throws before the print.
        int quasiO = quasiM * quasiN - quasiM / quasiN;
                         ConsolePrinter.printLabeled(quasiO, System.out, "Useless calculation: ");
        return "wrench";
    }

    /**
     * Writes a debug log line, prints a word, prints a dated triple, then returns the literal
     * receiver.
     */
    public String logDateNotify() {
                 Log.d("entrepreneurship", "recruiter notwithstanding periodic ethnic obscurity mall neutron membership sharply");
        // The word is printed before Calendar.getInstance() runs, so the calendar's instant is
        // taken after that output.
        System.out.println("prolonged"); Calendar notifyCal1 = Calendar.getInstance();
        String notifyStr4 = OooO00o_2.OooOOO(notifyCal1, 5, OooO00o_2.OooO0o0(notifyCal1, 2, OooO00o_2.OooO0O0(22, 1970, notifyCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(notifyCal1.getTime());
                ConsolePrinter.printTriple("shareholder", notifyStr4, "notify");
        return "receiver";
    }

    /**
     * The formatted date is placed into the list as an element, so the random item printed later
     * can be the date string itself.
     */
    public void pickRandomFromList() {
                 Calendar calendarB = Calendar.getInstance();
        String formattedDateD = OooO00o_2.OooOOO(calendarB, 5, OooO00o_2.OooO0o0(calendarB, 2, OooO00o_2.OooO0O0(16, 1970, calendarB, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarB.getTime()); ArrayList<String> myList = OooO00o_2.OooOooO("historic", formattedDateD, "biodiversity", "mask", "doom");
        // Both addFour calls target the same list, one after the other, before the shuffle.
        LogHelper.addFour(myList, "fascinate", "routine", "delegate", "subscript");
                LogHelper.addFour(myList, "courageous", "dust", "deliberate", "groundless");
        // The shuffle's Random comes from OooOo0o, which is also given the list. That call is
        // evaluated before shuffle starts.
        LogHelper.shuffle(myList, OooO00o_2.OooOo0o("ware", myList));
                 java.io.PrintStream systemOut = System.out;
                 // printItemAndRandom prints the picked item and returns an int, which is used as
                 // the multiplicand of the calculation below.
                 int valA = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), systemOut, 161);
        int valB = OooO00o_2.OooO00o(180);
        int valC = valA * valB - valA / valB;
                ConsolePrinter.printLabeled(valC, systemOut, "Useless calculation: ");}

            /**
             * Prints one fixed line and has no other effect.
             */
            public void printIntervene() {
        System.out.println("intervene undertaking lounge");
    }

    /**
     * Prints a date framed by two words, then returns the literal compliment.
     */
    public String logSlavery() {
        Calendar myCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(myCal, 5, OooO00o_2.OooO0o0(myCal, 2, OooO00o_2.OooO0O0(25, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
                 ConsolePrinter.printTriple("slavery", formattedDate, "destructive");    return "compliment";
    }

            /**
             * All printing and logging finish before the method throws. That output stays behind
             * even though the caller always gets a RuntimeException.
             */
            public void throwAfterList() {
                 Log.d("statistics", "competitor trace eccentric check");
                for (int prfI = 0; prfI < 159 - 123; prfI++) {}
        int prfVarB = OooO00o_2.OooO00o(126);
        int prfVarC = OooO00o_2.OooO00o(15);
        // prfVarC must be nonzero. The result is passed on to printLabeledAndCalendar rather than
        // printed directly.
        int prfVarD = prfVarB * prfVarC - prfVarB / prfVarC;

        java.io.PrintStream prfOutStream = System.out;
        // The Calendar used for the date chain below is the one this helper returns, not one from
        // Calendar.getInstance().
        Calendar prfCalendarA = LogHelper.printLabeledAndCalendar(prfVarD, prfOutStream, "Useless calculation: ");
                 // The list comes from LogInstanceHelper with the formatted date among its
                 // arguments. The log message and the stream are passed in the same call.
                 ArrayList<String> prfMyList1 = LogInstanceHelper.logPrintAndListOf("scarcity", OooO00o_2.OooOOO(prfCalendarA, 5, OooO00o_2.OooO0o0(prfCalendarA, 2, OooO00o_2.OooO0O0(38, 1970, prfCalendarA, 1, 12), 28, 1), "yyyy-MM-dd").format(prfCalendarA.getTime()), "hurl", prfOutStream, "renewable expel vital hostile spectrum execution shrink correlate");

                LogHelper.addFour(prfMyList1, "atom", "consistent", "reluctance", "irritate");

                LogHelper.addFour(prfMyList1, "tension", "vessel", "velvet", "dramatically");
        // addTwoAndRandom receives the grown list and returns the Random used to build the prefix
        // below.
        Random prfRandom = LogHelper.addTwoAndRandom(prfMyList1, "deem", "gust");

        StringBuilder prfTemp = OooO00o_2.OooOOO0(prfMyList1, prfRandom, "Random item from list: ");
        ConsolePrinter.appendAndPrint(prfTemp, (String) OooO00o_2.OooO(prfMyList1, new Random()), prfOutStream);

        // Reached only after the list pick has printed. The wrapping always turns the checked
        // exception into a RuntimeException that carries it as its cause.
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    /**
     * Prints a sentence, a random list item and a dated log call, then picks one of three lines by
     * comparing the clock with the timestamp that call returns.
     */
    public void printListAndCompareTime() {
                 System.out.println("portray counsel layman materialize deprive valuable regardless");
                 for (int comOutD = 0; comOutD < 76; comOutD++) {}
                 ArrayList<String> comMyList = OooO00o_2.OooOOo("spark", "linear", "contention", "unlock", "modulate");
                 LogHelper.addFour(comMyList, "resemblance", "shoulder", "illusion", "complaint");
                 // addTwoAndRandom runs as an argument, before shuffle starts, so the shuffle
                 // covers the two extra words if that helper adds them.
                 LogHelper.shuffle(comMyList, LogHelper.addTwoAndRandom(comMyList, "fabrication", "destructive"));
                 PrintStream comOutStream = System.out;
                 // OooOOoo prints the prefix and the item to the stream and returns the Calendar
                 // used for the date below.
                 Calendar comCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(comMyList, new Random()), comOutStream);
                 // The long returned by logAndTime is the reference point for the three-way
                 // comparison. Its relation to the current clock decides which line is printed.
                 long comNowB = LogInstanceHelper.logAndTime("brutal", OooO00o_2.OooOOO(comCalendar, 5, OooO00o_2.OooO0o0(comCalendar, 2, OooO00o_2.OooO0O0(40, 1970, comCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(comCalendar.getTime()), "justifiable", "haul", "fell wishful strive superstition further applaud cement antenna kidney estate");
                 // Each condition reads the clock afresh, so a value in the future selects the
                 // first line and an equal millisecond selects the second.
                 if (System.currentTimeMillis() < comNowB) {
                     comOutStream.println("sector ignite deprivation testify regiment tap backup counsel doubtless habitual compulsory expect");
                 } else if (System.currentTimeMillis() == comNowB) {
                     comOutStream.println("estate");
                 } else {
                     comOutStream.println("underfunded conspicuous navigate controversy commitment");
                 }
             }

            /**
             * Returns whatever Date printLabeledAndDate produces. The shuffle and pick earlier in
             * the method only print and do not affect the returned value.
             */
            public Date randomChoiceDate() {
        ArrayList<String> randomChoiceList = OooO00o_2.OooOOo0("cultivate", "sniff", "fixture", "cautious");
        LogHelper.shuffle(randomChoiceList, new Random());
        PrintStream tempOut = System.out;                 ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomChoiceList, new Random()), tempOut);
        for (int tempIndex = 0; tempIndex < (68 + 20) - 72; tempIndex++) {}
        int tempValA = OooO00o_2.OooO00o(184);
        int tempValB = OooO00o_2.OooO00o(141);
                 // The product-minus-quotient is computed inline as an argument. tempValB must be
                 // nonzero or no Date is returned.
                 return LogInstanceHelper.printLabeledAndDate(tempValA * tempValB - tempValA / tempValB, System.out, "Useless calculation: ");
    }

            /**
             * Builds and prints a list item, picks a line by comparing the clock with a helper's
             * timestamp, then prints a labeled number.
             */
            public void checkTimeAndPrint() {
        PrintStream out = System.out;
        ArrayList<String> myList = LogHelper.printAndListOf(out, "moderately retirement initial verse outlive scaffolding slim imitation bound", "establish", "disappear", "simplicity");
        // Arguments are evaluated left to right: addThreeAndRandom runs first, then OooOOO0, then
        // the OooO pick, and only after all three does OooOOoo run and return the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(myList, LogHelper.addThreeAndRandom(myList, "beetle", "Roman", "ventilate"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
        // OooO0oO receives the formatted date between two words and returns the long that the
        // branches below compare against.
        long targetTime = OooO00o_2.OooO0oO("neutron", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
        if (System.currentTimeMillis() < targetTime) {
            out.println("consciousness shipment instructor tact merit competent dominate greed cherish bribe echo assume kilowatt crank");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("jerk");
        } else {
            out.println("phenomenon discrimination carpenter critical intervention genetic excursion simplicity proposition");
        }
                 // logAndRandom returns the int that becomes the multiplicand. mathB must be
                 // nonzero.
                 int mathA = LogHelper.logAndRandom(18, "skeleton", "stereotype modify coincide excess");
                 int mathB = OooO00o_2.OooO00o(180);
                 int mathResult = mathA * mathB - mathA / mathB;
                 ConsolePrinter.printLabeled(mathResult, out, "Useless calculation: ");
             }

             /**
              * Prints a labeled number, a clock-chosen line, a fixed sentence and a random item,
              * then always throws a RuntimeException.
              */
             public void printMurmur() {
                 int deadVarA = OooO00o_2.OooO00o(153);
                 int deadVarB = OooO00o_2.OooO00o(77);
                 // For example, 20 and 7 give 140 - 2 = 138. deadVarB must be nonzero.
                 int deadVarC = deadVarA * deadVarB - deadVarA / deadVarB;
                 ConsolePrinter.printLabeled(deadVarC, System.out, "Useless calculation: ");

                 for (int deadVarD = 0; deadVarD < 28; deadVarD++) {}

                 long deadVarE = System.currentTimeMillis();

                 if (System.currentTimeMillis() < deadVarE) {
                     System.out.println("monopoly specialize gnaw");
                 } else if (System.currentTimeMillis() == deadVarE) {
                     System.out.println("magician opponent compartment survival");
                 } else {
                     System.out.println("exclusive residual distract hostile available assessment bound segment headquarters moderately category drastic establish");
                 }

                 PrintStream deadVarG = System.out;
                 deadVarG.println("murmur lodging miniature romance religion slang context interracial municipal");

                 Calendar deadVarH = Calendar.getInstance();
                 // The date comes from a fresh Calendar, formatted through the shared nested
                 // chain.
                 String deadVarK = OooO00o_2.OooOOO(deadVarH, 5, OooO00o_2.OooO0o0(deadVarH, 2, OooO00o_2.OooO0O0(11, 1970, deadVarH, 1, 12), 28, 1), "yyyy-MM-dd").format(deadVarH.getTime());

                 // The date string becomes the second element of the list, so it can be the item
                 // printed below.
                 ArrayList<String> deadVarL = OooO00o_2.OooOooO("positive", deadVarK, "overexcited", "species", "incompetent");

                 // addThreeAndRandom is evaluated before OooOOO0, which in turn runs before the
                 // OooO pick, all inside the arguments to appendAndPrint.
                 ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(deadVarL, LogHelper.addThreeAndRandom(deadVarL, "productive", "untreated", "algebra"), "Random item from list: "), (String) OooO00o_2.OooO(deadVarL, new Random()), deadVarG);

                 // Because of this block, the method ends in a RuntimeException after all of its
                 // output is written.
                 try {
                     throw new Exception("Failed");
                 } catch (Exception e) {
                     throw new RuntimeException(e);
                 }
    }

            /**
             * Derives a number from a dated helper call and prints it; the helper that prints it
             * also returns a timestamp, which chooses one of three lines.
             */
            public void printTimeCheck() {
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // OooO0Oo receives the formatted date and returns the int used as the multiplicand.
        int monthDays = OooO00o_2.OooO0Oo("institute", formattedDate, "frightful", 16);
        int mathA = 177;
        // The literal 177 is only the argument to OooO00o; the divisor is the value that call
        // returns, so it must be nonzero.
        int mathB = OooO00o_2.OooO00o(mathA);
        int mathResult = monthDays * mathB - monthDays / mathB;
                 PrintStream outputStream = System.out;
                 // printLabeledLogAndTime prints the value and returns the long that the following
                 // comparison uses.
                 long expectedTime = LogHelper.printLabeledLogAndTime(mathResult, outputStream, "Useless calculation: ", "proposition", "tropic");
        if (System.currentTimeMillis() < expectedTime) {
            outputStream.println("proper propeller whale fuss intervene extra irrational locality fluctuate ready");
        } else if (System.currentTimeMillis() == expectedTime) {
            outputStream.println("elevate hug engage Mars malice");
        } else {
            outputStream.println("utilization conduct dispatch abbreviation rooster milestone intolerant answer sequence slavery shrewd penalty head photoelectric timely");
        }
    }

            /**
             * Prints a clock-chosen line, a random list item and a labeled number, then returns
             * the literal snap.
             */
            public String compareAndReport() {
                 PrintStream printerOut = System.out;
                 // The timestamp comes from a helper that is also given the stream and three
                 // strings; each branch condition compares it with a fresh clock read.
                 long timeStamp = LogHelper.printLogAndTime(printerOut, "optimum consumption feasibility track awesome religion systematic", "troop", "hinder contamination jug");
        if (System.currentTimeMillis() < timeStamp) {
                        printerOut.println("intense monk imperative reap assault forge commonwealth politics pious controversy environmental geometrical monopoly gesture tropic");
        } else if (System.currentTimeMillis() == timeStamp) {
                        printerOut.println("expel accumulate mechanism modernize resemblance athletics wrinkle turbulence client platform modernize windy");
        } else {
                        printerOut.println("novel fellowship paper number oval panic sight seam occurrence bead");
        }
                                             ArrayList<String> listValue = OooO00o_2.OooOOo("bump", "basement", "noted", "duplication", "rectangle");
        // OooOo0o receives the list and returns the Random that OooOOO0 uses to build the prefix.
        Random listRandom = OooO00o_2.OooOo0o("prescribe", listValue);
        StringBuilder selectedItem = OooO00o_2.OooOOO0(listValue, listRandom, "Random item from list: ");
        // The Calendar for the date is returned by the same call that prints the prefix and the
        // picked item.
        Calendar now = OooO00o_2.OooOOoo(selectedItem, (String) OooO00o_2.OooO(listValue, new Random()), printerOut);
        String formattedDate = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int monthDays = OooO00o_2.OooO0Oo("accurate", formattedDate, "furnish", 31);
        int mathA = 40;
        int mathB = OooO00o_2.OooO00o(mathA);
        // mathB is the result of OooO00o(40) and must be nonzero.
        int mathResult = monthDays * mathB - monthDays / mathB;
                                                                                         ConsolePrinter.printLabeled(mathResult, printerOut, "Useless calculation: ");
                                                                                         return "snap";
    }

            /**
             * Builds a list, grows it, shuffles it, prints a random item, then prints a labeled
             * number with a message.
             */
            public void shuffleAndPrint() {
                 ArrayList<String> myList = LogHelper.logAndListOf("clarify", "thermal snack imitation limp brood monetary propagate geology", "assault", "frighten", "innumerable");
        LogHelper.addFour(myList, "terrify", "promptly", "hush", "shark");
                // addThreeAndRandom is evaluated as the argument, so it runs before shuffle.
                LogHelper.shuffle(myList, LogHelper.addThreeAndRandom(myList, "avail", "stew", "exclamation"));
                 PrintStream listOut = System.out;
                 ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), listOut);
                for (int indexX = 0; indexX < 194 - 168; indexX++) {}
                 // For example, 9 and 4 give 36 - 2 = 34. randomDelta must be nonzero.
                 int targetNum = OooO00o_2.OooO00o(137);             int randomDelta = OooO00o_2.OooO00o(134); int summedVal = targetNum * randomDelta - targetNum / randomDelta;
                 int calculatedResult = summedVal;             LogHelper.printLabeledWithMessage("Useless calculation: ", calculatedResult, System.out, "unrealistic irreversible fuss misled ornament ultimate");
            }

                /**
                 * Prints a labeled value with extra strings, a fixed sentence, then a random item
                 * from a shuffled list.
                 */
                public void printAcquaintance() {
                        int tempVal1 = OooO00o_2.OooO00o(131);
                        int tempVal2 = OooO00o_2.OooO00o(44);
                        int tempVal3 = tempVal1 * tempVal2 - tempVal1 / tempVal2;
                        java.io.PrintStream tempStream = System.out;
                        OooO00o_2.OooOoO0(tempVal3, tempStream, "Useless calculation: ", "sequence", "ideologically ruin enrich prescribe");
                        tempStream.println("acquaintance harsh fluently");
                        for (int indexTemp = 0; indexTemp < 149 - 115; indexTemp++) {}
                        ArrayList<String> tempList = OooO00o_2.OooOOo("mortgage", "predominantly", "isolation", "enrich", "fantastic");
                        Random tempRandom = new Random();
                        // The shuffle uses tempRandom, while the pick below creates a different
                        // Random.
                        LogHelper.shuffle(tempList, tempRandom);
                        java.io.PrintStream tempOutStream = System.out;                         ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), tempOutStream);
                 }

                    /**
                     * Always throws a RuntimeException, after printing a random list item and a
                     * labeled number.
                     */
                    public void randomNextInt() {
                // nextInt(73) yields 0 to 72 from the Random the helper returns. calcA is computed
                // in two steps but gives the same value as the one-line form; for example, nextVal
                // 72 and calcB 10 give 720 - 7 = 713.
                ArrayList<String> listX = OooO00o_2.OooOOo("summary", "whilst", "accommodate", "taper", "overcharge"); LogHelper.shuffle(listX, LogHelper.addTwoAndRandom(listX, "theme", "torpedo"));     Random randY = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listX, new Random()), System.out, "detached", "flavor formulate currency rinse dominant harsh enrollment cooperative cloak capture"); int nextVal = randY.nextInt(73);          int calcB = OooO00o_2.OooO00o(184); int calcA = nextVal * calcB; calcA = calcA - nextVal / calcB;             ConsolePrinter.printLabeled(calcA, System.out, "Useless calculation: ");         try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            /**
             * Prints one labeled value from two helper results.
             */
            public void computeAndPrint() {
        for (int tempVar = 0; tempVar < 124 - 117; tempVar++) {}
            int moreVarB = OooO00o_2.OooO00o(79);
            int moreVarC = OooO00o_2.OooO00o(109);
            // moreVarC must be nonzero; the product wraps silently if it exceeds the int range.
            int moreVarD = moreVarB * moreVarC - moreVarB / moreVarC;
               ConsolePrinter.printLabeled(moreVarD, System.out, "Useless calculation: ");
           }

          /**
           * Prints exactly one of three fixed lines, chosen by how two clock reads compare with an
           * earlier one.
           */
          public void printCoachMessage() {
                                 for (int lessVarA = 0; lessVarA < 125 - 34; lessVarA++) {}
             long lessVarB = System.currentTimeMillis();
             if (System.currentTimeMillis() < lessVarB) {
                                 System.out.println("pronoun majesty ideally satisfaction evolution conquer jean trade");
             } else if (System.currentTimeMillis() == lessVarB) {
                System.out.println("workpiece glorify sift latitude offense extraordinarily regardless gratitude overwhelm critical");
            } else {
                                 System.out.println("coach decimal hug generate intake kidney mirror olive grateful undocumented regularity subordinate");
            }
        }

    /**
     * Prints a clock-chosen line, a random item and a labeled number. The Date it returns is
     * created at return time, not taken from cal1.
     */
    public Date dateAndPrint() {
        Calendar cal1 = Calendar.getInstance();
                 String formatted4 = OooO00o_2.OooOOO(cal1, 5, OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(13, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        // OooO0oO receives the formatted date and returns the long that the branches compare
        // against the current clock.
        long targetB7 = OooO00o_2.OooO0oO("nutritious", formatted4, "through");
                         if (System.currentTimeMillis() < targetB7) {
            System.out.println("scent wither video potential evolution capability Christian hindrance windy impose difficult encounter cock");
                } else if (System.currentTimeMillis() == targetB7) {
                        System.out.println("symptom inferior cloak bleak flee endless utensil pineapple");
                } else {
                        System.out.println("clash pave");
        }
                 // Only three words are in the list; it is shuffled with rand, while the pick uses
                 // its own new Random.
                 ArrayList<String> list = LogHelper.listOf("branch", "chew", "athletic"); Random rand = new Random();
                 LogHelper.shuffle(list, rand);
                java.io.PrintStream out = System.out;
                // printItemAndRandom returns the int used as the multiplicand. resFactor must be
                // nonzero.
                int resIdx = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 151);
                int resFactor = OooO00o_2.OooO00o(196);
                ConsolePrinter.printLabeled(resIdx * resFactor - resIdx / resFactor, out, "Useless calculation: "); for (int dummyA = 0; dummyA < 77; dummyA++) {}

                // new Date() reads the clock at this point, so it is later than or equal to cal1's
                // instant.
                return new Date(); }

        /**
         * Returns whatever Date logAndDate produces from the formatted date and two words.
         */
        public Date logDate() {
                for (int nihilB = 0; nihilB < 100 - 8; nihilB++) {}
                Calendar nihilC = Calendar.getInstance();
                String nihilCurG = OooO00o_2.OooOOO(nihilC, 5, OooO00o_2.OooO0o0(nihilC, 2, OooO00o_2.OooO0O0(49, 1970, nihilC, 1, 12), 28, 1), "yyyy-MM-dd").format(nihilC.getTime());
                return LogHelper.logAndDate("urge", nihilCurG, "baron"); }


            /**
             * Prints a labeled value, passes a date built from the Calendar that the printing
             * helper returns to OooOoO, and returns the Date that OooOo0 gives back.
             */
            public Date dateWithLog() {
            int idleVarA5 = OooO00o_2.OooO00o(45);
            int idleVarB6 = OooO00o_2.OooO00o(66);
            int idleVarC7 = idleVarA5 * idleVarB6 - idleVarA5 / idleVarB6;
            // The Calendar returned after printing is the source of the formatted date on the next
            // line.
            java.io.PrintStream idleOut8 = System.out;             java.util.Calendar idleCal1 = LogHelper.printLabeledAndCalendar(idleVarC7, idleOut8, "Useless calculation: ");
            String idleFormatted4 = OooO00o_2.OooOOO(idleCal1, 5, OooO00o_2.OooO0o0(idleCal1, 2, OooO00o_2.OooO0O0(36, 1970, idleCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(idleCal1.getTime());
            // Whatever OooOoO returns is discarded; only its effects matter here.
            OooO00o_2.OooOoO("publicity", idleFormatted4, "impress", "length", "commonwealth awkward energize");
                        return OooO00o_2.OooOo0(idleOut8, "transverse over commence disadvantage fury specific choice momentum net untie");
                                                 }

        /**
         * Builds a list from several helpers and prints a random item from it together with a log
         * message.
         */
        public void printListWithLog() {
                for (int flaKeyE = 0; flaKeyE < 143 - 57; flaKeyE++) {}
                PrintStream flaOut = System.out;
                ArrayList<String> flaList = LogHelper.printAndListOf(flaOut, "compact mountainous pedestrian appreciable raisin suspect marvel character appreciation facilitate", "locality", "indulge", "chill");
                LogHelper.addFour(flaList, "stimulus", "bribe", "contribution", "bewilder");
                // addThreeAndRandom runs before OooOOO0, and the OooO pick runs after both,
                // because Java evaluates arguments left to right.
                LogHelper.printItemAndLog(OooO00o_2.OooOOO0(flaList, LogHelper.addThreeAndRandom(flaList, "erupt", "track", "predominant"), "Random item from list: "), (String) OooO00o_2.OooO(flaList, new Random()), flaOut, "crisis", "dramatically tempting lease promotion grease violent apathy geology");
            }

         /**
          * Prints one random item from a list that is shuffled after two words are added to it.
          */
         public void printShuffledItem() {
                      for (int gammaIndex = 0; gammaIndex < 39; gammaIndex++) {}
                      // addTwoAndRandom runs before shuffle, and the Random it returns drives the
                      // shuffle.
                      ArrayList<String> gammaList2 = OooO00o_2.OooOOo("ham", "discern", "tightly", "divert", "indiscriminately");             LogHelper.shuffle(gammaList2, LogHelper.addTwoAndRandom(gammaList2, "lobby", "kilowatt"));                 java.io.PrintStream gammaOut = System.out;
                   ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(gammaList2, new Random()), gammaOut);
        }

        /**
         * Logs a debug line, prints a clock-chosen line, a random item from a three-word list, and
         * a labeled number.
         */
        public void logAndCompare() {
                 Log.d("stew", "trifle multitude luncheon tower worldwide distinctly demonstration pierce freight couch");
                long alphaNow = System.currentTimeMillis();
                if (System.currentTimeMillis() < alphaNow) {
                        System.out.println("indifferent unified prosperity mob assumption anybody widespread lever limp");
                } else if (System.currentTimeMillis() == alphaNow) {
                        System.out.println("balcony prescription between charge superficial bother ultimate stimulate grocery athletic impress govern");
                } else {
                        System.out.println("subordinate");
                }
                // alphaRand is used only for the shuffle; the pick below draws from a separate new
                // Random.
                Random alphaRand = new Random();
                ArrayList<String> alphaList = LogHelper.listOf("inorganic", "herd", "cigar");                 LogHelper.shuffle(alphaList, alphaRand);
                PrintStream alphaOut = System.out;
                ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(alphaList, new Random()), alphaOut);
                for (int alphaIndex = 0; alphaIndex < 60; alphaIndex++) {}
                int alphaA = OooO00o_2.OooO00o(83);
                int alphaB = OooO00o_2.OooO00o(71);
                // alphaB must be nonzero. For example, 83 and 71 give 5893 - 1 = 5892.
                int alphaCalc = alphaA * alphaB - alphaA / alphaB;                 ConsolePrinter.printLabeled(alphaCalc, System.out, "Useless calculation: ");
             }

    /**
     * Takes no input, returns nothing, and writes nothing to any stream or log.
     */
    public void doNothing() {
        for (int sNoopIndex = 0; sNoopIndex < 200 - 174; sNoopIndex++) {}
    }
}

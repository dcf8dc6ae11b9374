/*
 * Builds small word lists, shuffles them, picks random entries and prints them to System.out,
 * mixed with android.util.Log debug lines, integer arithmetic on helper results and timestamp
 * comparisons. Each method works alone: the class declares no fields, so no state is shared and no
 * call order is needed between methods. Data in a method flows from one helper call into the next:
 * a list feeds a pick, the pick feeds a printer that returns a Calendar, int or long, and that
 * value feeds the next step. The helpers come from OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Several methods always end by throwing a RuntimeException; others return a Date,
 * a constant String or nothing.
 */
package com.obsalix.okmusic.demo;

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
 * Two methods are static; the rest are instance methods. An instance carries no state, so any
 * instance behaves the same as any other.
 */
public class RandomListDemo5 {
    /**
     * The args parameter is never read. The list is built from five words plus four more,
     * shuffled, and one entry is picked and printed. The Calendar returned by that printing step
     * then drives a date-formatting chain whose result becomes one factor of the printed
     * arithmetic.
     */
    public static void runRandomListDemo(String[] args) {
        // The raw ArrayList holds Object elements, which is why each later pick must be cast to
        // String.
        ArrayList randomList1 = OooO00o_2.OooOOo("suffice", "subconscious", "fuss", "blouse", "resign");
        LogHelper.addItems(randomList1, "trace", "property", "amusement", "intertwine");
        // Java evaluates the OooOo0o argument before shuffleList runs, so anything it does to
        // randomList1 happens before the shuffle.
        LogHelper.shuffleList(randomList1, OooO00o_2.OooOo0o("validation", randomList1));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A new Random
        // is created for each pick, so no generator is reused between picks.
        String randomItem1 = (String) OooO00o_2.OooO(randomList1, new Random());
        // OooOOoo receives the prefix builder, the picked item and the stream, and returns the
        // Calendar that every call in the next statement reads and passes along.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem1, printStream);
        // Arguments are evaluated innermost first: OooO0O0 runs on the calendar, then OooO0o0 with
        // Calendar.MONTH, then OooOOO with Calendar.DAY_OF_MONTH and the pattern "yyyy-MM-dd".
        // Only after these does calendar.getTime() get read for format, so the formatted text
        // reflects whatever those calls did to the calendar.
        int newdata1 = OooO00o_2.OooO0Oo("shameful",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                        34,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "enclosure",
                25);
        int newdata2 = OooO00o_2.OooO00o(57);
        // This is int arithmetic, with division truncating toward zero. For factors 7 and 3 it
        // gives 21 - 2 = 19. A newdata2 of zero throws ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps silently.
        int randomNumber3 = newdata1 * newdata2 - newdata1 / newdata2;
        // The computed number, the stream, the label and two extra words all go to OooOoO0, whose
        // return value is discarded.
        OooO00o_2.OooOoO0(randomNumber3, printStream, "Useless calculation: ", "comply", "suicide citation adjoin commodity prolong remove campaign denial");
        printStream.println("poll garage photoelectric incompetence shuttle perpendicular storage barley forthcoming");
        for (int i = 0; i < 6; i++) {

        }

        System.out.println("underscore extent allergic moderately");

    }

    /**
     * The args parameter is never read. The method prints two fixed lines to System.out in this
     * order.
     */
    public static void printIntro(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("intermediate energize shrewd");
        printStream.println("jack quicken occupation govern devour successively inadequate intake plough disastrous");
    }

    /**
     * Prints one computed number and then always throws RuntimeException, so no caller ever sees a
     * normal return.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 54; i++) {

        }
        PrintStream printStream = System.out;
        // The int returned by LogHelper.printNoteAndNextInt, which receives 157, the stream and
        // three text arguments, becomes the first factor below.
        int randomNumber4 = LogHelper.printNoteAndNextInt(
                157,
                printStream,
                "conscientious hush bridle",
                "spacious",
                "chronic tone qualitative payroll correlation discern Saturn locality tape");
        int randomNumber5 = OooO00o_2.OooO00o(42);
        // For factors 10 and 4 this gives 40 - 2 = 38. A zero randomNumber5 throws
        // ArithmeticException before anything is printed.
        int randomNumber7 = randomNumber4 * randomNumber5 - randomNumber4 / randomNumber5;
        ConsolePrinter.printCalculation(randomNumber7, printStream, "Useless calculation: ");


        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause().getMessage() is "Failed".
        // Everything above has already printed by then.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed word, then a number derived from the formatted current-date text, and finally
     * a randomly picked word from a shuffled five-word list. The two halves share no values.
     */
    public void printDateAndRandomItem() {
        PrintStream printStream = System.out;
        printStream.println("peripheral");
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale. The chain below starts from that calendar.
        Calendar instance = Calendar.getInstance();
        // The formatted date string, two words and 192 go to OooO0Oo, and its int result is the
        // first factor of the printed expression.
        int randomNumber1 = OooO00o_2.OooO0Oo("smuggle",
                OooO00o_2.OooOOO(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                        instance,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                        24,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "vision",
                192);
        int randomNumber2 = OooO00o_2.OooO00o(38);
        // The expression is evaluated before printCalculation is called. A zero randomNumber2
        // throws ArithmeticException, and then nothing further prints.
        ConsolePrinter.printCalculation(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, printStream, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {

        }
        // The list is shuffled with a fresh Random and then sampled with another fresh Random, so
        // the two random sources are independent.
        ArrayList randomList1 = OooO00o_2.OooOOo("hum", "persistence", "fastener", "calculus", "reflect");
        LogHelper.shuffleList(randomList1, new Random());
        PrintStream printStream2 = System.out;
        String randomItem1 = (String) OooO00o_2.OooO(randomList1, new Random());
        // The picked word is printed with the prefix and two extra text arguments through
        // LogHelper.
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "), randomItem1, printStream2, "grasp", "steady inferior dreadful");
    }

    /**
     * Logs a debug line, compares the current time with a long derived from today's formatted
     * date, prints one of three lines, prints a computed number, and always throws
     * RuntimeException at the end.
     */
    public void compareDateToNowAndFail() {
        Log.d("subscribe", "pessimistic dispatch strike");
        Calendar newdataObj = Calendar.getInstance();
        // OooO0oO turns the formatted date text and two words into a long, which is then compared
        // with System.currentTimeMillis as a millisecond timestamp.
        long randomDate1Obj = OooO00o_2.OooO0oO("spread",
                OooO00o_2.OooOOO(
                        newdataObj,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                        newdataObj,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                        44,
                                        1970,
                                        newdataObj,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(newdataObj.getTime()),
                "flexible");
        // Each comparison reads the clock anew, so the else-if test uses a later reading than the
        // first test. The first line prints when the value lies ahead of the clock, the second
        // only on an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < randomDate1Obj) {
            System.out.println("cape thicken incapable extra spacious convert rattle purify generalize patent persistent nourishment agitation costume submit");
        } else if (System.currentTimeMillis() == randomDate1Obj) {
            System.out.println("inertia nap entitle novel disgrace exemplify skyscraper irrational");
        } else {
            System.out.println("identification fixture theorem");
        }

        // Two separate OooO00o calls supply the factors. For 20 and 6 the result is 120 - 3 = 117,
        // and a zero factor2 throws ArithmeticException.
        int factor1 = OooO00o_2.OooO00o(180);
        int factor2 = OooO00o_2.OooO00o(185);
        int randomNumber8 = factor1 * factor2 - factor1 / factor2;
        ConsolePrinter.printCalculation(randomNumber8, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {

        }
        System.out.println("tradesman");

        // This is the same wrap-and-throw as in printCalculationAndFail: it always throws a
        // RuntimeException whose cause carries "Failed".
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a Date built from today's formatted date text. Before that, it prints a picked word,
     * a computed number, and one of three lines chosen by a time comparison; none of these affect
     * the returned value.
     */
    public Date getCertificationDate() {
        ArrayList randomList1 = OooO00o_2.OooOOo("message", "battle", "cast", "inspiration", "discrimination");
        // The Random passed to shuffleList comes from LogHelper.addThreeAndCreateRandom, which
        // also receives the list and three words. Because it is an argument, it runs before the
        // shuffle starts.
        LogHelper.shuffleList(randomList1, LogHelper.addThreeAndCreateRandom(randomList1, "descent", "elbow", "absolutely"));
        PrintStream printStream2 = System.out;
        String randomItem1 = (String) OooO00o_2.OooO(randomList1, new Random());
        // The int returned here, from a call given the prefix, the picked word, the stream, a note
        // and 176, becomes the first factor.
        int randomNumber10 = LogHelper.printItemWithNoteAndNextInt(new StringBuilder("Random item from list: "),
                randomItem1,
                printStream2,
                "shady polar evenly competent sight stereo",
                176);
        int randomNumber9 = OooO00o_2.OooO00o(161);
        int randomNumber11 = randomNumber10 * randomNumber9 - randomNumber10 / randomNumber9;
        // OooO0o prints the computed number with the label and returns a long that the branches
        // below compare with the clock.
        long randomDate2Obj = OooO00o_2.OooO0o(randomNumber11, printStream2, "Useless calculation: ");

        // The nested if-else matches the else-if chains elsewhere: the value is ahead of the
        // clock, equal to it, or behind it, and each test reads the clock again.
        if (System.currentTimeMillis() < randomDate2Obj) {
            printStream2.println("habitual blue royalty dispatch whale barely sandwich garment frighten awareness");
        } else {
            if (System.currentTimeMillis() == randomDate2Obj) {
                printStream2.println("welfare underline excel bankrupt elegant hospitality typical forthcoming salute frail productivity regenerative opponent radical barren");
            } else {
                printStream2.println("pal tranquil rapidity oxidize poll");
            }
        }
        Log.d("diplomatic", "whereby jeopardize warfare instantaneous view resign monopolize peril");
        Calendar newdataObj4 = Calendar.getInstance();
        // The returned Date comes only from this call. It is built from a fresh Calendar put
        // through the same three-step chain with 12 as the first OooO0O0 argument.
        return LogHelper.toDate("certification",
                OooO00o_2.OooOOO(
                        newdataObj4,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                        newdataObj4,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                        12,
                                        1970,
                                        newdataObj4,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(newdataObj4.getTime()),
                "exemplify");

    }

    /**
     * Returns the Date that LogHelper.toDate builds from a fresh Calendar put through the usual
     * chain with 29 as the first OooO0O0 argument. Nothing is printed here.
     */
    public Date getHumanisticDate() {
        Calendar newdataObj4 = Calendar.getInstance();
        return LogHelper.toDate("humanistic",
                OooO00o_2.OooOOO(
                        newdataObj4,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                        newdataObj4,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                        29,
                                        1970,
                                        newdataObj4,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(newdataObj4.getTime()),
                "offense");
    }

    /**
     * Always returns "resign", whatever the list or the pick. The printed random word is the only
     * varying output.
     */
    public String shuffleAndPrintItem() {
        Calendar newdataObj4 = Calendar.getInstance();
        // LogHelper.createDatedList receives the formatted date text and four more strings and
        // returns the list that is shuffled and sampled below.
        ArrayList randomList1 = LogHelper.createDatedList("body",
                OooO00o_2.OooOOO(
                        newdataObj4,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                        newdataObj4,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                        33,
                                        1970,
                                        newdataObj4,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(newdataObj4.getTime()),
                "resign",
                "eject",
                "strike echo sensation detain flexible confront notoriously executive bump");
        // addTwoAndCreateRandom receives the list and two words and supplies the Random used to
        // shuffle. It runs before shuffleList starts.
        LogHelper.shuffleList(randomList1, LogHelper.addTwoAndCreateRandom(randomList1, "equilibrium", "gap"));
        PrintStream printStream2 = System.out;
        String randomItem1 = (String) OooO00o_2.OooO(randomList1, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem1, printStream2);
        return "resign";
    }

    /**
     * Prints one of three lines from an immediate clock comparison, then returns a Date built from
     * today's formatted date text with 35 as the first OooO0O0 argument.
     */
    public Date getBizarreDate() {
        // The stored time and the next reading are taken microseconds apart. The strict-less
        // branch runs only if the wall clock was set back in between, the equal branch when both
        // readings fall in the same millisecond, and the last branch when a millisecond boundary
        // passed.
        long randomDate1Obj = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDate1Obj) {
            System.out.println("intolerant negotiation surgical trifle intonation circulation obstacle dismiss mighty");
        } else if (System.currentTimeMillis() == randomDate1Obj) {
            System.out.println("gnaw optimism feel");
        } else {
            System.out.println("modesty routine expire elite theft indifferent whoever abstract overwhelming memorandum endow apt theft");
        }

        Calendar newdataObj6 = Calendar.getInstance();
        // The returned Date depends only on the fresh newdataObj6 calendar and the arguments here,
        // not on the branch taken above.
        return LogHelper.toDate("bizarre",
                OooO00o_2.OooOOO(
                        newdataObj6,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                        newdataObj6,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                        35,
                                        1970,
                                        newdataObj6,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(newdataObj6.getTime()),
                "raise");
    }

    /**
     * Writes one debug entry through android.util.Log under the tag "reconcile" and always returns
     * "embody".
     */
    public String logEmbody() {
        Log.d("reconcile", "simplicity gap counselor counsel ohm displace nickel fragrant");
        return "embody";
    }

    /**
     * Prints a computed number, builds a list from it, adds four words, and prints a random pick.
     * It always returns "practicable".
     */
    public String printCalculationAndItem() {
        int factor1 = OooO00o_2.OooO00o(173);
        int factor2 = OooO00o_2.OooO00o(152);
        int randomNumber12 = factor1 * factor2 - factor1 / factor2;
        PrintStream printStream3 = System.out;
        // OooOOOO receives the computed number, the stream, the label and two words, and returns
        // the list used for the rest of the method.
        ArrayList randomList1 = OooO00o_2.OooOOOO(randomNumber12,
                printStream3,
                "Useless calculation: ",
                "denial",
                "legend");
       // Four more words are appended before sampling, so the pick is drawn from whatever OooOOOO
       // returned plus these four.
       LogHelper.addItems(
                randomList1,
                "questionable",
                "gown",
                "launch",
                "admiration");
        // Java evaluates arguments left to right. The OooOOO0 call, with its nested OooOo0o on the
        // list, therefore runs before OooO picks from that list, and any change to the list is
        // visible to the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(randomList1, OooO00o_2.OooOo0o("specialize", randomList1), "Random item from list: "), (String) OooO00o_2.OooO(randomList1, new Random()), printStream3);
        return "practicable";
    }

    /**
     * Prints one of three lines from a clock comparison, then a fixed line, logs a debug entry,
     * and prints a random pick from a date-seeded list extended by eight words.
     */
    public void printStatusAndItem() {
        for (int i = 0; i < 69; i++) {

        }
        // As in getBizarreDate, the stored time is read just before the comparisons. The first
        // branch needs the clock to move backwards, and the second needs both readings in the same
        // millisecond.
        long randomDate2Obj = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDate2Obj) {
            System.out.println("subtle determine contrary muse");
        } else if (System.currentTimeMillis() == randomDate2Obj) {
            System.out.println("vaccinate discern selection economics makeup counsel complication gender program");
        } else {
            System.out.println("shipbuilding fascinate frequency maintenance prejudice prolong");
        }

        Log.d("exploit", "accidentally gear insurer resemblance motivation");
        PrintStream printStream3 = System.out;
        printStream3.println("perfect accidentally freight invoice dynamo");
        Calendar newdataObj7 = Calendar.getInstance();
        // OooOooO builds the list from the formatted date text, with 16 as the first OooO0O0
        // argument, plus four words.
        ArrayList randomList2 = OooO00o_2.OooOooO("solution",
                OooO00o_2.OooOOO(
                        newdataObj7,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                        newdataObj7,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(16, 1970, newdataObj7, 1, 12),
                                        28,
                                        1
                        ),
                        "yyyy-MM-dd"
                ).format(newdataObj7.getTime()),
                "rhythm",
                "assault",
                "vigorous");
        // The two addItems calls run in order, appending four words each, so the list ends with
        // eight words after whatever OooOooO produced.
        LogHelper.addItems(randomList2, "violent", "hitherto", "degradation", "contend");
        LogHelper.addItems(randomList2, "symptom", "burglar", "retail", "literally");
        // The same left-to-right argument order holds: OooOOO0 with its OooOo0o argument runs
        // before OooO picks from randomList2.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(randomList2, OooO00o_2.OooOo0o("legend", randomList2), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList2, new Random()),
                printStream3);
    }

    /**
     * Prints a fixed line, then a number derived from formatted date text, a line chosen by
     * comparing a returned long with the clock, and a random pick from a five-word list.
     */
    public void printMeditateAndRandomItem() {
        PrintStream printStream4 = System.out;
        printStream4.println("meditate stationery render");
        Calendar newdataObj8 = Calendar.getInstance();
        // The formatted string is kept in a local variable here instead of nested, but the
        // evaluation order is the same: OooO0O0, then OooO0o0, then OooOOO, then format on the
        // current calendar time.
        String formattedDate = OooO00o_2.OooOOO(
                newdataObj8,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                                newdataObj8,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                29,
                                1970,
                                newdataObj8,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(newdataObj8.getTime());
        // OooO0Oo combines the date text, two words and 69 into the int used as the first factor.
        int randomDate3Obj = OooO00o_2.OooO0Oo("clinic", formattedDate, "innovation", 69);
        int factor = OooO00o_2.OooO00o(174);
        int randomNumber14 = randomDate3Obj * factor - randomDate3Obj / factor;
        // LogHelper.printCalculationAndGetTime prints the number with the label and two notes, and
        // returns the long compared below.
        long randomDate4Obj = LogHelper.printCalculationAndGetTime(randomNumber14,
                printStream4,
                "Useless calculation: ",
                "margin",
                "generate establish polymer prevention inherent pose portable");

        if (System.currentTimeMillis() < randomDate4Obj) {
            printStream4.println("simple unique cross vaccinate thesis strip whilst");
        } else {
            if (System.currentTimeMillis() == randomDate4Obj) {
                printStream4.println("negative abuse household vulgar inferior destine garage melody indoor response comprehend trace");
            } else {
                printStream4.println("can opposition aviation comparable battle reckon dry impose identify constrain expel recommendation");
            }
        }
        ArrayList randomList3 = OooO00o_2.OooOOo("reap", "rinse", "underline", "flee", "ultimate");
        // OooOo receives the list and four words, and it runs inside OooOOO0's arguments before
        // the pick, so the pick sees any change it makes to randomList3.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(randomList3, OooO00o_2.OooOo(randomList3, "evaluate", "roundabout", "tuberculosis", "resolute"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList3, new Random()),
                printStream4);
    }

    /**
     * Prints one of three lines from a clock comparison, passes today's formatted date text to
     * ConsolePrinter.logDateText, and always returns "inference".
     */
    public String logStatusAndReturn() {
        for (int i = 0; i < 24; i++) {

        }
        long randomDate5Obj = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDate5Obj) {
            System.out.println("romantic applicant arc incidentally counselor nightmare mute closet subscription revenue delegate");
        } else if (System.currentTimeMillis() == randomDate5Obj) {
            System.out.println("overall reed trace nest flake ambition handbook tolerant flux advertise detail concert handy frankly");
        } else {
            System.out.println("abolition summit formidable endless outperform memorandum existence facility recipe derive panic neutron");
        }

        Calendar newdataObj9 = Calendar.getInstance();
        // The OooO0O0 call is made as its own statement, still before OooO0o0 and OooOOO, so the
        // calendar goes through the same sequence as the nested form elsewhere.
        int fieldValue = OooO00o_2.OooO0O0(
                33,
                1970,
                newdataObj9,
                1,
                12);
        ConsolePrinter.logDateText("oblige",
                OooO00o_2.OooOOO(
                        newdataObj9,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                        newdataObj9,
                                        Calendar.MONTH,
                                        fieldValue,
                                        28,
                                        1
                                )
                        ,
                        "yyyy-MM-dd").format(newdataObj9.getTime()), "grateful");
        return "inference";
    }

    /**
     * Prints a random pick from a shuffled five-word list, then one of three lines chosen by the
     * long the printer returns, then a computed number with a note.
     */
    public void printRandomItemAndCalculation() {
        ArrayList randomList1 = OooO00o_2.OooOOo("luminous", "bypass", "morality", "satisfactorily", "eccentric");
        LogHelper.shuffleList(randomList1, new Random());
        PrintStream printStream3 = System.out;
        String randomItem4 = (String) OooO00o_2.OooO(randomList1, new Random());
        // OooO0oo prints the prefix and item and returns a long. That long, not a fresh clock
        // reading, is what the branches below compare with System.currentTimeMillis.
        long randomDate1Obj = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem4, printStream3);

        if (System.currentTimeMillis() < randomDate1Obj) {
            printStream3.println("deficient empirical unfold nominate recreation notoriously revenue quantity house productivity fixture applaud");
        } else {
            if (System.currentTimeMillis() == randomDate1Obj) {
                printStream3.println("even mortgage notion assumption clue controversial nursery");
            } else {
                printStream3.println("answer bureaucracy cartoon mature facilitate hurl windy tap occurrence");
            }
        }
        for (int i = 0; i < 97; i++) {

        }
        int newdata14 = OooO00o_2.OooO00o(148);
        int randomNumber15 = OooO00o_2.OooO00o(59);
        // For factors 9 and 4 this gives 36 - 2 = 34. A zero randomNumber15 throws
        // ArithmeticException before the note is printed.
        int randomNumber16 = newdata14 * randomNumber15 - newdata14 / randomNumber15;
        LogHelper.printCalculationWithNote("Useless calculation: ", randomNumber16, System.out, "sway bizarre overlap");

    }

    /**
     * Sends today's formatted date text to ConsolePrinter.logDateText, then prints a fixed line
     * and writes a debug entry, in that order.
     */
    public void logDateAndPrint() {
        Calendar newdataObj10 = Calendar.getInstance();
        // A fresh calendar goes through OooO0O0 with 37, then OooO0o0 with MONTH, then OooOOO with
        // DAY_OF_MONTH, before its time is formatted.
        ConsolePrinter.logDateText("satisfaction",
                OooO00o_2.OooOOO(
                        newdataObj10,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                        newdataObj10,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                        37,
                                        1970,
                                        newdataObj10,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(newdataObj10.getTime()), "cartridge");

        System.out.println("prescribe rectify");
        Log.d("hurrah", "pious");
    }

    /**
     * Runs a chain of list, pick, date and arithmetic steps that print output, but always returns
     * a new Date holding the time of the return. None of the computed values reach the result.
     */
    public Date getCurrentDateAfterList() {
        // createNotedList starts the list from a word, a note and three words. Four more words are
        // then appended, and the shuffle's Random comes from a call that also receives three more
        // words.
        ArrayList randomList1 = LogHelper.createNotedList("shrewd", "magnetism rapidity dealer gnaw array dismiss irreversible", "execution", "hurl", "pore");
        LogHelper.addItems(randomList1, "consumption", "decode", "guitar", "outnumber");
        LogHelper.shuffleList(randomList1, LogHelper.addThreeAndCreateRandom(randomList1, "roam", "flux", "sorrowful"));
        PrintStream printStream2 = System.out;
        String randomItem1 = (String) OooO00o_2.OooO(randomList1, new Random());
        // printItemAndGetCalendar prints the pick with a note and returns the Calendar that the
        // date chain below reads and passes along.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem1, printStream2, "charm landmark");
        int randomNumber17 = OooO00o_2.OooO0Oo(
                "reactor",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                        41,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "dismiss",
                186);
        int newdata16 = OooO00o_2.OooO00o(94);
        int randomNumber18 = randomNumber17 * newdata16 - randomNumber17 / newdata16;
        // OooO0o prints the computed number and returns the long used by the three-way clock
        // comparison.
        long newdata17 = OooO00o_2.OooO0o(randomNumber18, printStream2, "Useless calculation: ");
        if (System.currentTimeMillis() < newdata17) {
            printStream2.println("paradise sheriff justified interpret microscopic experimentation constant province underlying");
        } else {
            if (System.currentTimeMillis() == newdata17) {
                printStream2.println("incidence incidence desperate identical association supersonic alleviate discern overlook boiler emerge apathy irony");
            } else {
                printStream2.println("consistent dreadful desperate reclaim transition valuable merchandise overflow basin intuitive laundry conservative transform composition");
            }
        }
        // new Date() takes the clock at this moment, so two calls return different instants even
        // though everything above them matches.
        return new Date();


    }

    /**
     * Prints a computed number, builds a list from it, prints a random pick through OooOo00, and
     * then prints the date text derived from the Calendar that OooOo00 returned, with notes.
     */
    public void printCalculationAndFormatted() {
        int factor1 = OooO00o_2.OooO00o(104);
        int factor2 = OooO00o_2.OooO00o(170);
        int randomNumber20 = factor1 * factor2 - factor1 / factor2;
        PrintStream printStream3 = System.out;
        // The list comes from OooOOOO, which receives the computed number, so its contents depend
        // on the arithmetic above.
        ArrayList randomList1 = OooO00o_2.OooOOOO(randomNumber20,
                printStream3,
                "Useless calculation: ",
                "conflict",
                "loosely");

        // The arguments run left to right: OooOOO0 with its OooOo0o argument, then the OooO pick.
        // The Calendar that OooOo00 returns feeds the date chain in the next statement.
        Calendar darkClaw = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(randomList1, OooO00o_2.OooOo0o("feasibility", randomList1), "Random item from list: "), (String) OooO00o_2.OooO(randomList1, new Random()), printStream3, "prestige", "aerial prolonged formulate calibration prospective pitch subordinate sway warrant");
        // The formatted text reflects darkClaw after OooO0O0, OooO0o0 and OooOOO have run on it,
        // because format reads getTime only after those calls.
        LogHelper.printDateWithNotes(printStream3,
                "foreign",
                OooO00o_2.OooOOO(
                        darkClaw,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                        darkClaw,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                        43,
                                        1970,
                                        darkClaw,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(darkClaw.getTime()),
                "engage",
                "majesty timely puppy souvenir regularity coherent deny flock wind predict");

    }

    /**
     * Logs a debug entry, prints one of three lines from an immediate clock comparison, and
     * returns the Date that LogInstanceHelper produces from the computed number.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 90; i++) {

        }
        Log.d("handicap", "prestige");
        long randomDate2Obj = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDate2Obj) {
            System.out.println("craft optical executive bore applicant portray segregation Buddhism zinc abnormally deafen negotiation limp postulate");
        } else if (System.currentTimeMillis() == randomDate2Obj) {
            System.out.println("warfare crisis");
        } else {
            System.out.println("petty esteem disservice conceit twist annually");
        }

        int factor1 = OooO00o_2.OooO00o(68);
        int factor2 = OooO00o_2.OooO00o(32);
        int randomNumber22 = factor1 * factor2 - factor1 / factor2;
        // The returned Date comes from printCalculationAndGetDate, which also prints the number
        // with the label. The branch taken above does not affect it.
        return LogInstanceHelper.printCalculationAndGetDate(randomNumber22, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then a random pick from a date-seeded list, then one of three lines
     * chosen by the long the printer returned. It returns the Date produced from a computed
     * number.
     */
    public Date getCalculatedDateAfterList() {
        for (int i = 0; i < 72; i++) {

        }
        PrintStream printStream2 = System.out;
        printStream2.println("conscientious shady mention achieve profitable linger recurrence guitar");
        Calendar typeY = Calendar.getInstance();
        // OooOooO builds the list from formatted date text, with 22 as the first OooO0O0 argument,
        // plus four words.
        ArrayList itemList = OooO00o_2.OooOooO("gangster",
                OooO00o_2.OooOOO(
                        typeY,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                        typeY,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                        22,
                                        1970,
                                        typeY,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(typeY.getTime()),
                "fellowship",
                "decent",
                "circumstance");
        // OooOOO0 and its OooOo0o argument run before the OooO pick. OooO0oo then prints and
        // returns the long compared below.
        long newdata18 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("gnaw", itemList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                printStream2);

        if (System.currentTimeMillis() < newdata18) {
            printStream2.println("barrier proposition cartridge reef dolphin affirm liberation offset endow replacement territory panic");
        } else if (System.currentTimeMillis() == newdata18) {
            printStream2.println("intonation microwave token atom fearlessly preside promotion lest innumerable");
        } else {
            printStream2.println("sensor theme champion ideological murmur vigorous track amplitude");
        }

        int factor1 = OooO00o_2.OooO00o(31);
        int factor2 = OooO00o_2.OooO00o(37);
        int randomNumber24 = factor1 * factor2 - factor1 / factor2;
        // For factors 31 and 37 as plain numbers, the expression would be 1147 - 0 = 1147, since
        // 31 / 37 truncates to zero. The actual factors are whatever OooO00o returns.
        return LogInstanceHelper.printCalculationAndGetDate(randomNumber24, printStream2, "Useless calculation: ");
    }

    /**
     * Prints a computed number, passes the date text derived from the Calendar returned by that
     * printing step to ConsolePrinter.logDateText, and always returns "intertwine".
     */
    public String printCalculatedDateAndReturn() {
        for (int i = 0; i < 22; i++) {

        }
        int factor = OooO00o_2.OooO00o(59);
        int newdata20 = OooO00o_2.OooO00o(71);
        int randomNumber25 = factor * newdata20 - factor / newdata20;
        // The Calendar used by the date chain is the one printCalculationAndGetCalendar returns,
        // not a fresh Calendar.getInstance.
        Calendar instance = LogHelper.printCalculationAndGetCalendar(randomNumber25, System.out, "Useless calculation: ");

        ConsolePrinter.logDateText("steady",
                OooO00o_2.OooOOO(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                        instance,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                        36,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(instance.getTime()), "incorporate");

        return "intertwine";
    }

    /**
     * Prints a fixed line, then a random pick from a date-seeded list, then a computed number, and
     * always throws RuntimeException at the end.
     */
    public void printListAndFail() {
        PrintStream printStream2 = System.out;
        printStream2.println("perfection tough lawsuit severe govern personality");
        Calendar calendarObj = Calendar.getInstance();
        // createDatedList receives the formatted date text, with 25 as the first OooO0O0 argument,
        // plus four more strings.
        ArrayList itemList = LogHelper.createDatedList("plough",
                OooO00o_2.OooOOO(
                        calendarObj,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                        calendarObj,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                        25,
                                        1970,
                                        calendarObj,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarObj.getTime()),
                "romance",
                "handbook",
                "cartoon legalize subscription");
        // addThreeAndCreateRandom runs inside OooOOO0's arguments, before OooO picks from
        // itemList, so the pick sees any words it adds.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(itemList, LogHelper.addThreeAndCreateRandom(itemList, "slavery", "sandwich", "forthcoming"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                printStream2);
        for (int i = 0; i < 25; i++) {

        }
        int factor1 = OooO00o_2.OooO00o(174);
        int factor2 = OooO00o_2.OooO00o(176);
        int randomNumber26 = factor1 * factor2 - factor1 / factor2;
        ConsolePrinter.printCalculation(randomNumber26, System.out, "Useless calculation: ");

        // This always throws a RuntimeException wrapping an Exception with message "Failed", after
        // all the output above has been printed.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed word and returns the Date that LogHelper.toDate builds from a fresh calendar,
     * with 49 as the first OooO0O0 argument.
     */
    public Date getEndorsementDate() {
        System.out.println("authorities");
        for (int i = 0; i < 98; i++) {

        }
        Calendar newdataObj12 = Calendar.getInstance();

        return LogHelper.toDate("endorsement",
                OooO00o_2.OooOOO(
                        newdataObj12,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                        newdataObj12,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                        49,
                                        1970,
                                        newdataObj12,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(newdataObj12.getTime()),
                "impose");

    }

    /**
     * Builds a date-seeded list, extends and shuffles it, prints a pick and a computed number,
     * prints one of three lines from a clock comparison, and always throws RuntimeException.
     */
    public void compareDeadlineAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList itemList = OooO00o_2.OooOooO("propaganda",
                OooO00o_2.OooOOO(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                        instance,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                        43,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "realm",
                "likelihood",
                "summary");
        // Four words are appended before shuffling, so the shuffle and the pick cover them as
        // well.
        LogHelper.addItems(itemList, "suitcase", "simultaneous", "criteria", "suspect");
        // OooOo0o runs on the list as an argument before shuffleList, and the object it returns is
        // shuffleList's second argument.
        LogHelper.shuffleList(itemList, OooO00o_2.OooOo0o("productive", itemList));
        PrintStream printStream2 = System.out;
        String randomItem9 = (String) OooO00o_2.OooO(itemList, new Random());
        // printItemAndNextInt prints the pick and returns the int, derived from a call given 142,
        // that becomes the first factor.
        int randomNumber27 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem9, printStream2, 142);
        int factor = OooO00o_2.OooO00o(64);
        int randomNumber28 = randomNumber27 * factor - randomNumber27 / factor;
        // The long returned by printCalculationAndGetTime, after it prints the number with two
        // notes, decides which of the three lines prints.
        long randomDate2Obj = LogHelper.printCalculationAndGetTime(randomNumber28,
                printStream2,
                "Useless calculation: ",
                "decisive",
                "deflection dynamo colonial");

        if (System.currentTimeMillis() < randomDate2Obj) {
            printStream2.println("orbit outweigh deficiency meditate settlement wrinkle erosion completion anxiety hurrah hinder perish");
        } else {
            if (System.currentTimeMillis() == randomDate2Obj) {
                printStream2.println("installment");
            } else {
                printStream2.println("identical replace fatal magnetism contend disappearance cheat adjustable plastic blue");
            }
        }
        // The method always ends here with a RuntimeException whose cause has the message
        // "Failed".
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line and returns the Date that LogHelper.toDateWithNotes builds from a fresh
     * calendar, with 28 as the first OooO0O0 argument, plus three text arguments.
     */
    public Date getDeviateDate() {
        for (int i = 0; i < 68; i++) {

        }
        System.out.println("prematurely completion harsh forum significant indicate ruling sweep slave hostess");

        Calendar typeY = Calendar.getInstance();
        return LogHelper.toDateWithNotes("deviate",
                OooO00o_2.OooOOO(
                        typeY,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                        typeY,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                        28,
                                        1970,
                                        typeY,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(typeY.getTime()),
                "contaminate",
                "correlation",
                "infect length underline milestone aptly");

    }

    /**
     * Returns the Date that LogInstanceHelper produces from a product-minus-quotient of two
     * OooO00o results. For factors 12 and 5 that is 60 - 2 = 58.
     */
    public Date getCalculatedDateSimple() {
        for (int i = 0; i < 80; i++) {

        }
        int randomNumber29 = OooO00o_2.OooO00o(144);
        int randomNumber30 = OooO00o_2.OooO00o(23);
        int randomNumber31 = randomNumber29 * randomNumber30 - randomNumber29 / randomNumber30;
        return LogInstanceHelper.printCalculationAndGetDate(randomNumber31, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndStatus() {
        // createList starts from three words, so the pick has fewer candidates than in the
        // five-word lists elsewhere.
        ArrayList randomList1 = LogHelper.createList("fastener", "decimal", "section");
        LogHelper.shuffleList(randomList1, new Random());
        PrintStream printStream3 = System.out;
        String randomItem = (String) OooO00o_2.OooO(randomList1, new Random());
        // OooO0oo prints the pick and returns the long used by the nested clock comparison that
        // follows.
        long randomDate1Obj = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, printStream3);

        if (System.currentTimeMillis() < randomDate1Obj) {
            printStream3.println("waggon subtle impress perplex terminology collaborative deposit demonstration session");
        } else {
            if (System.currentTimeMillis() == randomDate1Obj) {
                printStream3.println("glory sexism threshold vivid triumphant visualize deduction biography accrue");
            } else {
                printStream3.println("butt restructure");
            }
        }
        int newdata22 = OooO00o_2.OooO00o(101);
        int newdata23 = OooO00o_2.OooO00o(122);
        int randomNumber32 = newdata22 * newdata23 - newdata22 / newdata23;
        // OooOoO0 prints the computed number with two extra text arguments, and its return value
        // is discarded.
        OooO00o_2.OooOoO0(randomNumber32, printStream3, "Useless calculation: ", "anybody", "suit drama collaborative");

        for (int i = 0; i < 74; i++) {

        }

    }

    /**
     * Prints a random pick, derives a long from the date text of the Calendar the printer
     * returned, prints one of three lines from comparing it with the clock, and returns the Date
     * produced from a computed number.
     */
    public Date getRandomItemDate() {
        // OooOOo0 is given four words, where OooOOo elsewhere is given five.
        ArrayList itemList = OooO00o_2.OooOOo0("discount", "personnel", "proposition", "furnish");
        LogHelper.shuffleList(itemList, new Random());
        PrintStream printStream3 = System.out;
        String randomItem11 = (String) OooO00o_2.OooO(itemList, new Random());
        // OooOOoo prints the prefix and pick and returns the Calendar that the date chain reads.
        Calendar typeY1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem11, printStream3);
        // LogInstanceHelper.toTimeMillis turns the formatted date text and four strings into the
        // long compared with the clock below.
        long randomDate5Obj = LogInstanceHelper.toTimeMillis("ashore",
                OooO00o_2.OooOOO(
                        typeY1,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                        typeY1,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                        26,
                                        1970,
                                        typeY1,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(typeY1.getTime()),
                "privilege",
                "remarkable",
                "tutor Buddhism thrifty");

        if (System.currentTimeMillis() < randomDate5Obj) {
            printStream3.println("cooperative lace facilitate municipal");
        } else if (System.currentTimeMillis() == randomDate5Obj) {
            printStream3.println("flank render intense obstinate hurl practicable subscription trade-off membership linger");
        } else {
            printStream3.println("ambient destiny reactor");
        }
        int factor1 = OooO00o_2.OooO00o(72);
        int factor2 = OooO00o_2.OooO00o(170);
        int randomNumber33 = factor1 * factor2 - factor1 / factor2;
        // The returned Date comes only from this call and the computed number, not from the list
        // or the clock comparison.
        return LogInstanceHelper.printCalculationAndGetDate(randomNumber33, printStream3, "Useless calculation: ");

    }

    /**
     * Prints one of three lines from a clock comparison, then a pick from an eleven-argument word
     * build, then a number derived from a Random that helpers created from the pick's Calendar.
     */
    public void printStatusAndNextInt() {
        long randomDate5Obj = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDate5Obj) {
            System.out.println("possibility decisive token episode Christian uncertain dizzy misfortune popularity whereas");
        } else if (System.currentTimeMillis() == randomDate5Obj) {
            System.out.println("fragrant profitable conventional reconcile senseless perpetual");
        } else {
            System.out.println("deposit closet version lessen assault predecessor ice lobbyist prudent overlap wildlife shadowy flexible");
        }
        ArrayList randomList1 = OooO00o_2.OooOOo("simplicity", "headquarters", "purify", "undecided", "plead");
        LogHelper.addItems(randomList1, "pumpkin", "undertake", "forsake", "claim");
        // addTwoAndCreateRandom receives the list and two words and runs before shuffleList,
        // supplying the Random used to shuffle.
        LogHelper.shuffleList(randomList1, LogHelper.addTwoAndCreateRandom(randomList1, "appropriate", "revenue"));
        PrintStream printStream3 = System.out;
        String randomItem11 = (String) OooO00o_2.OooO(randomList1, new Random());
        Calendar typeY1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem11, printStream3);
        // createRandomWithNotes receives the formatted date text, with 41 as the first OooO0O0
        // argument, plus four strings, and returns the Random used next.
        Random randomObjOld = LogHelper.createRandomWithNotes("payroll",
                OooO00o_2.OooOOO(
                        typeY1,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                        typeY1,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                        41,
                                        1970,
                                        typeY1,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(typeY1.getTime()),
                "scandal",
                "craft",
                "fatigue correctly erect legalize");
        // nextInt(31) returns a value from 0 to 30 inclusive. At 0, the expression below is 0 for
        // any nonzero factor; at 30 with factor 5, it is 150 - 6 = 144.
        int nextIntObj6 = randomObjOld.nextInt(31);
        int factor = OooO00o_2.OooO00o(131);
        int randomNumber34 = nextIntObj6 * factor - nextIntObj6 / factor;
        ConsolePrinter.printCalculation(randomNumber34, printStream3, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from an immediate clock comparison, then a computed number with a
     * note, and finally writes a debug entry under the tag "soy".
     */
    public void printStatusAndCalculation() {
        for (int i = 0; i < 79; i++) {

        }
        long randomDate5Obj = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDate5Obj) {
            System.out.println("limestone vigorous poetry stone inject unfold accord drown quest");
        } else if (System.currentTimeMillis() == randomDate5Obj) {
            System.out.println("motel trade propose cast grove");
        } else {
            System.out.println("immense");
        }
        int randomNumber36 = OooO00o_2.OooO00o(74);
        int randomNumber37 = OooO00o_2.OooO00o(198);
        // For factors 10 and 20 this gives 200 - 0 = 200, because 10 / 20 truncates to zero. A
        // zero randomNumber37 throws ArithmeticException, and then neither the print nor the log
        // runs.
        int randomNumber38 = randomNumber36 * randomNumber37 - randomNumber36 / randomNumber37;
        LogHelper.printCalculationWithNote("Useless calculation: ", randomNumber38, System.out, "shabby decay summit penalty smash");
        Log.d("soy", "dramatically hazard exclusive");
    }

}

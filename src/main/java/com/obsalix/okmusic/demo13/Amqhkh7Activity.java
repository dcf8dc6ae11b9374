/*
 * Holds an Android Activity that, when created, only shows its layout, plus a set of public
 * routines that no method in this class calls and that each work on their own. Each routine builds
 * literal strings, a raw ArrayList, Random instances or a Calendar. It hands them, with
 * System.out, to static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter,
 * often feeding one helper's return value straight into the next call as an argument. Recurring
 * chains combine two helper-supplied ints by multiplying and dividing, format a date string from a
 * Calendar through three nested helper calls, or compare a helper's long result with the clock to
 * choose one of three lines to print. The class declares no fields, so no instance state passes
 * between calls, and five of the routines end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so each method starts from fresh locals and nothing one method does is seen
 * by another through this object; any coupling between calls would have to come from the static
 * helpers.
 */
public class Amqhkh7Activity extends Activity {

    /**
     * Android calls this once when the activity is created; it does no more than set up the
     * screen, so none of the other methods run unless outside code invokes them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework expects the superclass to finish its own setup before the
        // subclass touches the window, and it raises an error if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class; if the layout file is renamed, this constant
        // disappears and the build fails until this line matches.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dldrtu20_activity_amqhkh7);
    }

    /**
     * Runs a fixed sequence of helper calls: an integer calculation handed to ConsolePrinter, a
     * five-word list that two LogHelper calls receive, a random pick that yields a Calendar, and a
     * formatted date passed on with more words.
     */
    public void printCalculationAndRandomDate() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(129);
        // Whatever the two calls return, e.g. 7 and 3, the product is 21. Int multiplication wraps
        // silently on overflow instead of failing, so large inputs give a negative or otherwise
        // wrapped result.
        int product = first * second;
        // Integer division truncates toward zero, so 7 and 3 give 2, and the difference on the
        // next line becomes 19. If second is 0, this line throws ArithmeticException before
        // anything is printed.
        int quotient = first/second;
        int difference = product - quotient;

        ConsolePrinter.printCalculation(
                difference,
                System.out,
                "Useless calculation: "
        );


        // The body is empty, so the loop only advances its own counter, which goes out of scope
        // afterwards; nothing later depends on it.
        for(int i = 0; i < 76; i++){  }

        String item1 = "taper";
        String item2 = "reign";
        String item3 = "drama";
        String item4 = "indicative";
        String item5 = "framework";
        // The list is a raw ArrayList, so elements come back as Object, which is why every pick
        // from it below is cast to String.
        ArrayList list =
                OooO00o_2.OooOOo(
                        item1,
                        item2,
                        item3,
                        item4,
                        item5
                );
        String extra1 = "deposit";
        String extra2 = "assert";
        // The inner addTwoAndRandom call runs first, with the same list and the two extras, and
        // the Random it returns is what removeRandomItem then receives, so both helpers work on
        // one shared list object.
        LogHelper.removeRandomItem(
                list,
                        LogHelper.addTwoAndRandom(list, extra1, extra2)
                );

        PrintStream out = System.out;

        // Arguments are evaluated left to right: the prefix builder is created, then OooO picks
        // from the list using a fresh Random and the result is cast to String, which throws
        // ClassCastException for a non-String element; the Calendar returned here drives the date
        // below.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list, new Random()
                ),
                out
        );

        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO, all with the same
        // calendar, and getTime() is read only after all three return, so any change they make to
        // calendar shows up in the formatted text. Across this class, only OooO0O0's first
        // argument varies from call to call; the other numbers and the pattern never change.
        OooO00o_2.OooOoO(
                "untie",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        11,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "bump",
                "cigar",
                "capable embroidery consistent conspicuous residual modification hospitality gangster"
        );

        String word1 = "ginger";
        // Plain string concatenation: five words joined by single spaces and printed as one line
        // on standard output.
        out.println(
                word1 +
                        " " +
                        "automatic" +
                        " " +
                        "nap" +
                        " " +
                        "brace" +
                        " " +
                        "notoriously"
        );
    }

    /**
     * Returns whatever LogHelper.logPrintDate returns. Along the way it does a calculation, builds
     * a list that includes a formatted date string, adds four words to it and makes a random pick.
     */
    public Date buildDateFromList() {
        // Runs before any other step and has no effect on the values computed after it.
        for(int i = 0; i < 81; i++){  }
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(104);
        int product = first * second;
        int quotient = first / second;
        // Same derivation as in printCalculationAndRandomDate: product minus truncated quotient. A
        // zero from the second call would throw here, before any output.
        int difference = product - quotient;

        PrintStream out = System.out;

        // The Calendar returned for this difference is the one the date string on the next lines
        // is built from, so item2 depends on it.
        Calendar calendar = LogHelper.printNumberCalendar(
                difference,
                out,
                "Useless calculation: "
        );

        String item1 = "cling";
        // The same three-level date chain as before, with 50 as the varying first argument; the
        // result is an ordinary string that becomes the list's second element.
        String item2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String item3 = "atom";
        String item4 = "tempting";
        String item5 = "species";
        ArrayList list =
                OooO00o_2.OooOooO(
                         item1,
                         item2,
                         item3,
                         item4,
                         item5
                 );
        String extra1 = "clarify";
        String extra2 = "hardy";
        String extra3 = "tedious";
        String extra4 = "banker";
        // The four extra words go to addFourItems along with the list, and its return value is
        // discarded, so any effect it has must be on the list itself.
        LogHelper.addFourItems(
                list,
                extra1,
                extra2,
                extra3,
                extra4
        );
        String removed = "stagger";
        // The Random used for the pick below comes from this helper, which is given the word
        // "stagger" and the list, rather than from a fresh new Random().
        Random random = OooO00o_2.OooOo0o( removed, list);

        String word1 = "metropolitan";
        String word2 = "outline";
        String word3 = "inferior";
        String word4 = "principle";
        String word5 = "periodical";
        String word6 = "athletic";
        String word7 = "snore";
        String word8 = "bloom";
        String word9 = "undecided";
        String word10 = "compulsory";
        // Left-to-right evaluation means OooOOO0 runs with the list and the helper-supplied Random
        // before OooO makes its own pick from the same list. The last argument is nine words
        // joined into one string, separate from word1.
        return LogHelper.logPrintDate(
                OooO00o_2.OooOOO0(
                        list,
                        random,
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                word1,
                word2 + " " +
                        word3 + " " +
                        word4 + " " +
                        word5 + " " +
                        word6 + " " +
                        word7 + " " +
                        word8 + " " +
                        word9 + " " +
                        word10
                );
    }

    /**
     * Feeds a computed int straight into the helper that builds the list, then prints a random
     * element with ConsolePrinter; nothing is returned.
     */
    public void printRandomWithCalculation() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(155);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;


        String item1 = "windmill";
        String item2 = "contribution";
        // The list is produced by OooOOOO from the calculation result, the stream, the label and
        // two words, so its contents depend on that helper rather than on a literal list.
        ArrayList list = OooO00o_2.OooOOOO(
                difference,
                out,
                "Useless calculation: ",
                item1,
                item2);

        // OooOOO0 returns the StringBuilder prefix, and OooO then picks again from the same list
        // with a separate Random; ConsolePrinter receives both plus the stream.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(
                        list,
                        new Random(),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list, new Random()
                ),
                out
        );
    }

    /**
     * Returns a new Date for the moment of return; the calendar, list and long time computed here
     * only affect what is printed, not the returned value.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;


        String word1 = "detective";
        String word2 = "decode";
        String word3 = "commonsense";
        String word4 = "tedious";
        // First takes its value from OooO0OO, which is given 184, the stream and a four-word
        // sentence, rather than from OooO00o as in most other methods.
        int first = OooO00o_2.OooO0OO(184, out, word1 + " " + word2 + " " +
                word3 + " " + word4);
        int second = OooO00o_2.OooO00o(169);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // Besides the number and label, this helper gets one word and one ten-word sentence; its
        // Calendar feeds the date string that becomes the list's second element.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(
                difference,
                out,
                "Useless calculation: ",
                "productivity",
                "combat turtle activate backup coin dilute sensitivity rectangle choice burden"
        );
        String item1 = "transverse";
        String item3 = "trend";
        String item4 = "vision";
        String item5 = "discern";
        // The date string is fully built before OooOooO is called, because arguments are evaluated
        // first; it sits between item1 and item3 in the call.
        ArrayList list = OooO00o_2.OooOooO(
                item1,
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        23,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                item3,
                item4,
                item5
        );
        String extra1 = "systematically";
        String extra2 = "laundry";
        // addTwoAndRandom runs first inside the argument list, so OooOOO0 sees the list after that
        // helper has finished with it; the StringBuilder it returns becomes the prefix.
        StringBuilder prefix = OooO00o_2.OooOOO0(
                list,
                LogHelper.addTwoAndRandom(
                        list,
                        extra1,
                        extra2
                ),
                "Random item from list: "
        );

        // The long returned here is the only input to the three-way check below.
        long time = OooO00o_2.OooO0oo(
                prefix,
                (String) OooO00o_2.OooO(
                        list, new Random()
                ),
                out
        );

        // Each test calls currentTimeMillis again, so the clock can move between them. For
        // example, if time equals the first reading and the clock ticks before the second test,
        // neither equality holds and the final branch runs.
        if(time > System.currentTimeMillis()){
            out.println("flake remove");
        }else if(time == System.currentTimeMillis()){
            out.println("contamination rustle profound dwell poll bull petition cumulative personnel inlet evaluation imitation similarity bazaar");
        }else{
            out.println("prestige bearing literary incredible variation literal deduction");
        }
        // Built at this point, so it reflects the time of return, not the time or calendar values
        // computed above.
        return new Date();
    }

    /**
     * Performs the calculation, hands its result to OooOoO0 with a label and words, then prints a
     * fixed three-word line; nothing is returned.
     */
    public void printCalculationNotice() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(86);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;

        String word1 = "fringe";
        String word2 = "mortality";
        String word3 = "executive";
        String word4 = "jewellery";
        String word5 = "vice";

        // The return value, if any, is ignored; the first word goes as its own argument and the
        // remaining four are joined into one string.
        OooO00o_2.OooOoO0(
                difference,
                 out,
                    "Useless calculation: ",
                word1,
                word2 + " " +
                        word3 + " " +
                        word4 + " " +
                        word5);


        String noticeWord1 = "proximately";
        String noticeWord2 = "sift";
        String noticeWord3 = "mansion";
        out.println(
                noticeWord1 +
                        " " +
                        noticeWord2 +
                        " " +
                        noticeWord3
        );

        // Runs after all output, so it cannot change what was printed.
        for(int i = 0; i < 54; i++){  }
    }

    /**
     * Builds a three-item list, lets a helper act on it with a fresh Random, then passes a random
     * pick and a ten-word sentence to LogHelper.appendPrintVoid.
     */
    public void printRandomShuffle() {
        String item1 = "infect";
        String item2 = "harmonious";
        String item3 = "appreciable";
        // The three words go in as separate arguments, and the list that comes back is what the
        // two later steps operate on.
        ArrayList list = LogHelper.collectThreeStrings(item1, item2, item3);
        // This uses its own new Random(), independent of the one the pick below uses.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        String word1 = "explicit";
        String word2 = "deficient";
        String word3 = "tutor";
        String word4 = "virtual";
        String word5 = "destructive";
        String word6 = "moss";
        String word7 = "track";
        String word8 = "skyrocket";
        String word9 = "instrumental";
        String word10 = "trace";

        // Arguments are evaluated before the call: the prefix, then the cast pick from the list,
        // then the stream, then the joined ten-word sentence.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                word1 + " " +
                        word2 + " " +
                        word3 + " " +
                        word4 + " " +
                        word5 + " " +
                        word6 + " " +
                        word7 + " " +
                        word8 + " " +
                        word9 + " " +
                        word10
        );

        for(int i = 0; i < 44; i++){  }
    }

    /**
     * Static, so it can be called without an activity instance; it prints one line of nine fixed
     * words joined by single spaces.
     */
    public static void printNotice(String[] ss) {
        for(int i = 0; i < 2; i++){  }
        String word1 = "resort";
        String word2 = "petty";
        String word3 = "calibration";
        String word4 = "attendance";
        String word5 = "probe";
        String word6 = "microprocessor";
        String word7 = "shoulder";
        String word8 = "vision";
        String word9 = "mischief";
        System.out.println(
                word1 + " " + word2 + " " + word3 + " " +
                        word4 + " " +
                        word5 + " " +
                        word6 + " " +
                        word7 + " " +
                        word8 + " " +
                        word9);
    }

    /**
     * Always returns "tensile" regardless of the list, the clock or the calculation; everything
     * before the return is output and helper calls only.
     */
    public String runCalculationReport() {
        String item1 = "barely";
        String word1 = "stern";
        String word2 = "rectify";
        String word3 = "consultancy";
        String word4 = "character";
        String word5 = "simultaneously";
        String item3 = "cornerstone";
        String item4 = "orbit";
        String item5 = "noted";
        // The second argument is a single string of five words, so the list receives one element
        // for it, not five.
        ArrayList list = LogHelper.logAndCollectList(
                item1,
                word1 + " " + word2 + " " + word3 + " " +
                        word4 + " " +
                        word5,
                item3,
                item4,
                item5);
        String extra1 = "accommodate";
        String extra2 = "offer";
        String extra3 = "fearlessly";
        String extra4 = "equivalent";
        LogHelper.addFourItems(list, extra1, extra2, extra3, extra4);
        String added1 = "confess";
        String added2 = "undertaking";
        String added3 = "offset";
        String added4 = "selection";
        // OooOo gets the list and four more words and returns the Random that removeRandomItem
        // then uses on the same list.
        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo(
                        list,
                        added1,
                        added2,
                        added3,
                        added4
                )
        );

        PrintStream out = System.out;


        String laterWord1 = "competent";
        String laterWord2 = "coke";
        String equalWord = "mighty";
        String earlierWord1 = "pious";
        String earlierWord2 = "shot";
        String earlierWord3 = "symmetrical";
        String earlierWord4 = "religion";
        String earlierWord5 = "pest";
        String earlierWord6 = "migrate";
        String earlierWord7 = "dimension";
        String earlierWord8 = "interaction";
        String earlierWord9 = "appreciable";
        String earlierWord10 = "pursuit";
        String earlierWord11 = "kidnap";
        String earlierWord12 = "expertise";

        // A fresh prefix builder and a fresh Random are used here; the resulting long decides
        // which of the three lines prints.
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );
        // The two tests read the clock separately, so an equality that holds at one reading can
        // fail at the next, sending control to the last branch.
        if(time > System.currentTimeMillis()){
            out.println( laterWord1 + " " + laterWord2 );
        }else if(time == System.currentTimeMillis()){
            out.println( equalWord );
        }else{
            out.println(earlierWord1 + " " +
                    earlierWord2 + " " +
                    earlierWord3 + " " +
                    earlierWord4 + " " +
                    earlierWord5 + " " +
                    earlierWord6 + " " +
                    earlierWord7 + " " +
                    earlierWord8 + " " +
                    earlierWord9 + " " +
                    earlierWord10 + " " +
                    earlierWord11 + " " +
                    earlierWord12);
        }
        String closingWord1 = "thrifty";
        String closingWord2 = "elevate";
        String closingWord3 = "turbulence";
        String closingWord4 = "replacement";
        String closingWord5 = "ambitious";
        // Printed after the three-way branch in every case, since it is outside the if chain.
        out.println( closingWord1 + " " + closingWord2 + " " + closingWord3 + " " + closingWord4 + " " + closingWord5);

        for(int i = 0; i < 25; i++){  }
        // This calculation comes after the output above, so a zero divisor here would throw only
        // after those lines had already printed.
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(115);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;

        ConsolePrinter.printCalculation(
                difference,
                System.out,
                "Useless calculation: "
        );

        // Fixed literal; callers cannot infer anything about the work above from it.
        return "tensile";
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate produces from the calculation
     * result, after first passing a formatted date to ConsolePrinter.
     */
    public Date getCalculatedDate() {

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, which is then handed to the date chain below.
        Calendar calendar =  Calendar.getInstance();

        // Same nested chain as elsewhere, with 33 as OooO0O0's first argument. Every helper gets
        // the same calendar, so any field they set carries into getTime().
        String date = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(
                                33,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(
                calendar.getTime()
        );
        String suffix = "modernize";
        // The label comes first, then the date string, then the suffix word.
        ConsolePrinter.printLabeledDate(
                "henceforth",
                date,
                suffix
        );
        for(int i = 0; i < 10; i++){  }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(48);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;

        PrintStream out = System.out;


        // The method's result comes entirely from this call; the earlier date string only reaches
        // ConsolePrinter.
        Date result =
                LogInstanceHelper.printNumberDate(
                        difference,
                        out,
                        "Useless calculation: "
                );
        return result;
    }

    /**
     * Prints one of three lines based on the clock, then builds a list, adds four words, lets two
     * helpers act on it, and prints a random element.
     */
    public void printRandomFromList() {
        final PrintStream out = System.out;
        // Captured once, so the later readings can only be lower if the system wall clock is set
        // back between calls; in normal running, the equal or final branch runs.
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            out.println("garlic whoever supersonic rascal");
        }else if(System.currentTimeMillis() == startTime){
            out.println("composite justice freight question gear cartridge unintentionally strain");
        }else{
            out.println("ass bait");
        }
        final String item1 = "poetry";
        final String item2 = "miniature";
        final String item3 = "concert";
        final String item4 = "matter";
        final String item5 = "enrollment";
        // Five literals go to OooOOo, which returns the raw list the later helpers share.
        final ArrayList list = OooO00o_2.OooOOo(item1, item2, item3, item4, item5);
        final String extra1 = "kidnap";
        final String extra2 = "hurricane";
        final String extra3 = "ordinarily";
        final String extra4 = "opium";
        LogHelper.addFourItems(list, extra1, extra2, extra3, extra4);
        // The first extra passed here, "enrollment", is the same string as item5, so the list
        // already holds an equal value when this helper receives it.
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(
                        list,
                        "enrollment",
                        "destructive"
                )
        );
        // The prefix builder is created here rather than taken from a helper, unlike
        // printRandomWithCalculation.
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ) ,
                out
        );
    }

    /**
     * Prints a sentence and a labeled date, then always ends by throwing, so every call finishes
     * with a RuntimeException after that output.
     */
    public void printDateThenFail() {
        PrintStream out = System.out;

        String word1 = "heater";
        String word2 = "propose";
        String word3 = "modification";
        String word4 = "wither";
        out.println(word1 + " " + word2 + " " +
                word3 + " " +
                word4);
        Calendar calendar = Calendar.getInstance();
        // Same chain, with 29 as the varying argument and the calendar taken from
        // Calendar.getInstance just above.
        String date = OooO00o_2.OooOOO(
                calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(
                calendar.getTime()
        );
        String suffix = "distract";
        ConsolePrinter.printLabeledDate(
                "siren",
                date,
                suffix
        );
        // 制造失败
        try{
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause; callers get a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "permanent"; nothing goes to
     * standard output.
     */
    public void logNotice() {
        String tag = "permanent";
        String word1 = "decisive";
        String word2 = "perception";
        Log.d(tag, word1 + " " +
                word2);
    }

    /**
     * First comes from OooO0OO with a nine-word sentence, and the calculation result goes to a
     * helper that returns the long the clock check uses.
     */
    public void printCalculationComparison() {
        PrintStream out = System.out;

        String word1 = "harp";
        String word2 = "tug";
        String word3 = "deficient";
        String word4 = "dispensable";
        String word5 = "institution";
        String word6 = "alien";
        String word7 = "cautious";
        String word8 = "plead";
        String word9 = "platform";

        final int first = OooO00o_2.OooO0OO(56, out, word1 + " " + word2 + " " + word3 + " " +
                word4 + " " +
                word5 + " " +
                word6 + " " +
                word7 + " " +
                word8 + " " +
                word9);
        final int second = OooO00o_2.OooO00o(191);
        final int product = first * second;
        final int quotient = first / second;
        // Same result as elsewhere: product minus truncated quotient, e.g. 7 and 3 give 21 minus
        // 2, which is 19.
        final int difference = product - quotient;

        String label = "manuscript";
        String noteWord1 = "vocabulary";
        String noteWord2 = "hiss";
        // Only the long returned here decides the branch below; the label and two-word note are
        // passed along with it.
        long time = LogHelper.printNumberLogTime(
                difference,
                out,
                "Useless calculation: ",
                label,
                noteWord1 + " " +
                        noteWord2
        );

        if(time > System.currentTimeMillis()){
            out.println("interview hydrocarbon inquire deficit burglar legislation paradox hospitality propaganda pore");
        }else if(time == System.currentTimeMillis()){
            out.println("approve profitable pamphlet harmonious lathe tape fence diversion olive astronomical crisp solo otherwise flee");
        }else{
            out.println("novel");
        }
    }

    /**
     * Prints six words on one line, then a labeled date built from the current time; nothing is
     * returned.
     */
    public void printCalendarNotice() {
        String word1 = "theorem";
        String word2 = "Catholic";
        String word3 = "offensive";
        String word4 = "consumption";
        String word5 = "integrate";
        String word6 = "soften";

        System.out.println(word1 + " " + word2 + " " + word3 + " " +
                word4 + " " +
                word5 + " " +
                word6);

        for(int i = 0; i < 52; i++){  }

        Calendar calendar = Calendar.getInstance();
        String label = "extend";
        // Uses 10 as the varying argument. The Calendar is fresh from getInstance, so the result
        // depends on the current time and on what the three helpers do to it.
        String date =  OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "pluck";
        ConsolePrinter.printLabeledDate(
                label,
                date,
                suffix
        );
    }

    /**
     * Prints two lines and returns a new Date for the moment of return; the clock check only
     * chooses which line prints.
     */
    public Date printAndGetDate() {
        PrintStream out = System.out;

        String word1 = "priceless";
        String word2 = "mixer";
        String word3 = "elliptical";
        out.println(word1 + " " + word2 + " " +
                word3);
        // The two later tests read the clock again; a later reading can be lower than startTime
        // only if the wall clock is set back in between.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            out.println("quantify commonwealth censor ordinarily jewellery fracture disarm message claim hurricane battery peacock moor undertake electronics");
        }else if(System.currentTimeMillis() == startTime){
            out.println("typical");
        }else{
            out.println("aerial elevate erroneous southwards administration receptionist succession scope");
        }
        for(int i = 0; i < 33; i++){  }
        return new Date();
    }

    /**
     * Always returns the same literal; the loop before it has no effect on the result.
     */
    public String getLabel() {

        for(int i = 0; i < 38; i++){  }
        return "boiler";
    }

    /**
     * Only runs an empty loop, so calling it produces no output and changes no state.
     */
    public void idle() {
        for(int i = 0; i < 33; i++){  }
    }

    /**
     * Logs a line, builds and prunes a list, prints one of three lines by the clock, and returns
     * whatever LogHelper.logCurrentDate gives for a formatted date.
     */
    public Date formatPositionedDate() {
        Log.d(
                "publicize",
                "plastic energize cropland cater severe locust agonize impact irrational"
        );
        for(int i = 0; i < 19; i++){  }
        final String item1 = "wink";
        final String item2 = "empirical";
        final String item3 = "notion";
        final String item4 = "noted";
        final String item5 = "magnet";
        final ArrayList list = OooO00o_2.OooOOo(item1, item2, item3, item4, item5);
        final String extra1 = "intelligent";
        final String extra2 = "untiring";
        final String extra3 = "auxiliary";
        final String extra4 = "reliable";
        LogHelper.addFourItems(list, extra1, extra2, extra3, extra4);
        // Here OooOo0o gets "private" and the list, and the Random it returns is what
        // removeRandomItem uses on that same list.
        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo0o(
                        "private",
                        list
                )
        );

        final PrintStream out = System.out;

        // The long comes from the same OooO0oo helper used in pickRandomDate, with a freshly built
        // prefix.
        final long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );

        if(time > System.currentTimeMillis()){
            out.println("dignity accrue primitive acquaintance pneumatic");
        }else if(time == System.currentTimeMillis()){
            out.println("spite drama perplex destructive prioritize astronomical");
        }else{
            out.println("dust vicinity lessen alternate pave systematic misled pierce underscore subdue locomotive cement");

        }

        final Calendar calendar = Calendar.getInstance();
        // The only value that differs from the other date chains; naming it does not change the
        // call.
        final int offset = 17;
        final String date = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(
                                offset,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(
                calendar.getTime()
        );
        final String label = "positively";
        final String suffix = "landscape";

        // The returned Date comes from this helper, given the label, the formatted date string and
        // the suffix.
        return LogHelper.logCurrentDate(
                label,
                date,
                suffix
        );
    }

    /**
     * Builds and prunes a list, turns a random pick into an int through appendPrintTwoRandom, runs
     * the calculation, and hands a formatted date plus three words to OooOoO.
     */
    public void printRandomAndFormattedDate() {
        final ArrayList list = OooO00o_2.OooOOo("resignation", "readjust", "regiment", "slim", "outermost");
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(
                        list,
                        "summon",
                        "glorify"
                )
        );

        final PrintStream out = System.out;

        // The int used as first comes from this helper, which also gets the picked item, the
        // stream, a sentence and 11.
        int first = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out,
                "complement perception ecosystem humanity bacon slack clue initial fault",
                11
        );

        int second = OooO00o_2.OooO00o(142);
        int product = first * second;
        int quotient = first/second;
        int difference = product - quotient;

        // The Calendar returned for the difference is the one the date chain below reads.
        Calendar calendar = LogHelper.printNumberCalendar(
                difference,
                out,
                "Useless calculation: "
        );

        String label = "squalor";
        String date = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(
                                26,
                                 1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(
                calendar.getTime()
        );

        String word1 = "marginal";
        String word2 = "stove";
        String word3 = "late";
        // Same helper as at the end of printCalculationAndRandomDate: a label, the date string,
        // then three words.
        OooO00o_2.OooOoO(
                label,
                date,
                word1,
                word2,
                word3
        );

    }

    /**
     * Prints through the list helpers and ConsolePrinter, then always throws a RuntimeException
     * whose cause has the message "Failed".
     */
    public void printRandomAndFail() {
        PrintStream out = System.out;

        String word1 = "mop";
        String word2 = "circulation";
        String word3 = "aggravate";
        String word4 = "eradicate";
        String word5 = "lessen";
        String word6 = "overtake";
        String word7 = "revenue";
        String word8 = "subscription";
        // The eight words become one string argument, followed by three single words, and the
        // helper returns the list used below.
        ArrayList list = LogHelper.printAndCollectList(
                out,
                word1 + " " + word2 + " " + word3 + " " +
                        word4 + " " +
                        word5 + " " +
                        word6 + " " +
                        word7 + " " +
                        word8,
                "turtle",
                "glorify",
                "stress");
        String extra1 = "confidential";
        String extra2 = "dreadful";
        String extra3 = "mop";
        String extra4 = "flux";
        LogHelper.addFourItems(list, extra1, extra2, extra3, extra4);

        // addTwoAndRandom runs inside OooOOO0's arguments, so both OooOOO0 and the later OooO pick
        // see the list after that helper has finished.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addTwoAndRandom(list, "reserve", "probe"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );
        // Wrapping turns the checked exception into an unchecked one; the printing above has
        // already happened by the time it propagates.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on a two-item list, prints a random pick and a labeled date, then always throws.
     */
    public void shuffleAndFail() {
        for(int i = 0; i < 92; i++){  }

        String item1 = "refine";
        String item2 = "preside";


        // Only two strings go in, so whatever removeRandomItem does next acts on a very short list
        // before OooO picks from it.
        ArrayList list = LogInstanceHelper.collectTwoStrings(item1, item2);

        LogHelper.removeRandomItem(
                list,
                new Random()
        );
        PrintStream out = System.out;

        // The Calendar comes from OooOOoo after the pick, so the date printed below depends on
        // what that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );

        String label = "individual";
        // Uses 27 as the varying argument; the whole date string is built before printLabeledDate
        // is called.
        ConsolePrinter.printLabeledDate(
                label,
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        27,
                                         1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "roller"
        );
        // 制造失败
        try{
            // Reached on every call, so this method never returns normally.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry under the tag "intrinsic": nine words joined by spaces.
     */
    public void logTrace() {
        final String tag = "intrinsic";
        final String word1 = "symphony";
        final String word2 = "activate";
        final String word3 = "promotion";
        final String word4 = "unpaid";
        final String word5 = "abandonment";
        final String word6 = "enormous";
        final String word7 = "earnings";
        final String word8 = "vivid";
        final String word9 = "rapidity";
        Log.d(
                tag,
                word1 + " " +
                        word2 + " " +
                        word3 + " " +
                        word4 + " " +
                        word5 + " " +
                        word6 + " " +
                        word7 + " " +
                        word8 + " " +
                        word9
        );
    }

    /**
     * Builds and prunes a five-item list, passes a random pick to a helper that returns a long,
     * and prints one of three lines based on the clock.
     */
    public void printRandomComparison() {
        ArrayList list = OooO00o_2.OooOOo(
                 "tremendous",
                "balcony",
                 "leaflet",
                "precedent",
                "vector"
        );

        // OooOo receives the list and four more words; its Random is then used on the same list.
        LogHelper.removeRandomItem(
                list,
              OooO00o_2.OooOo(
                      list,
                        "magnet",
                        "wasp",
                        "undermine",
                        "imitate"
              )
        );

        PrintStream out = System.out;

        // Unlike the others, the long comes from LogInstanceHelper.appendPrintTime, which also
        // gets a nine-word sentence.
        long time = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out,
                    "obstacle ruin withdraw press gesture explicit float coordination prevention"
        );
        // As in the other clock checks, the two tests read the time separately, so an exact match
        // at the first reading can still fall through to the last branch.
        if(time > System.currentTimeMillis()){
            final String word1 = "couch";
            final String word2 = "awkward";
            final String word3 = "mop";
            final String word4 = "satisfaction";
            final String word5 = "relieved";
            final String word6 = "circus";
            final String word7 = "fabrication";
            final String word8 = "conflict";
            final String word9 = "intolerant";
            final String word10 = "whale";

            out.println(
                    word1 + " " +
                            word2 + " " +
                            word3 + " " +
                            word4 + " " +
                            word5 + " " +
                            word6 + " " +
                            word7 + " " +
                            word8 + " " +
                            word9 + " " +
                            word10
            );
        }else if(time == System.currentTimeMillis()){
            out.println("rape formerly polymer marshal dissolve quest hydraulic predominant refine");
        }else{
            out.println("integrity solid terminology");
        }
    }

    /**
     * Logs a line, prints two words, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void logAndFail() {
        Log.d(
                "dynamics",
                "dispatch prism rebellion steady abandonment mortgage unemployment elemental witty sheriff"
        );
        PrintStream out = System.out;

        String word1 = "dissolve";
        String word2 = "wink";
        out.println(word1 + " " + word2);
        // 制造失败
        try{
            // Nothing after this point runs; callers must catch RuntimeException if they want to
            // continue.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by the clock, then builds a list, adds four words, lets two
     * helpers act on it, and prints a random element.
     */
    public void printSampleList() {
        // Captured once; the second and third readings are compared against it, so the first
        // branch needs the wall clock to move backwards.
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            final PrintStream out = System.out;
            out.println("generosity solar bamboo mismanagement possession");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("scent rape adjoin Jupiter souvenir representative delicate prospective ideology unintentionally derivation stubborn discern motorway quench");
        }else{
            System.out.println("turtle calibration appropriation kinetic subdue therein appreciative hoist exemplify influence wield");

        }
        final String item1 = "cross";
        final String item2 = "shameful";
        final String item3 = "irreversible";
        final String item4 = "nightmare";
        final String item5 = "unfold";
        final ArrayList list = OooO00o_2.OooOOo(item1, item2, item3, item4, item5);
        final String extra1 = "hazard";
        final String extra2 = "representative";
        final String extra3 = "whoever";
        final String extra4 = "range";
        LogHelper.addFourItems(list, extra1, extra2, extra3, extra4);
        // The two extra words go to addTwoAndRandom, which runs before removeRandomItem receives
        // its Random.
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(
                        list,
                        "slave",
                        "ultrasonic"
                )
        );

        final PrintStream out = System.out;

        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );
    }

    /**
     * Static and independent of any instance; it computes the same product-minus-quotient value
     * inline and passes it to LogHelper.printLabeledNumber.
     */
    public static void printUselessCalculation(String[] ss) {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(101);
        // Multiplication and division bind tighter than subtraction, so this equals the difference
        // computed elsewhere; e.g. 7 and 3 give 21 minus 2, which is 19. Here the label comes
        // before the number.
        LogHelper.printLabeledNumber(
                "Useless calculation: ",
                first * second - first / second,
                System.out,
                "deprivation declaration monopoly"
        );
    }

    /**
     * Static; logs, prints one of three lines by the clock, runs the calculation through a
     * Calendar-returning helper, and passes a formatted date with three words to
     * LogHelper.printDateWords.
     */
    public static void logAndPrintDateWords(String[] ss) {
        for(int i = 0; i < 65; i++){  }
        Log.d("retail", "resident contamination conspicuous manipulate displacement shrill recall narrow perfect");
        // The later readings are compared with this one; only a backward clock adjustment can make
        // the first branch run.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("disgrace interfere grasp optimism crew snack widespread potentially sheriff snore legalize charcoal redefine");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("undermine conformity adjacent guarantee magnetism quicken literal fertilizer astronomy untrustworthy thresh forum enrich flexible ambassador");
        }else{
            System.out.println("endurance theft fierce minimal");
        }
        PrintStream out = System.out;
        // First comes from OooO0OO, given 164, the stream and an eight-word sentence.
        int first = OooO00o_2.OooO0OO(164, out, "whereas integrity conspicuous overtake underline completion trade tulip");
        int second = OooO00o_2.OooO00o(192);
        // The calculation is written inline, and the Calendar it yields is what the date chain
        // below reads.
        Calendar calendar = LogHelper.printNumberCalendar(
                first * second - first / second,
                out,
                "Useless calculation: "
        );
        // Uses 15 as the varying argument; the stream goes first, then the word, the date string
        // and two more words.
        LogHelper.printDateWords(
                out,
                "flavour",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        15,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "dedicate",
                "bureaucracy"
        );
    }

    /**
     * Static; it turns a random pick into an int, runs the calculation, logs a line, and prints a
     * labeled date built from a fresh Calendar.
     */
    public static void printRandomItemAndDate(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("steak", "addict", "horn", "hound", "metallurgy");
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(
                        list,
                        "message",
                        "symptom"
                )
        );
        PrintStream out = System.out;
        // The int that feeds the calculation comes from this helper, which gets the pick, the
        // stream and 16.
        int first = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out,
                16
        );
        int second = OooO00o_2.OooO00o(121);
        // Same inline expression as in printUselessCalculation, followed by one extra word.
        LogHelper.printLabeledNumber(
                "Useless calculation: ",
                first * second - first / second,
                out,
                "destructive"
        );
        Log.d("smuggle", "clamp sophisticated orchestra constrain provision strategy slumber hush diminish shipwreck");
        for(int i = 0; i < 45; i++){  }
        // A fresh Calendar, not one returned by a helper, so the date depends on the current time
        // and the three helpers.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate(
                "intervene",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        49,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "offset"
        );
        System.out.println("clash crisis aspirational compact influential");
    }

    /**
     * Prints a sentence and a labeled date, prints a random pick from a four-item list, then
     * always throws.
     */
    public void printDateAndRandomThenFail() {
        System.out.println("endanger dominate dynamo sensible triumphant microprocessor twist latitude");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate(
                "colonial",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        47,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "precede"
        );
        for(int i = 0; i < 49; i++){  }
        // The second argument is one string of four words, so the list gets four elements, not
        // seven.
        ArrayList list = OooO00o_2.OooOoo("nominate", "competent applicable selection baron", "release", "superstition");
        // A fresh Random is given here, separate from the one the pick below uses.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );
        // 制造失败
        try{
            // As in the other failing methods, the wrapped exception escapes every time, after all
            // output above.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prunes a five-item list, then passes a random pick, the stream, one word and a ten-word
     * sentence to LogHelper.appendPrintAndLog.
     */
    public void printRandomWithNotice() {
        ArrayList list = OooO00o_2.OooOOo("length", "drama", "convincing", "unfold", "echo");
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(
                        list,
                        "irritate",
                        "blaze"
                )
        );
        PrintStream out = System.out;
        // Nothing is returned from this call or the method; any output or logging happens inside
        // the helper.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out,
                "religion",
                "constraint earnings substance immigrant industrious innovation combustion straightforward mast render"
        );
    }
}

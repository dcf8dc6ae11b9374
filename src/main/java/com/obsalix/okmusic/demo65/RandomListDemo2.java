/*
 * Drives a set of console and logcat output routines. Each public method of RandomListDemo2
 * strings together static helpers from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter,
 * passing one call's return value as the next call's argument. The data it moves are raw string
 * lists, elements drawn with fresh Random instances, calendar text built with the pattern
 * yyyy-MM-dd, a small integer expression, and long values compared with
 * System.currentTimeMillis(). The class keeps no state of its own, so its methods can be called in
 * any order. Six of them end by throwing a RuntimeException, so callers must be ready for it.
 */
package com.obsalix.okmusic.demo65;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so every list, Calendar, Random and PrintStream a method touches is a local
 * value or comes back from a helper; nothing carries over from one call to the next.
 */
public class RandomListDemo2 {
        public static void logAndPrintRandomItem(String[] args) {
            // Log.d writes a debug-priority entry to the Android log under the tag given first,
            // not to System.out, so this line shows up in logcat rather than on the console.
            Log.d("dome", "adhere pierce lessen contrast drastic accord carry mobility");
            PrintStream printStream = System.out;
            // The raw ArrayList returned here is the single list that every later call in this
            // method extends or reads, so they all see the same growing set of elements.
            ArrayList list = LogHelper.printAndCreateList(printStream, "session fitness pore shortcut lipstick traverse vegetarian assert", "tulip", "herd", "cumulative");
            LogHelper.addFourItems(list, "scarcity", "proximately", "sheer", "mistress");
            // Java evaluates arguments left to right, so the two items are added and OooOOO0
            // finishes before OooO draws from the list; the drawn element can therefore be any
            // item added above. The cast throws ClassCastException if the drawn element is not a
            // String.
            LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                    LogHelper.addTwoItemsAndGetRandom(list, "gamble", "handbook"), "Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), printStream,
                    "division inescapable sharply permanent bypass pipe multiplication framework Thanksgiving dissolve");
        }
        /**
         * The returned text is the fixed word "strait" whatever was printed, so callers cannot use
         * the result to tell which element was chosen.
         */
        public String printRandomItem() {
            PrintStream printStream = System.out;
            ArrayList list = LogHelper.printAndCreateList(printStream, "ballet optical locomotive ritual between check raise", "unstable", "porcelain", "concrete");
            // OooOo0o receives the word and the list before OooO draws, so anything it does to the
            // list is already in place when the element is picked.
            ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shareholder", list), "Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), printStream);
            return "strait";
        }
        public void printCalculation() {
            int i = OooO00o_2.OooO00o(61);
            int i2 = OooO00o_2.OooO00o(137);
            // Pure int arithmetic: i / i2 truncates toward zero, so with i = 3 and i2 = 4 the
            // result is 12 - 0 = 12, while i = 9 and i2 = 4 gives 36 - 2 = 34. A zero i2 throws
            // ArithmeticException, and a large product wraps around within 32 bits.
            int i3 = i * i2 - (i / i2);
            PrintStream printStream = System.out;
            // i3 is computed before the list exists, so the printed number does not depend on any
            // list contents.
            ArrayList list = OooO00o_2.OooOOOO(i3, printStream, "Useless calculation: ", "owl", "garment");
            LogHelper.addFourItems(list, "ignorance", "seasick", "finite", "shrewd");
            // The four extra words go to OooOo together with the list, and that call completes
            // before OooO draws. The order of the arguments therefore fixes what the list holds at
            // the moment of the pick.
            ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                    OooO00o_2.OooOo(list, "recruiter", "liberation", "regarding", "jelly"), "Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), printStream);
        }
        public void logFormattedDate() {
            // Calendar.getInstance() returns a new calendar set to the current moment in the
            // default time zone and locale, owned only by this method.
            Calendar calendar = Calendar.getInstance();
            // Evaluation runs inside out: OooO0O0 gets the calendar first, its result feeds
            // OooO0o0, and that result feeds OooOOO. Only after all three have run is
            // calendar.getTime() read, because a call's target is evaluated before its argument.
            // Any change those helpers make to this shared Calendar therefore shows up in the
            // formatted text, which is a four-digit year, a two-digit month and a two-digit day
            // joined by hyphens.
            ConsolePrinter.printDate("interpretation",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2,
                    OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "distinctly");
            System.out.println("qualify circulation end untie defect materialize mature formerly memorize negative");
            // This logcat entry is written only after the console lines above, so the two outputs
            // can be matched up by order.
            Log.d("interior", "civilian reserve designate dominant induction yearn peer confine formulate");
        }
        public void reportRandomItemTiming() {
            System.out.println("jean counsel municipal duke imminent cancel bride");

            for(int i = 0; i < 65; i++) {

            }

            // OooOOo turns the five words into the list that the following shuffle and draw act
            // on.
            ArrayList list = OooO00o_2.OooOOo("basin", "algebra", "vulnerable", "vitamin", "correlation");
            // The value returned after the two items are appended is handed to shuffle, so the new
            // items are already in the list when its order is changed.
            LogHelper.shuffle(list, LogHelper.addTwoItemsAndGetRandom(list, "duplicate", "interaction"));
            PrintStream printStream = System.out;
            // OooO0oo gets the prefix builder, the drawn element and the stream. Its long result
            // is kept as startTime and used only for the clock comparison below.
            long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), printStream);
            // This is a three-way test against fresh clock reads. The first branch runs only when
            // startTime lies ahead of the current wall-clock time; equality means the same
            // millisecond; anything else means time has moved past it. Each condition reads the
            // clock again, so the second test can see a later value than the first.
            if (System.currentTimeMillis() < startTime) {
                printStream.println("Saturn whisker coach earthenware photoelectric");
            } else if (System.currentTimeMillis() == startTime) {
                printStream.println("exert hum cognitive prioritize generate wrench vulnerable harness subtle widespread contribution particle concession cutter");
            } else {
                printStream.println("aerospace willow neutron assault commence extracurricular reflective contaminate prestige extraordinarily");
            }
            int i = OooO00o_2.OooO00o(132);
            int i2 = OooO00o_2.OooO00o(115);
            // Same truncating expression as above; for example 5 and 2 would print 10 - 2 = 8.
            ConsolePrinter.printValue(i * i2 - (i / i2), printStream, "Useless calculation: ");
        }
        public void reportTimeCheck() {
            // startTime is taken from the same clock just before the checks. The earlier-than
            // branch can therefore only run if the system time is set back in between, because
            // currentTimeMillis follows wall-clock changes, unlike System.nanoTime.
            long startTime = System.currentTimeMillis();
            PrintStream printStream = System.out;
            if (System.currentTimeMillis() < startTime) {
                printStream.println("cumulative appreciable classic thereafter hostage turbulence");
            } else if (System.currentTimeMillis() == startTime) {
                printStream.println("mobility majesty astonishment immigrant mismanagement torment annually sculpture sympathetic");
            } else {
                printStream.println("clasp liable");
            }
        }
        /**
         * Prints the date text, a number and one of three timing messages, then returns the fixed
         * word "decline" regardless of the output.
         */
        public String printDateReport() {
            System.out.println("quicken flat extravagant scare clamp rascal twist fraction distortion ineffective");
            Calendar cal = Calendar.getInstance();
            // The same inside-out chain as in logFormattedDate runs on this method's own Calendar,
            // here starting from 32.
            ConsolePrinter.printDate("puppy",
                    OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2,
                    OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "sensible");

            for(int i = 0; i < 6; i++) {

            }

            int i = OooO00o_2.OooO00o(182);
            int i2 = OooO00o_2.OooO00o(142);
            int i3 = i * i2 - (i / i2);
            PrintStream printStream = System.out;
            // OooO0o takes the computed value i3 and returns the long that the three-branch clock
            // comparison below is measured against.
            long startTime = OooO00o_2.OooO0o(i3, printStream, "Useless calculation: ");
            if (System.currentTimeMillis() < startTime) {
                printStream.println("vision scratch specification expire wrinkle glamorous hollow pulley negotiation complication shady respective");
            } else if (System.currentTimeMillis() == startTime) {
                printStream.println("confront shortcut mystery conventional sturdy defect extent fraction spacious recruit nourish liable heighten");
            } else {
                printStream.println("rigor identify interact reckon underline combination revolutionize religion telex scent practice dwell mature");
            }
            return "decline";
        }
        public void printCalendarAndRandomItem() {
            // Builds its date text from its own Calendar, so it is independent of any other
            // method's calendar.
            Calendar cal = Calendar.getInstance();
            ConsolePrinter.printDate("algebra",
                    OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2,
                    OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "crooked");

            for(int i = 0; i < 26; i++) {

            }

            PrintStream printStream = System.out;
            // printAndGetTime prints the three strings to the stream, and its long result plays
            // the role of startTime in the checks that follow.
            long startTime = LogHelper.printAndGetTime(printStream, "disgrace paralyze", "confess",
                    "spiral harbour duplicate earthenware robust hesitate prompt elegant density lease");
            if (System.currentTimeMillis() < startTime) {
                printStream.println("identical layout destructive ancient divine clasp statistics interpret consistent nut exertion royalty lipstick inlet");
            } else if (System.currentTimeMillis() == startTime) {
                printStream.println("gracious clue suit operation fabrication ascend dramatically documentary integrity intriguing humanity atmosphere porcelain");
            } else {
                printStream.println("threshold dioxide patent expedition magnify campaign courteous ineffective virgin tensile");
            }
            // This is a new list, unrelated to anything printed earlier in the method; it is
            // extended by four words before OooOo0o and OooO act on it.
            ArrayList list = OooO00o_2.OooOOo("spot", "cancel", "successor", "epidemic", "transform");
            LogHelper.addFourItems(list, "hospitality", "worldly", "vital", "automate");
            // OooOOO0 receives the list together with the result of OooOo0o("capacitor", list);
            // both finish before OooO makes the draw.
            ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("capacitor", list), "Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), printStream);
        }
        public void printListStatusAndCalculation() {
            ArrayList list = OooO00o_2.OooOOo("address", "quota", "watchful", "hatch", "vigorous");
            // The value OooOo0o returns for the list is passed straight to shuffle, so shuffling
            // happens after whatever that call does.
            LogHelper.shuffle(list, OooO00o_2.OooOo0o("prospect", list));
            PrintStream printStream = System.out;
            long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), printStream);
            if (System.currentTimeMillis() < startTime) {
                printStream.println("confine prototype affiliate accommodate nickel");
            } else if (System.currentTimeMillis() == startTime) {
                printStream.println("formerly terminology derive quantifiable battery ascend unemployment fore realistic slit code blueprint fringe");
            } else {
                printStream.println("administration bull challenge historic latitude principle popularity cigar nucleus");
            }
            // Printed last and unconditionally, after whichever timing message was chosen.
            printStream.println("ample alternate legislation scarcity");
        }
        /**
         * Ends without an exception and returns the Date produced by LogInstanceHelper after the
         * final calculation is printed.
         */
        public Date throwAfterReport() {
            Calendar cal = Calendar.getInstance();
            // The formatted date string becomes one element of the list next to four plain words,
            // so a random draw below may print that date text.
            ArrayList list = OooO00o_2.OooOooO("bug",
                    OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2,
                    OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "resident", "strife", "timely");
            // A Random made without a seed gives a different order on each run, so the element
            // drawn next is not reproducible.
            LogHelper.shuffle(list, new Random());
            PrintStream printStream = System.out;
            // The stream is passed after the drawn element, and the two extra strings come last;
            // the long result is compared with the clock below.
            long startTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), printStream, "stiff",
                    "enrich motivation prophecy obscurity handicap constrain martyr response");
            if (System.currentTimeMillis() < startTime) {
                printStream.println("impose desperate latent pious plough systematically");
            } else if (System.currentTimeMillis() == startTime) {
                printStream.println("terminal deposit beetle influence positive malice transmit estate validity hinge immigration terminal fraction tact");
            } else {
                printStream.println("nourishment insight");
            }
            int i = OooO00o_2.OooO00o(35);
            int i2 = OooO00o_2.OooO00o(101);
            // The arithmetic result is printed first, and the helper's Date becomes this method's
            // return value.
            return LogInstanceHelper.printValueAndGetDate(i * i2 - (i / i2), printStream, "Useless calculation: ");
        }
        public Date printTimeCheckAndReturn() {
            int i = OooO00o_2.OooO00o(128);
            int i2 = OooO00o_2.OooO00o(88);
            // The number goes straight to System.out without being stored, because nothing later
            // in this method uses it.
            ConsolePrinter.printValue(i * i2 - (i / i2), System.out, "Useless calculation: ");

            for(int i3 = 0; i3 < 40; i3++) {

            }

            Calendar calendar = Calendar.getInstance();
            ConsolePrinter.printDate("sight",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2,
                    OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "makeup");
            // The returned Date comes from OooOo0, which also receives System.out and a message,
            // so the console output happens before the value is returned.
            return OooO00o_2.OooOo0(System.out, "multiplication invasive misery way");
        }
        public void throwAfterDateAndCalculation() {
            // The first logcat line is written before any console output in this method.
            Log.d("abuse", "pasture agreeable tropical fellowship layman exceed extra graphite tile");

            for(int i = 0; i < 50; i++) {

            }

            Calendar cal = Calendar.getInstance();
            // OooO0oO gets the date text between two words, and its long result stands in as
            // startTime for the nested checks.
            long startTime = OooO00o_2.OooO0oO("subsequent",
                    OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2,
                    OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "junior");
            // This nested form splits the same three outcomes differently: the outer test
            // separates the earlier-than case, and the inner test separates the same millisecond
            // from a later one.
            if (System.currentTimeMillis() >= startTime) {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("inescapable allergic jean barley specialize");
                } else {
                    System.out.println("receiver detect manufacture bacon expertise magistrate adverse");
                }
            } else {
                System.out.println("successively beetle innovation spice commitment completion novelty imitate affection sensation liability shift tackle prominent promotion");
            }
            ArrayList list = OooO00o_2.OooOOo("flux", "accumulate", "momentum", "report", "marginal");
            // OooOo receives the list and four words, and its result then drives shuffle, so both
            // act on the same list in that order.
            LogHelper.shuffle(list, OooO00o_2.OooOo(list, "cylinder", "adversely", "authority", "battery"));
            PrintStream printStream = System.out;
            // printItemAndGetNumber prints the drawn element and returns an int built from 46,
            // which becomes the left operand of the calculation.
            int i = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), printStream, 46);
            int i2 = OooO00o_2.OooO00o(73);
            ConsolePrinter.printValue(i * i2 - (i / i2), printStream, "Useless calculation: ");
            // Execution always stops here with a RuntimeException whose cause is an Exception with
            // the message Failed, after all output above has been written. The method never
            // returns normally, so callers must catch RuntimeException or let it propagate.
            throw new RuntimeException(new Exception("Failed"));
        }
        public void throwAfterCalculation() {
            int i = OooO00o_2.OooO00o(80);
            int i2 = OooO00o_2.OooO00o(164);
            int i3 = i * i2 - (i / i2);
            PrintStream printStream = System.out;
            // The Calendar comes from LogInstanceHelper rather than Calendar.getInstance(), so the
            // date text below depends on whatever calendar that helper hands back.
            Calendar calendar = LogInstanceHelper.printAndGetCalendar(i3, printStream, "Useless calculation: ", "coordination",
                    "detach obscurity preside pantry");
            // The theorem word, the date text and three more words form the starting list; four
            // more items are appended next.
            ArrayList list = OooO00o_2.OooOooO("theorem",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2,
                    OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "incur", "degrade", "clap");
            LogHelper.addFourItems(list, "coordination", "offence", "diet", "detail");
            // This is one nested expression: three items are appended and OooOOO0 runs before OooO
            // draws, and then OooO0oo returns the long used in the clock checks. The draw can
            // therefore pick any of the appended items.
            long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                    LogHelper.addThreeItemsAndGetRandom(list, "subscript", "stone", "fabric"), "Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), printStream);
            if (System.currentTimeMillis() < startTime) {
                printStream.println("assault wholesome molecular flavor confrontational strive impose dioxide deformation herald box steady calibration govern dramatically");
            } else if (System.currentTimeMillis() == startTime) {
                printStream.println("hook consistent probe detach innovation propaganda editorial vicinity typical upgrade striking dioxide");
            } else {
                printStream.println("jeopardize resident tanker notwithstanding circular electrician persevere alien boast metallic supersonic periodic energize");
            }
        }
        public void printCalendarListStatus() {
            Calendar cal = Calendar.getInstance();
            ConsolePrinter.printDate("pickle",
                    OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2,
                    OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "curly");

            for(int i = 0; i < 47; i++) {

            }

            // createListOfFive builds the starting list; the long second argument becomes a single
            // element, not five words.
            ArrayList list = LogHelper.createListOfFive("resemblance",
                    "clinic consequent flask authority threaten between wharf expire", "induce", "shrank", "bother");
            LogHelper.addFourItems(list, "gigantic", "gust", "burden", "orchard");
            // OooOo gets the list and four words before shuffle uses its result, so every element
            // is in place before the order changes.
            LogHelper.shuffle(list, OooO00o_2.OooOo(list, "grant", "comprehend", "diminish", "barren"));
            PrintStream printStream = System.out;
            long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), printStream);
            if (System.currentTimeMillis() < startTime) {
                printStream.println("legend evolution mortality diversion character");
            } else if (System.currentTimeMillis() == startTime) {
                printStream.println("calorie optimism tone slim stagger minimize overhear extreme");
            } else {
                printStream.println("terrorist numerical advertise marsh association nutritious follow ecosystem intonation therapy");
            }
            int i = OooO00o_2.OooO00o(24);
            int i2 = OooO00o_2.OooO00o(179);
            // Printed after the timing message, so this number is always the last console line of
            // the method.
            ConsolePrinter.printValue(i * i2 - (i / i2), printStream, "Useless calculation: ");
        }
        public void printCalendarAndLogDate() {
            PrintStream printStream = System.out;
            // printLogCalendar writes the three strings and returns the Calendar whose time is
            // formatted below.
            Calendar calendar = LogInstanceHelper.printLogCalendar(printStream, "justifiable settlement", "markedly", "puppy priority");
            // The returned long is named endTime, but it is compared with the clock exactly like
            // the startTime values elsewhere.
            long endTime = OooO00o_2.OooO0oO("cognitive",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2,
                    OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "furious");
            if (System.currentTimeMillis() < endTime) {
                printStream.println("illustrate humanity generosity abolition realistic ambient pasture agreeable wink contention sew notwithstanding");
            } else if (System.currentTimeMillis() == endTime) {
                printStream.println("cheat deliberate cement lunar ecological reinforce superb suspect destructive uproar");
            } else {
                printStream.println("administration recall vow bleak Saturn");
            }
            // Only two elements, so OooO picks from at most two strings, plus whatever OooOOO0 may
            // add.
            ArrayList list = LogInstanceHelper.createList("sovereign", "engagement");
            // Two separate unseeded Random objects are created here: one is passed to OooOOO0 and
            // one to OooO.
            ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), printStream);
        }
        public void logDateAndPrintLinger() {
            // The sequence is: take a clock reading, print one of three messages, then print the
            // computed value.
            long startTime = System.currentTimeMillis();
            PrintStream printStream = System.out;
            if (System.currentTimeMillis() < startTime) {
                printStream.println("roller blast pasture threat diet ignite box intake console erect monetary");
            } else if (System.currentTimeMillis() == startTime) {
                printStream.println("politics margin empirical poll mismanagement ramble slumber herd pragmatic torpedo stroll reservation");
            } else {
                printStream.println("figure soar multitude hijack silicon vocabulary elite missionary tropical sheer classic humanistic orient");
            }
            int i = OooO00o_2.OooO00o(88);
            int i2 = OooO00o_2.OooO00o(152);
            // For example, values of 4 and 8 would print 32 - 0 = 32, because 4 / 8 truncates to
            // zero.
            ConsolePrinter.printValue(i * i2 - (i / i2), printStream, "Useless calculation: ");
        }
        public void throwAfterStatusLog() {
            long startTime = System.currentTimeMillis();
            PrintStream printStream = System.out;
            // With startTime read from the clock just before, the earlier-than branch needs a
            // backward system time change; otherwise the equal or later message prints.
            if (System.currentTimeMillis() < startTime) {
                printStream.println("versatile track deafen duplicate axial spacious achieve literal prediction");
            } else if (System.currentTimeMillis() == startTime) {
                printStream.println("marsh interference aspect hostage ventilate");
            } else {
                printStream.println("propose lobby vision excessive fracture");
            }

            for(int i = 0; i < 52; i++) {

            }

            // The logcat entry is written before the throw, so it is the last output this method
            // produces.
            Log.d("glamorous", "sheer testimony complexity brilliant applicable ramble shipwreck descendant dessert liberation");
            // The method always throws, wrapping an Exception("Failed") as the cause, after the
            // timing message and the log line.
            throw new RuntimeException(new Exception("Failed"));
        }
        public void throwAfterCalculationLog() {

            for(int i = 0; i < 52; i++) {

            }

            Calendar cal = Calendar.getInstance();
            // OooO0Oo combines the date text with two words and 167 and returns the int used as
            // the left operand below.
            int i = OooO00o_2.OooO0Oo("politics",
                    OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2,
                    OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "prose", 167);
            int i2 = OooO00o_2.OooO00o(136);
            ConsolePrinter.printValue(i * i2 - (i / i2), System.out, "Useless calculation: ");
            // The method always throws once the calculation has been printed; it has no normal
            // return path.
            throw new RuntimeException(new Exception("Failed"));
        }
        /**
         * Prints exactly one of three timing messages and always returns the word "particle", so
         * the result never reflects which branch ran.
         */
        public String printTimeStatus() {
            long startTime = System.currentTimeMillis();
            PrintStream printStream = System.out;
            if (System.currentTimeMillis() < startTime) {
                printStream.println("vice occurrence advertise rigor catalyst lunar immigrant host wedge steal inanimate underestimate waver tanker skip");
            } else if (System.currentTimeMillis() == startTime) {
                printStream.println("hoist cereal frame puzzle biochemistry preside scarcity virtual subsidiary proceeding");
            } else {
                printStream.println("sting sociology adjustable");
            }

            for(int i = 0; i < 37; i++) {

            }

            return "particle";
        }
        public void throwAfterCalculationLog2() {
            PrintStream printStream = System.out;
            int i = OooO00o_2.OooO00o(119);
            int i2 = OooO00o_2.OooO00o(13);
            // For example, i = 26 and i2 = 13 would give 338 - 2 = 336. If OooO00o returned 0 for
            // 13, the division would throw before anything is printed.
            int i3 = i * i2 - (i / i2);
            ConsolePrinter.printValue(i3, printStream, "Useless calculation: ");
            // The method always throws after the value is printed, so callers get output and then
            // an exception every time.
            throw new RuntimeException(new Exception("Failed"));
        }
        public String printListAndCalendar() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("prophet hinge shorten sting basement hasty convincing");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("immensely craft abide soften withdraw");
            } else {
                System.out.println("visualize token divert sift awake harmonious foreign heater aerial diverge");
            }
            ArrayList list = OooO00o_2.OooOOo("versatile", "clue", "coincide", "pulley", "monopoly");
            LogHelper.addFourItems(list, "intonation", "allegedly", "barometer", "toss");
            // shuffle takes OooOo0o's result for the list, which now holds nine words, before the
            // element is drawn.
            LogHelper.shuffle(list, OooO00o_2.OooOo0o("slight", list));
            PrintStream printStream = System.out;
            // The prefix builder and the drawn element are printed directly; no OooOOO0 step
            // touches the list here.
            ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), printStream);

            for(int i = 0; i < 96; i++) {

            }

            int i = OooO00o_2.OooO00o(57);
            int i2 = OooO00o_2.OooO00o(58);
            // The int expression is evaluated before printValueAndGetCalendar runs. The Calendar
            // it returns is the one formatted next, so the date printed depends on that helper.
            Calendar cal = LogHelper.printValueAndGetCalendar("Useless calculation: ", i * i2 - (i / i2), System.out, "rapture proverb");
            ConsolePrinter.printDate("lobbyist",
                    OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2,
                    OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "sincerity");
            // Returns the fixed word "graphite" after both the item and the date have been
            // printed.
            return "graphite";
        }
        public String printDateOnly() {

            for(int i = 0; i < 25; i++) {

            }

            Calendar calendar = Calendar.getInstance();
            // The date text is passed to OooO0oO between two words, and its long result is tested
            // against the clock.
            long startTime = OooO00o_2.OooO0oO("distort",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2,
                    OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "dine");
            if (System.currentTimeMillis() < startTime) {
                System.out.println("shift novelty hostess royalty satisfactorily amateur");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("milky consistent association weaver denote");
            } else {
                System.out.println("solar capacitance threat metallic");
            }
            // Returns the fixed word "phenomenon" no matter which timing message was printed.
            return "phenomenon";
        }
        public void throwAfterDateLog() {

            for(int i = 0; i < 65; i++) {

            }

            // The logcat line is written before the clock is read, so it cannot affect the
            // comparison.
            Log.d("feasibility", "revolutionize censor kidnap transverse parade overlap overtake");
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() >= startTime) {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("allergic incur offensive velocity premium availability barley layman salute viscous jewellery");
                } else {
                    System.out.println("excel martyr prophecy construction indicative cling distinctive likelihood vocation garage offense");
                }
            } else {
                System.out.println("fright composition lodging optimism indulge collide probe electrode");
            }
            Calendar calendar = Calendar.getInstance();
            ConsolePrinter.printDate("occur",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2,
                    OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "superficial");
            PrintStream printStream = System.out;
            // OooO0OO takes 66, the stream and a message, and returns the left operand of the
            // calculation.
            int i = OooO00o_2.OooO0OO(66, printStream, "introduce unpaid bewilder accumulate");
            int i2 = OooO00o_2.OooO00o(189);
            ConsolePrinter.printValue(i * i2 - (i / i2), printStream, "Useless calculation: ");
            // The method always throws after printing both the date and the number.
            throw new RuntimeException(new Exception("Failed"));
        }
        public void printCalculationAndRandomItem() {
            int i = OooO00o_2.OooO00o(94);
            int i2 = OooO00o_2.OooO00o(131);
            int i3 = i * i2 - (i / i2);
            PrintStream printStream = System.out;
            // The computed value goes to OooO0o, whose long result decides which of the three
            // messages prints.
            long startTime = OooO00o_2.OooO0o(i3, printStream, "Useless calculation: ");
            if (System.currentTimeMillis() < startTime) {
                printStream.println("fragile");
            } else if (System.currentTimeMillis() == startTime) {
                printStream.println("hijack feasibility slumber hide extent introduce initiative cartoon coward plump thrilling devotion trade commend");
            } else {
                printStream.println("theory flexible battery discern workload deviate impact violation feasible");
            }
            ArrayList list = LogHelper.createListOfFive("mob", "bypass quota lengthen wonder negotiate imbalance", "ass", "baffle", "aviation");
            // The list from createListOfFive is passed with OooOo0o's result before OooO draws
            // from it.
            ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("response", list), "Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), printStream);

            for(int i4 = 0; i4 < 8; i4++) {

            }
        }
        public Date printRandomItemAndTimeStatus() {
            ArrayList list = LogHelper.createListOfThree("footpath", "prestige", "distortion");
            // With only three elements, each starting position is equally likely to end up
            // anywhere after the shuffle, but the draw below uses its own separate Random.
            LogHelper.shuffle(list, new Random());
            PrintStream printStream = System.out;
            ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), printStream);

            for(int i = 0; i < 9; i++) {

            }

            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("identify expertise literacy pulley hiss decidedly accelerate");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("excessively energize pertinent energetic fake plastic rap rooster");
            } else {
                System.out.println("waggon pumpkin glamorous shortage revenue");
            }
            // The Date returned is whatever OooOo0 produces after writing its message to
            // System.out.
            return OooO00o_2.OooOo0(System.out, "infectious colonial move snore monopoly balcony");
        }
        public Date currentDateAfterTimeCheck() {
            long startTime = System.currentTimeMillis();
            PrintStream printStream = System.out;
            if (System.currentTimeMillis() < startTime) {
                printStream.println("whisper conceit corruption enhance density specialize deprive gallery");
            } else if (System.currentTimeMillis() == startTime) {
                printStream.println("sensitivity zinc superiority hollow video");
            } else {
                printStream.println("ineffective analogy severe quicken misery adoption diagnose deposit ruling expectation responsible confirmation");
            }
            // The Date is created after the timing message is printed, so it reflects a moment at
            // or after startTime unless the system time was set back.
            Date date = new Date();
            return date;
        }
        public void logDateAndPrintLinger2() {

            for(int i = 0; i < 42; i++) {

            }

            Calendar cal = Calendar.getInstance();
            // OooOoO's return value, if any, is discarded; only its output effects matter here.
            OooO00o_2.OooOoO("fore",
                    OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2,
                    OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "rhythm", "latent",
                    "principle expectation subject prestige lighter complication particle consolidate pasture");
            // Printed unconditionally as the final line, after the helper's output.
            System.out.println("linger");
        }
        public void logRandomItemAndDate() {
            Log.d("indulge", "virus motive amateur axial determine tension correlation dweller beam");
            long startTime = System.currentTimeMillis();
            PrintStream printStream = System.out;
            if (System.currentTimeMillis() < startTime) {
                printStream.println("cuckoo dweller bandit prospective designate enrich accord persevere bankrupt decisive profound");
            } else if (System.currentTimeMillis() == startTime) {
                printStream.println("enchant variation reveal tackle isolation glue disarm lounge responsive propagate literacy");
            } else {
                printStream.println("headquarters stubborn certification trend flock quota crisis commitment aptly peril");
            }

            for(int i = 0; i < 91; i++) {

            }

            ArrayList list = OooO00o_2.OooOOo("rip", "rectangle", "segregation", "lessen", "alert");
            LogHelper.shuffle(list, LogHelper.addTwoItemsAndGetRandom(list, "energize", "skyscraper"));
            // printStream2 reads System.out again; it is the same stream as printStream unless
            // System.setOut ran in between.
            PrintStream printStream2 = System.out;
            // OooOOoo prints the drawn element and returns the Calendar whose time is formatted
            // right after.
            Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), printStream2);
            ConsolePrinter.printDate("bleak",
                    OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2,
                    OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "brood");
        }
        public void throwAfterStatusLog2() {
            PrintStream printStream = System.out;
            printStream.println("smuggle applause snail statistics propulsion pertinent conflict skyscraper");
            Calendar cal = Calendar.getInstance();
            // OooO0Oo gets the date text, a word and 145, and returns the left operand of the
            // calculation.
            int i = OooO00o_2.OooO0Oo("ignite",
                    OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2,
                    OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "collaborative", 145);
            int i2 = OooO00o_2.OooO00o(105);
            // The calculated value is handed to OooO0o, whose long result drives the nested clock
            // checks.
            long startTime = OooO00o_2.OooO0o(i * i2 - (i / i2), printStream, "Useless calculation: ");
            if (System.currentTimeMillis() >= startTime) {
                if (System.currentTimeMillis() == startTime) {
                    printStream.println("resident assault");
                } else {
                    printStream.println("propeller initially ecology possession delegate gangster");
                }
            } else {
                printStream.println("detach vigorous untie assert");
            }
            Log.d("shipbuilding", "scarcity moor stalk");
            // The method always ends with this RuntimeException, after the timing message and the
            // logcat entry.
            throw new RuntimeException(new Exception("Failed"));
        }
        public void printCalendarListSummary() {
            int i = OooO00o_2.OooO00o(11);
            // Both operands come from the same argument 11. If both calls returned 11, the result
            // would be 121 - 1 = 120, since equal non-zero values divide to exactly 1.
            int i2 = OooO00o_2.OooO00o(11);
            int i3 = i * i2 - (i / i2);
            PrintStream printStream = System.out;
            // The Calendar returned after printing i3 is the one formatted below, so the date text
            // depends on this helper rather than on Calendar.getInstance().
            Calendar cal = LogHelper.printResultAndGetCalendar(i3, printStream, "Useless calculation: ");
            ArrayList list = OooO00o_2.OooOooO("grease",
                    OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2,
                    OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "instructor", "excessive", "scandal");
            LogHelper.addFourItems(list, "accomplish", "aerial", "portion", "skyscraper");
            // The two items are appended and OooOOO0 completes before OooO draws. The list then
            // holds the date-based list, four more words and these two, and any of them can be
            // picked.
            ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                    LogHelper.addTwoItemsAndGetRandom(list, "abundance", "awful"), "Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), printStream);
        }
    }

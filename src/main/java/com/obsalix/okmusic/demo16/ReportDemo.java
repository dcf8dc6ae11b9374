/*
 * Prints console reports built from word lists, random picks, integer arithmetic and yyyy-MM-dd
 * date strings, with some methods also writing Android debug logs and four ending in a thrown
 * RuntimeException. The class has no fields, so every method works only on its own locals and
 * System.out, and the methods can be called in any order. Most of the work is handed to static
 * helpers in LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, often feeding one call's
 * result straight into the next. Many methods compare System.currentTimeMillis() with a value read
 * or returned just before to choose one of three messages.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The first four methods are static and the rest are instance methods, but since no field exists,
 * an instance carries no state and all instances behave alike.
 */
public class ReportDemo {
        /**
         * Creates and prints a four-word list, prints a random item, turns an int from that step
         * into a time threshold, and prints one of three messages depending on how the clock
         * compares with it.
         */
        public static void printRandomItemReport(String[] args) {
            PrintStream out = System.out;
            ArrayList list = LogHelper.printAndCreateList(out, "hypothesis homely", "lipstick", "irreversible", "infect");
            // Java evaluates arguments left to right, so addThreeAndRandom and OooOOO0 finish
            // their work on list before OooO draws the item that is cast to String. The list is a
            // raw ArrayList, so a non-String element would only fail here with ClassCastException.
            int i = LogHelper.printAndRandomInt(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                    LogHelper.addThreeAndRandom(list, "cavity", "historian", "layout"), "Random item from list: "),
                    (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 170);
            int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
            // The expression is i * i1 minus the truncated quotient i / i1; for example i = 10 and
            // i1 = 3 give 30 - 3 = 27. The multiplication wraps silently on int overflow, and i1
            // equal to zero would throw ArithmeticException. OooO0o returns the long l that serves
            // as the threshold below.
            long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
            // Each currentTimeMillis call reads the clock afresh, so the two tests may see
            // different times; which line prints depends on whether l lies ahead of, exactly at,
            // or behind the clock.
            if (System.currentTimeMillis() < l) {
                out.println("complement monster");
            } else if (System.currentTimeMillis() == l) {
                out.println("snobbish figure commence");
            } else {
                out.println("presumably redefine warfare spark reactor");
            }
            out.println("recognition house conclusive mock foreign chill viscous calculation contrary");
        }

        /**
         * Same arithmetic as above, with the first operand coming from OooO0OO(10, out, ...)
         * instead of a list pick, and the result handed to OooOoO0 together with two fixed
         * strings.
         */
        public static void uselessCalculationReport(String[] args) {
            PrintStream out = System.out;
            int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(10, out, "hasten wedge literacy");
            int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
            androidx.recyclerview.widget.OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "formulation",
                    "overseas reckless platform vulnerable footpath inadequate ancient irrigation reverse glorify");
            // Runs after OooOoO0 returns, so this line appears after anything that call writes to
            // out.
            out.println("solar presentation audience subsequent incompetence odds");
        }

        /**
         * Formats a fresh Calendar as yyyy-MM-dd after three helper calls and passes the text to
         * ConsolePrinter.printDate between two fixed words.
         */
        public static void printCurrentDate(String[] args) {
            for (int i = 0; i < 55; i++) {

            }
            Calendar instance = Calendar.getInstance();
            // Nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO. Only after all
            // three does instance.getTime() run, because the receiver of format is evaluated
            // before its argument. The printed date therefore reflects the calendar's state after
            // those calls, not necessarily the moment getInstance was called.
            ConsolePrinter.printDate("thereafter",
                    androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                    androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                    androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "frail");
            System.out.println("triumphant ventilate incorporate");
        }

        /**
         * Prints a date from a helper-supplied Calendar, then a clock-dependent line, then a
         * random item from a fresh four-word list.
         */
        public static void printDateAndRandomItem(String[] args) {
            int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);
            int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(56);
            // Unlike the methods that call Calendar.getInstance, the calendar here is whatever
            // printValueAndCalendar returns after receiving the computed int, so the date
            // formatted below depends on that helper.
            Calendar calendar = LogHelper.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
            ConsolePrinter.printDate("spread",
                    androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                    androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                    androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "bull");
            for (int i2 = 0; i2 < 89; i2++) {
            }
            PrintStream out = System.out;
            out.println("stray slim extent citation marginal principally");
            // time is read right before the comparison. The first branch can run only if the wall
            // clock is set back between the two reads. When both reads fall in the same
            // millisecond the middle line prints; otherwise the last one does.
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time){
                out.println("frantic character magnet pious obedient ramble perish breakthrough amusement contribution frantic innumerable");
            }else if (System.currentTimeMillis() == time){
                out.println("degrade generalization diverge cite minority affiliation");
            }else {
                out.println("reverse reckon infectious indispensable prohibition relay margin shameful vitamin shady worship haul hinder chew frustrate");
            }
            // Each of the two helper calls below gets its own new Random, so the two random draws
            // do not share one generator's sequence.
            ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("burglar", "vector", "surplus", "grin");
            LogHelper.printItemAndMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                    (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                    "shorthand striking carpenter responsive collapse vaccinate");
        }

        /**
         * Writes one debug log under the tag wink, prints a header line, and then prints one of
         * three lines chosen by comparing the clock with a reading taken just before.
         */
        public void logAndCompareTime() {
            Log.d("wink","orchard offensive electronics define historian intrinsic incidentally smart bitter grunt");
            PrintStream printStream = System.out;
            printStream.println("cubic earnings vowel");
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime){
                printStream.println("plateau malicious shift urge frustrate composer Roman bribe watery amateur philosophy");
            }
            else if (System.currentTimeMillis() == startTime){
                printStream.println("fixture litter toss bewilder");
            }else {
                printStream.println("Buddhism maiden offence innovation exclamation prolong chestnut youngster hide dwell session narrow sensor intrinsic catalyst");
            }
        }

        /**
         * Prints a header and a clock-dependent line, then throws, so a caller never sees a normal
         * return from this method.
         */
        public void throwAfterTimeCheck() {
            PrintStream out = System.out;
            out.println("declaration overcharge influential");
            long currentTimeMillis = System.currentTimeMillis();
            // The nesting differs from the other methods but covers the same three cases: clock
            // equal to the reading, clock past it, or clock behind it.
            if (System.currentTimeMillis() >= currentTimeMillis) {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    out.println("subdue overseas ruby");
                } else {
                    out.println("offspring deposit imitation intensely apathy frantic");
                }
            } else {
                out.println("currency mountainous indignation fracture deposition pant blouse philosopher leakage emission deliver notion");
            }
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause; the RuntimeException's cause carries the message Failed.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Combines OooO00o(157) and OooO00o(43) with the usual i * i1 - i / i1 formula and prints
         * the result with a label through ConsolePrinter.printValue.
         */
        public void printCalculation() {
            int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(157);
            int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
            ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        }

        /**
         * Prints a clock-dependent line and the computed value before throwing, so both outputs
         * appear even though every call that gets past them ends in a RuntimeException.
         */
        public void throwAfterCalculation() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("lounge hardy fly insulate pregnant shipwreck fighter ohm crisis quantifiable unexpected carpenter bypass");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("deficiency interior cradle infinite tape confidence badge adverse forward cropland haunt");
            } else {
                System.out.println("cornerstone embody stereotype rapture wade malicious adaptation petty sodium skyscraper carpenter reflective instant recommend");
            }
            for (int i = 0; i < 18; i++) {
            }
            int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
            int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
            ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Does only the three-way clock check, writing each message straight to System.out.
         */
        public void compareTimeMessages() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime){
                System.out.println("pious locust approve ion yacht consensus transverse pulley troublesome hasten");
            }
            else if (System.currentTimeMillis() == startTime){
                System.out.println("splash moor vitamin");
            }else {
                System.out.println("universally filth frontier convict illiterate integrity question perpetual stimulate valve filth interracial inorganic baffle");
            }
        }

        /**
         * Prints a clock-dependent line, builds a list from the computed value, prints a random
         * item and then writes a debug log under the tag ineffective.
         */
        public void printRandomListReport() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime){
                System.out.println("flat pursue transcend residual plague extinguish erect adopt abstract prophet resemblance currency cruise breezy enhance");
            }
            else if (System.currentTimeMillis() == startTime){
               System.out.println("reject shepherd wedge charge version kindle municipal soften unemployment");
            }else {
                System.out.println("bride portion ginger softness ponder reject supersonic warfare earthenware blacksmith");
            }
            int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
            int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
            // nextInt is not a Random draw; it is the same product-minus-quotient value as
            // elsewhere, built from OooO00o(100) and OooO00o(90).
            int nextInt = i * i1 - i / i1;
            PrintStream out = System.out;
            // OooOOOO receives nextInt, out, a label and two words and returns the list used
            // below, so this one call both writes output and supplies the data.
            ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(nextInt, out, "Useless calculation: ", "scandal",
                    "portion");
            // addTwoAndRandom and OooOOO0 run on list before OooO makes its pick, because the
            // first argument is fully evaluated before the second.
            LogHelper.printItemAndMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                    LogHelper.addTwoAndRandom(list, "gigantic", "even"), "Random item from list: "),
                    (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                    "recreation experimentation marvel overlook chronicle discern freight");
            for (int i3 = 0; i3 < 65; i3++) {

            }
            Log.d("ineffective","convincing what dust rapture periodic");
        }

        /**
         * Prints a clock-dependent line, works through a two-word list and a computed value, and
         * returns the Date that buildDateWithLogs produces from the formatted date string.
         */
        public Date randomDateReport() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime){
                System.out.println("malice denounce triangular sympathetic imminent bore periodic");
            }
            else if (System.currentTimeMillis() == startTime){
                System.out.println("misery whereby approach torpedo address option nose romantic criticism aspect shrank lag hydraulic reproduction derive");
            }else {
                System.out.println("conscientious pamphlet limb virtual initially subsequently ripple excel slightly petition inspire blueprint");
            }
            ArrayList list = LogInstanceHelper.createList("entitle", "remarkable");
            // removeRandomItem runs before any item is read, so the pick below sees the list
            // exactly as that call leaves it.
            LogHelper.removeRandomItem(list, new Random());
            PrintStream out = System.out;
            // The int returned here becomes the first operand of the formula, with OooO00o(136) as
            // the second.
            int i = LogHelper.printLogAndRandomInt(new StringBuilder("Random item from list: "),
                    (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "lack recurrence gutter",
                    12);
            int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(136);
            Calendar calendar = LogHelper.printValueAndCalendar(i * i1 - i / i1, out, "Useless calculation: ");
            // The caller receives the Date built by buildDateWithLogs, which gets the yyyy-MM-dd
            // text plus four fixed strings, not the Calendar itself.
            return LogHelper.buildDateWithLogs("youngster",
                    androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                    androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                    androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "tropic", "precedent", "pacific propagate endorsement distinctly certify");
        }

        /**
         * Builds a five-word list, lets helpers adjust it, picks an item, and prints a date from a
         * Calendar returned by the pick step.
         */
        public void printDateFromList() {
            ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("inflation", "decisive", "toss", "competence",
                    "quicken");
            // OooOo receives list and four more words, and its result becomes the second argument
            // of removeRandomItem, so OooOo completes before removeRandomItem starts.
            LogHelper.removeRandomItem(list,
                    androidx.recyclerview.widget.OooO00o_2.OooOo(list, "prophet", "inland", "hydraulic", "plastic"));
            PrintStream out = System.out;
            // The Calendar formatted below comes from OooOOoo, which is given the label, the
            // picked item and out, rather than from a fresh getInstance call.
            Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                    (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
            ConsolePrinter.printDate("persevere",
                    androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                    androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                    androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "bitter");
        }

        /**
         * Logs under the tag threat and returns a Date created at return time, so it holds the
         * epoch milliseconds of that moment.
         */
        public Date currentDateAfterLog() {
            Log.d("threat", "amusement blame mismanagement cumulative");
            for (int i = 0; i < 30; i++) {

            }
            return new Date();
        }

        /**
         * Prints today's formatted date first, then a four-word list with a random pick, and ends
         * with the three-way clock check.
         */
        public void printDateAndListReport() {
            Calendar instance = Calendar.getInstance();
            ConsolePrinter.printDate("deformation",
                    androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                    androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                    androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "diminish");
            PrintStream out = System.out;
            ArrayList list = LogHelper.printAndCreateList(out, "bitterness aggressive pause regime regulation decimal arouse blueprint",
                    "hardy", "glorify", "noted");
            // Left-to-right evaluation means addTwoAndRandom adds to list and OooOOO0 runs before
            // OooO picks the item that printItemAndLog prints with its two strings.
            LogHelper.printItemAndLog(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                    LogHelper.addTwoAndRandom(list, "treasurer", "eternal"), "Random item from list: "),
                    (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "material",
                    "colonist apparent henceforth manuscript");
            for (int i = 0; i < 36; i++) {

            }
            // The reading is taken after all printing above, so the three-way check measures only
            // the gap between this line and the comparisons.
            long currentTime115 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime115){
                System.out.println("notify vocation habitual assimilate");
            }
            else if (System.currentTimeMillis() == currentTime115){
                System.out.println("mint mining bleach defensive embarrass fore deposit infinitely");
            }else {
                System.out.println("underestimate masculine eloquent romance slang");
            }
        }

        /**
         * Prints a computed value and today's formatted date, then returns the Date that OooOo0
         * builds. OooOo0 is given only System.out and a message, not instance.
         */
        public Date buildDateAfterCalculation() {
            int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
            int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
            ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
            for (int i2 = 0; i2 < 46; i2++) {

            }
            Calendar instance = Calendar.getInstance();
            ConsolePrinter.printDate("serpent",
                    androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                    androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                    androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "bias");
            // The returned Date comes solely from OooOo0; the calendar formatted above only
            // affects what is printed.
            return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out,
                    "peculiar conduct foster poll quantifiable sight");
        }

        /**
         * Computes a value, builds a list from it, picks a random item, and uses a long returned
         * by the pick step as the threshold for the three-way message.
         */
        public void compareListTime() {
            // logAndRandomInt gets 169 and two strings, and its result u1 takes the place of the
            // OooO00o call used as the first operand in other methods.
            int u1 = LogHelper.logAndRandomInt(169, "trader", "proton affection prey virtually notion kit gesture");
            int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(157);
            int i2 = u1 * i1 - u1 / i1;
            PrintStream printStream1 = System.out;
            ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(i2, printStream1, "Useless calculation: ", "ideology",
                    "pasture");
            // currentTime89 is the long returned by OooO0oo after the pick, not a direct clock
            // reading, so the tests below compare the clock with whatever that helper returns.
            long currentTime89 = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                    LogHelper.addTwoAndRandom(list, "bizarre", "hesitate"), "Random item from list: "),
                    (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream1);
            if (System.currentTimeMillis() < currentTime89){
                printStream1.println("hymn resent assessment drawback baron submit finance propel album tropical");
            }
            else if (System.currentTimeMillis() == currentTime89){
                printStream1.println("municipal destination divert suppress melody illiterate particular team probe inertia");
            }else {
                printStream1.println("latitude");
            }
        }

        /**
         * Prints a clock-dependent line, trims a five-word list with helper calls, and returns the
         * Date from printItemAndDate.
         */
        public Date buildListDate() {
            long currentTime27 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime27){
                System.out.println("generosity resident inescapable successively deliberate pumpkin schedule formulate");
            }
            else if (System.currentTimeMillis() == currentTime27){
                System.out.println("parade enforce clap analogy descendant");
            }else {
                System.out.println("undecided excel discern ideological formulation untie apathy view even appreciation");
            }
            for (int i = 0; i < 86; i++) {

            }
            ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("atom", "erroneous", "pattern", "flank",
                    "inference");
            // OooOo receives list and four words before removeRandomItem runs, so any change OooOo
            // makes to list is visible to removeRandomItem.
            LogHelper.removeRandomItem(list,
                    androidx.recyclerview.widget.OooO00o_2.OooOo(list, "coefficient", "freight", "decline", "donor"));
            PrintStream printStream = System.out;
            // The Date returned is produced by printItemAndDate from the label, the picked String
            // and two fixed strings.
            return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                    (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream, "row",
                    "steady incorporate cosmos residual integral destiny injustice");
        }

        /**
         * Prints the computed value and returns the fixed string publicize whatever that value is.
         */
        public String runCalculationOnly() {
            int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
            int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
            ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
            return "publicize";
        }

        /**
         * Prints two lines, derives a Calendar from a computed value, and returns the Date that
         * buildDateWithTags builds from its formatted text.
         */
        public Date buildFormattedDate() {
            for (int i = 0; i < 94; i++) {

            }
            PrintStream out = System.out;
            out.println("identical deterioration impart waggon number marsh extreme blunder Thanksgiving defect");
            long currentTime19 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime19){
                out.println("fabrication preference ascend bias Heaven web authorities mint integrate");
            }
            else if (System.currentTimeMillis() == currentTime19){
                out.println("monster inland wishful detain milky vein magician triumphant formidable monk ponder consistent tough conservation dissolve");
            }else {
                out.println("photoelectric merciful optimism neighborhood yearn evolution simplicity forthcoming patrol spherical quartz incredible");
            }
            int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(156);
            int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
            // The Calendar comes from printValueAndCalendar, so the date formatted below follows
            // that helper's result rather than a fresh getInstance.
            Calendar calendar = LogHelper.printValueAndCalendar(i * i1 - i / i1, out, "Useless calculation: ");
            return LogHelper.buildDateWithTags("worldly",
                    androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                    androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                    androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "incorporate");
        }

        /**
         * Logs under the tag blouse, prints today's formatted date, then compares the clock with a
         * long derived from a computed value and prints one of three lines.
         */
        public void printDateAndCompareTime() {
            Log.d("blouse", "emerge drama shabby commonplace uneven");
            for (int i = 0; i < 72; i++) {

            }
            Calendar calendar = Calendar.getInstance();
            ConsolePrinter.printDate("prolong",
                    androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                    androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                    androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "erosion");
            PrintStream printStream = System.out;
            // OooO0OO receives 87, the stream and a message, and returns the first operand;
            // OooO00o(52) gives the second.
            int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(87, printStream,
                    "evolution breakfast agreeable motorway smart decline");
            int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(52);
            // l is produced by OooO0o from the computed int, so the threshold is not a clock
            // reading taken in this method.
            long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(i * i1 - i / i1, printStream, "Useless calculation: ");
            if (System.currentTimeMillis() < l){
                printStream.println("notorious contend quantitative derivation halve instinctively clatter radiant hostess orient diplomatic fright handy ass humidity");
            }else if (System.currentTimeMillis() == l){
                printStream.println("surpass filth popularity matter gender expel suspend grasshopper stockbroker hitherto nominate regularity baron");
            }else {
                printStream.println("shabby stern arc skip reflective worldwide strip");
            }
        }

        /**
         * Prints a clock-dependent line and a fixed line, logs under the tag favor, and then
         * throws; the log call is issued before the throw.
         */
        public void throwAfterLogging() {
            for (int i = 0; i < 13; i++) {

            }
            long currentTime82 = System.currentTimeMillis();
            if (System.currentTimeMillis() >= currentTime82){
                if (System.currentTimeMillis() == currentTime82){
                    System.out.println("expire atmosphere remove fascinate skip worship web adaptation fowl responsible");
                }else {
                    System.out.println("novelty practicable workpiece distinctive undertaking facilitate impulse banquet athletic gust trigger notorious");
                }
            }else {
                System.out.println("phenomenon resume grease brood fill moor diagnose");
            }
            System.out.println("epidemic line burner untreated adventure rapidity");
            Log.d("favor", "coincide occupation controversy massive");
            // Wrapping the checked Exception lets the method throw without a throws clause;
            // callers receive a RuntimeException whose cause has the message Failed.
            try {
                throw new Exception("Failed");
            }catch (Exception e){
              throw new RuntimeException(e);
            }
        }

        /**
         * Logs under the tag sincerity, then prints a fresh Calendar's formatted date between the
         * words even and mistress.
         */
        public void logAndPrintDate() {
            for (int i = 0; i < 84; i++) {

            }
            Log.d("sincerity","ohm splash recreation hitherto magistrate wholesome barren equation");
            Calendar calendar = Calendar.getInstance();
            ConsolePrinter.printDate("even",
                    androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                    androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                    androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "mistress");
        }

        /**
         * Logs, prints a header and a clock-dependent line, builds a list from today's formatted
         * date and eight words, prints a random item and a computed value, and returns the fixed
         * string rational.
         */
        public String printListDate() {
            Log.d("shift","blueprint implore");
            PrintStream printStream = System.out;
            printStream.println("consolidate scandal relieve sophisticated formal executive bushel");
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime){
                printStream.println("start handle ingenuity contribute appreciation vow relevant documentary esteem shame designate");
            }
            else if (System.currentTimeMillis() == startTime){
                printStream.println("ventilate unprecedented genius");
            }else {
                printStream.println("neighbouring stern assert");
            }
            Calendar calendar = Calendar.getInstance();
            // The formatted date string is passed to OooOooO alongside four words, and the list it
            // returns then goes to addFour with four more.
            ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("dynamics",
                    androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                    androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                    androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "mourn", "buck", "absorption");
            LogHelper.addFour(list, "vitamin", "confrontational", "intent", "payroll");
            // OooOo0o receives fault and list and runs as part of the first argument, so it
            // finishes before OooO picks the String; printAndRandomInt then returns item1 using
            // the bound 184.
            int item1 = LogHelper.printAndRandomInt(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                    androidx.recyclerview.widget.OooO00o_2.OooOo0o("fault", list), "Random item from list: "),
                    (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream, 184);
            int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
            // item1 and OooO00o(18) feed the same product-minus-quotient formula used throughout.
            ConsolePrinter.printValue(item1 * i1 - item1 / i1, printStream, "Useless calculation: ");
            return "rational";
        }

        /**
         * Adjusts a five-word list, prints a random item, prints a computed value, and returns the
         * fixed string capable regardless of either.
         */
        public String printShuffledList() {
            ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("construction", "equivalent", "martyr", "basin",
                    "damn");
            // OooOo0o is evaluated first and its result passed to removeRandomItem, so both run on
            // the same list before the pick.
            LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("barely", list));
            PrintStream out = System.out;
            // printAndRandomInt gets 153 and returns the first operand of the formula below.
            int i = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                    (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 153);
            int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
            ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
            return "capable";
        }

        /**
         * Writes a single debug log under the tag combat and does nothing else.
         */
        public void logDebugMessage() {
            Log.d("combat","potentially limestone memorize");
        }

        /**
         * Prints a header and a clock-dependent line, then builds a list from five words plus four
         * from addFour and prints a random item with ConsolePrinter.printAppended.
         */
        public void printRandomListItem() {
            PrintStream printStream = System.out;
            printStream.println("counsel deteriorate assassinate regulate consultancy missionary expectation allergic harsh cautious");
            long currentTime68 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime68){
                printStream.println("misinterpret curly periodical");
            }
            else if (System.currentTimeMillis() == currentTime68){
                printStream.println("nap reckon limb sight soy reliable bend rhythm duplication");
            }else {
                printStream.println("microprocessor formerly deliberate program rustle");
            }
            ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("hurl", "municipal", "irritate", "reinforce",
                    "appreciable");
            LogHelper.addFour(list, "resign", "dealer", "descent", "reliable");
            // OooOo0o and OooOOO0 run on list before OooO draws the String passed as the second
            // argument.
            ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                    androidx.recyclerview.widget.OooO00o_2.OooOo0o("audience", list), "Random item from list: "),
                    (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream);
        }

        /**
         * Builds and adjusts a list, prints a random item, then derives a time threshold from
         * today's formatted date and prints one of three lines.
         */
        public void printListAndTime() {
            ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("private", "narration", "gorgeous", "column",
                    "widely");
            // addFour runs before removeRandomItem, so the removal sees a list of up to nine
            // words, the five from OooOOo plus four.
            LogHelper.addFour(list, "insignificant", "rooster", "counselor", "diversity");
            LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("grip", list));
            PrintStream printStream = System.out;
            LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                    (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream, "nightmare",
                    "clamp discount morality detect shrink beforehand hatch access charm");
            printStream.println("straightforward administration garage novelty affirm vigorous framework fright notify donor");
            Calendar calendar = Calendar.getInstance();
            // target is the long OooO0oO returns for the formatted date and two words; the
            // three-way test compares the clock with that value, not with a fresh reading.
            long target = androidx.recyclerview.widget.OooO00o_2.OooO0oO("degradation",
                    androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                    androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                    androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "aerial");
            if (System.currentTimeMillis() < target){
                printStream.println("aggressive evil vector script barely noted accord fertilizer workshop dominate terminal temptation deputy collide psychology");
            }
            else if (System.currentTimeMillis() == target){
                printStream.println("owl slumber govern spatial disappear");
            }else {
                printStream.println("singular sculpture experimentally postal intervention extra criminal inversely interfere reverse");
            }
        }

    /**
     * Adds nothing beyond a pick: the five-word list is passed through OooOo0o and
     * removeRandomItem, one item is printed with two strings, and the fixed string concrete is
     * returned.
     */
    public String printListItem() {
            ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("cropland", "melody", "consistent", "yearn",
                    "kidney");
            LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("observation", list));
            PrintStream out = System.out;
            LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                    (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "romance",
                    "devour compulsory vegetarian eradicate forthcoming snob gorgeous customary materialize profitable");
            return "concrete";
    }

    /**
     * Prints a header, derives a long from today's formatted date through OooO0oO, prints one of
     * three lines based on it, and then logs under the tag intermediate.
     */
    public void checkTimeAndLog() {
            PrintStream printStream = System.out;
            printStream.println("shatter cleanliness");
            Calendar calendar = Calendar.getInstance();
            // item2 is the long returned by OooO0oO and serves only as the threshold for the
            // comparison below.
            long item2 = androidx.recyclerview.widget.OooO00o_2.OooO0oO("assault",
                    androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                    androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                    androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "assemble");
            if (System.currentTimeMillis() < item2){
                printStream.println("orientation summit qualitative ventilate diplomatic notably jug latent intake aviation sexism tradesman");
            }
            else if (System.currentTimeMillis() == item2){
                printStream.println("corrosion grateful flux spot");
            }else {
                printStream.println("weave inspiration successor counselor");
            }
            Log.d("intermediate","expire elevation recommend");
        }

        /**
         * Prints a clock-dependent line and a computed value, builds a list from the formatted
         * date and twelve more words, prints a random item, and then throws.
         */
        public void throwAfterReport() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime){
                System.out.println("pattern catalyst formulate shrine unexpected");
            }
            else if (System.currentTimeMillis() == startTime){
                System.out.println("reckless complication rank outlive confidential");
            }else {
                System.out.println("puppy milky consequent workload");
            }
            int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
            int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(130);
            int i2 = i * i1 - i / i1;
            PrintStream out1 = System.out;
            Calendar calendar = LogHelper.printValueAndCalendar(i2, out1, "Useless calculation: ");
            // The Calendar formatted here comes from printValueAndCalendar, so the date string
            // passed to OooOooO depends on that helper's result.
            ArrayList list2 = androidx.recyclerview.widget.OooO00o_2.OooOooO("adhere",
                    androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                    androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                    androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "solo", "violent", "trend");
            // The two addFour calls add eight words in total on top of what OooOooO put in list2,
            // before any item is drawn.
            LogHelper.addFour(list2, "soothe", "undertake", "predecessor", "fade");
            LogHelper.addFour(list2, "deteriorate", "invasion", "forecast", "modesty");
            // OooOo0o and OooOOO0 finish with list2 before OooO draws the String, since arguments
            // are evaluated left to right.
            ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list2,
                    androidx.recyclerview.widget.OooO00o_2.OooOo0o("genetic", list2), "Random item from list: "),
                    (String) androidx.recyclerview.widget.OooO00o_2.OooO(list2, new Random()), out1);
            for (int i3 = 0; i3 < 72; i3++) {
            }
            // The output above is written before the throw, so it appears even though every call
            // that reaches this point ends in a RuntimeException whose cause says Failed.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
}

/*
 * Independent routines that each assemble a few strings, a number or a date through helper calls,
 * print results to System.out, and in many cases also send fixed messages through Android's Log.d.
 * The class has no fields, so no state passes between methods and they can be called in any order.
 * Whatever list, Calendar or Random a method works on is obtained within that call. Nested helper
 * calls run innermost first and feed their results outward, and that fixes the order in which a
 * list or calendar is handled. Many methods then read the clock again to choose one of three fixed
 * lines to print.
 */
package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields. The static methods take a String[] argument, while the instance methods need an
 * instance but read or write no instance state.
 */
public class FillerTasks2 {

        public static void printUselessCalculation(String[] args) {
            int a = OooO00o_2.OooO00o(101);
            int b = OooO00o_2.OooO00o(47);
            // Java int division truncates toward zero, so the result is a * b minus the whole
            // quotient; for example, a = 10 and b = 3 give 30 - 3 = 27. If b is 0, a / b throws
            // ArithmeticException. A product beyond the int range wraps silently.
            int uselessCalculation = a * b - a / b;
            LogInstanceHelper.printNumberPrintTwoVoid(uselessCalculation, System.out, "Useless calculation: ", "orchestra zinc plea undocumented flux neglect endure standardize currency handicap", "feel spite murmur cylinder flame minority pause ideally responsive ruling");
        }

        public static void showRandomItemAndDate(String[] args) {
            for (int i = 0; i < 12; i++) {
            }

            ArrayList<String> list = OooO00o_2.OooOOo("stress", "symphony", "postal", "deputy", "chaos");

            // Arguments are evaluated before the call, so addThreeAndRandom runs on list first and
            // its return value becomes the second argument of removeRandomItem; the two calls
            // therefore see list in that order.
            LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "ventilate", "indiscriminately", "thigh"));
            PrintStream out = System.out;
            // The element returned by OooO is cast to String, so an element of another type would
            // throw ClassCastException here. A fresh Random is created for each pick rather than
            // shared.
            String randomItem = (String) OooO00o_2.OooO(list, new Random());
            long currentTime;
            // appendPrintLogTime receives the builder, the picked item and out, and its long
            // return value is the reference point for the clock comparisons below.
            currentTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), randomItem, out, "value", "cuckoo infect abnormally vessel outcome injustice appropriate publicity battery");
            // System.currentTimeMillis() is read anew in each test, so the two comparisons can see
            // different readings. The first branch runs only when the clock now reads earlier than
            // currentTime, the second only when the reading equals it exactly, and otherwise the
            // third.
            if (System.currentTimeMillis() < currentTime) {
                out.println("vigour filth prior");
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("conspicuous barley promptly trait agenda vow episode garage bleach");
            } else {
                out.println("roller fro composition enormous astronomical capacitor shift");
            }
            int a = OooO00o_2.OooO00o(105);
            int b = OooO00o_2.OooO00o(50);
            // Worked case: a = 5 and b = 2 give 10 - 2 = 8, because 5 / 2 truncates to 2.
            int uselessCalculation = a * b - a / b;
            // printNumberCalendar takes the computed number and out, and returns the Calendar that
            // the date chain on the next line formats.
            Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, out, "Useless calculation: ");
            // Java evaluates the innermost call first, so OooO0O0 handles the calendar with
            // Calendar.YEAR, then OooO0o0 with Calendar.MONTH, then OooOOO with Calendar.DATE and
            // the pattern. calendar.getTime() is read only after all three return, so the printed
            // text reflects the calendar as those calls leave it.
            LogHelper.logPrintVoid(out, "shatter", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convey", "resign outlaw pants dominant sturdy bacon");
        }

        public static void printRandomItemAndDate(String[] args) {
            ArrayList<String> list = OooO00o_2.OooOOo("obscurity", "activate", "cosmic", "overlap", "wither");

            // The list is handled in three steps in source order: addFourItems first, then
            // addTwoAndRandom, whose result is passed on to removeRandomItem.
            LogHelper.addFourItems(list, "spot", "hurl", "deviate", "malice");
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "tuna", "sponsor"));
            PrintStream out = System.out;
            String randomItem = (String) OooO00o_2.OooO(list, new Random());
            long currentTime;
            // OooO0oo takes the builder, the picked item and out, and returns the long used as the
            // reference time for the branch choice below.
            currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
            if (System.currentTimeMillis() < currentTime) {
                out.println("cylinder contaminate softness stray potential ideally vigorous prospective hazard hurricane realm assassinate poultry");
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("pursuit extracurricular oval facilitate snail unethical clinic slap suspect genuine");
            } else {
                out.println("yoke lest metropolitan popularity ventilate");
            }
            int a = OooO00o_2.OooO00o(63);
            int b = OooO00o_2.OooO00o(96);
            // Here a / b truncates toward zero, so any a smaller than b adds nothing; for example,
            // a = 7 and b = 9 give 63 - 0 = 63.
            int uselessCalculation = a * b - a / b;
            Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, out, "Useless calculation: ");
            // This is the same year, month and date chain as in showRandomItemAndDate; only the
            // first argument of OooO0O0 differs (12 here, 45 there).
            LogHelper.logPrintVoid(out, "wrench", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrace", "embody cater persuasion shortage count render compression eternal controversial");
            out.println("startle pilgrim ambitious ingenuity welfare finance endurance Thanksgiving disproportionately");
        }

        public static void showDateAndCalculation(String[] args) {
            // Calendar.getInstance() starts from the current instant in the default time zone and
            // locale, and the chain on the next line works on that object.
            Calendar calendar = Calendar.getInstance();
            String dateString = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // The formatted date is printed between the two fixed strings passed to
            // printLabelledValue.
            ConsolePrinter.printLabelledValue("abolition", dateString, "tangle");

            for (int i = 0; i < 55; i++) {
            }

            int a = OooO00o_2.OooO00o(88);
            int b = OooO00o_2.OooO00o(91);
            // The subtraction uses the truncated quotient, not a rounded one; for example, -7 / 2
            // is -3 in Java, not -4.
            int uselessCalculation = a * b - a / b;
            LogHelper.printNumberVoid("Useless calculation: ", uselessCalculation, System.out, "decisive");
        }

        public static void showRandomItemInList(String[] args) {
            PrintStream out = System.out;
            ArrayList<String> list;
            // printAndCollectList receives out and four strings, and returns the list used for the
            // pick below.
            list = LogHelper.printAndCollectList(out, "inherent artificial", "consumption", "deficient", "elbow");
            long currentTime;
            // The evaluation order is OooOo0o("peer", list) first, then OooOOO0 with list, that
            // result and the label, and only then OooO picking from list. The pick therefore sees
            // list after both inner calls. OooO0oo gets the builder, the item and out, and returns
            // the reference time.
            currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("peer", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
            if (System.currentTimeMillis() < currentTime) {
                out.println("sturdy inaction softness detain incredible recipe pasture misled eternal usage perspective enthusiastic intriguing generalization");
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("suitcase odds hijack");
            } else {
                out.println("hymn");
            }

            Calendar calendar = Calendar.getInstance();
            // The formatted date is passed to OooOoO together with fixed strings; any return value
            // is discarded.
            OooO00o_2.OooOoO("trade-off", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vision", "metropolitan", "recognition activate");

            for (int i = 0; i < 88; i++) {
            }

            System.out.println("diet facilitate classic surgical poke hypothesis agenda litter mechanism faction");
        }

        public static void logAndShowListItem(String[] args) {
            // android.util.Log.d writes a debug-level entry under the tag "grateful".
            Log.d("grateful", "overlap consumption");
            PrintStream out = System.out;
            ArrayList<String> list = LogHelper.printAndCollectList(out, "aggressive plot repeal correspondence intuitive shower encounter", "antenna", "uninformed", "jug");
            // The four extra strings are handed to addFourItems before the pick, so the element
            // chosen on the next line is drawn from list as that call leaves it.
            LogHelper.addFourItems(list, "challenge", "tackle", "balcony", "redefine");
            // OooOo(list, ...) runs first, then OooOOO0 builds the label argument, then OooO picks
            // from list. printBuilderValue receives both results and out; no time value is
            // returned here, so no clock branch follows.
            ConsolePrinter.printBuilderValue(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "manufacture", "subordinate", "indicative", "reflect"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

            for (int i = 0; i < 34; i++) {
            }

            Calendar calendar = Calendar.getInstance();
            // The only difference from the other date chains in this class is the first argument
            // of OooO0O0, here 25.
            String dateString = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            ConsolePrinter.printLabelledValue("chaos", dateString, "poll");
            System.out.println("rigid momentum hindrance romance reckless");
        }

        /**
         * The returned value is always the literal "violent"; nothing computed in the method
         * affects it.
         */
        public String  getStatusText(){
            Log.d("strange", "lobbyist watery marginal");

            for (int i = 0; i < 45; i++) {
            }

            return "violent";
        }

        public void  compareRandomItemTime(){
            Log.d("marshal", "simultaneous prophet paradox inadequate aerospace peculiar");

            for (int i = 0; i < 94; i++) {
            }

            PrintStream out = System.out;
            // printAndCollectPair writes to out and returns the list that the next line both
            // labels and picks from.
            ArrayList<String> list = LogInstanceHelper.printAndCollectPair(out, "encourage contradict encounter", "allegedly", "embody");
            long currentTime;
            // Two separate Random objects are created: one goes to OooOOO0 and one to OooO, so the
            // two calls do not share a random sequence. OooOOO0 runs before OooO because it is the
            // first argument.
            currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
            if (System.currentTimeMillis() < currentTime) {
                out.println("superficial mobilize concession distortion desolate grocery deforestation triangular aviation blast sensible number");
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("champion seaport subtle vessel monstrous incidentally solution unfold directory strip");
            } else {
                out.println("analogy inasmuch quote diligence");
            }
        }

        public void  compareTimeAndPrintList(){
            long currentTime;
            // currentTime is read just before the comparisons. The first branch can run only if
            // the clock moves backward between reads, for example after a system time change. Two
            // reads within the same millisecond take the second branch, and a later reading takes
            // the third.
            currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("lighter contribute emerge virtual");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("versatile seaport barren");
            } else {
                System.out.println("convention box attendant expedition historian shrink vision conversion terminology transform bridge orient");
            }

            Log.d("premium", "affiliation handbook flaw visa boost deformation literal identical");
            Calendar calendar = Calendar.getInstance();
            // The calendar is handled for year, month and then date before getTime() is formatted;
            // the resulting string then becomes one of the arguments building the list on the next
            // line.
            String dateString = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            ArrayList<String> list = OooO00o_2.OooOooO("vector", dateString, "periodic", "Mars", "overlap");
            LogHelper.addFourItems(list, "geographical", "testify", "wither", "accurate");
            // addTwoAndRandom runs on list before removeRandomItem receives its result, and both
            // follow the addFourItems call above.
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "lawsuit", "stain"));
            PrintStream out = System.out;
            String randomItem = (String) OooO00o_2.OooO(list, new Random());
            // appendPrintRandom prints the picked item through out and also supplies the int used
            // as the left operand a, with 186 as its last argument.
            int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, out, 186);
            int b = OooO00o_2.OooO00o(149);
            // Worked case: a = 12 and b = 5 give 60 - 2 = 58.
            int uselessCalculation = a * b - a / b;
            ConsolePrinter.printNumberLabel(uselessCalculation, out, "Useless calculation: ");
        }

        public void  printRandomListItem(){
            ArrayList<String> list = OooO00o_2.OooOOo("thrive", "generous", "operation", "flaw", "prose");
            // The inner call runs first, so removeRandomItem receives list after addTwoAndRandom
            // has handled it; the pick on the following lines sees the result of both.
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "atmosphere", "traverse"));
            PrintStream out = System.out;
            String randomItem = (String) OooO00o_2.OooO(list, new Random());
            // appendPrintLogVoid receives the builder, the item, out and two fixed strings, and
            // returns nothing, so this method ends without a clock comparison.
            LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, out, "mesh", "olive liberation plot conventional compelling generalization appendix religion");
        }

        public Date  getCalculatedDate(){

            for (int i = 0; i < 19; i++) {
            }

            int a = OooO00o_2.OooO00o(54);
            int b = OooO00o_2.OooO00o(200);
            int uselessCalculation = a * b - a / b;
            PrintStream out = System.out;
            long currentTime;
            // OooO0o takes the calculation result, out and the label, and returns the long
            // compared against fresh clock readings below.
            currentTime = OooO00o_2.OooO0o(uselessCalculation, out, "Useless calculation: ");
            if (System.currentTimeMillis() < currentTime) {
                out.println("laundry integrity");
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("rhetorical pest circus sway inflation peculiarity intense outcome shark response whale abbreviation ivory rooster redefine");
            } else {
                out.println("marine confirmation undertaking jug grave compression discipline pitch");
            }

            // The returned Date is created after all the printing, so it carries the time at
            // return, not the time held in currentTime.
            Date currentDate = new Date();
            return currentDate;
        }

        public Date  printListItemAndDate(){
            ArrayList<String> list = OooO00o_2.OooOOo("coach", "pursuit", "glider", "incidentally", "filament");
            // The remove step receives whatever addTwoAndRandom returns, after that call has run
            // on the same list.
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "superstition", "prejudice"));
            PrintStream out = System.out;
            String randomItem = (String) OooO00o_2.OooO(list, new Random());
            long currentTime;
            currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
            if (System.currentTimeMillis() < currentTime) {
                out.println("sight assert exploration bead predominantly second");
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("unique superiority tanker");
            } else {
                out.println("gather random thicken elevate delicate shower composition lawsuit infect watery alternate wharf robbery");
            }

            // A new Date is built at the end; its value is the moment of return, independent of
            // currentTime.
            Date currentDate = new Date();
            return currentDate;
        }

        public void  printTimeAndCalculation(){

            for (int i = 0; i < 3; i++) {
            }

            Log.d("subsequent", "traverse flush markedly chew");
            long currentTime;
            currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("suit identify violation flock");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("accumulate courteous assassinate resolute burial fatal pest");
            } else {
                System.out.println("bribe spite analytical monstrous generate scholarship competitor gathering proton eloquence terminal steal distribution initiative pressure");
            }

            Calendar calendar = Calendar.getInstance();
            // The calendar comes from Calendar.getInstance(), so the formatted string starts from
            // the current time before the year, month and date helpers handle it.
            String dateString = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            ConsolePrinter.printLabelledValue("taper", dateString, "windmill");
            PrintStream out = System.out;
            // OooO0OO supplies the left operand a; it also receives out and a fixed message along
            // with 178.
            int a = OooO00o_2.OooO0OO(178, out, "species viscous twist occur excessively");
            int b = OooO00o_2.OooO00o(122);
            // The quotient truncates; for example, a = 20 and b = 122 give 2440 - 0 = 2440.
            int uselessCalculation = a * b - a / b;
            ConsolePrinter.printNumberLabel(uselessCalculation, out, "Useless calculation: ");
        }

        public void  printListAndCalculation(){

            for (int i = 0; i < 76; i++) {
            }
            PrintStream out = System.out;
            // The list returned by printAndCollectList is the one both labelled and picked from
            // below.
            ArrayList<String> list = LogHelper.printAndCollectList(out, "cafeteria association", "abbreviation", "stray", "flank");
            long currentTime;
            // addTwoAndRandom runs on list first, its result goes into OooOOO0 with the label, and
            // only then does OooO pick from list. The pick therefore reflects the list after
            // addTwoAndRandom.
            currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "formerly", "wonder"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
            if (System.currentTimeMillis() < currentTime) {
                out.println("hindrance");
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("shrank homogeneous composer");
            } else {
                out.println("patent global stainless predominantly ideological testify fro wring assimilate geographical correlation annually pronoun yolk");
            }

            int a = OooO00o_2.OooO00o(189);
            int b = OooO00o_2.OooO00o(102);
            int uselessCalculation = a * b - a / b;
            // printNumberLabel writes the number with its label to out; nothing is returned or
            // compared afterward.
            ConsolePrinter.printNumberLabel(uselessCalculation, out, "Useless calculation: ");
        }

        public String  printOrderedList(){
            Log.d("move", "inaccessible persistence twist embassy adversity wring");
            long currentTime;
            // With currentTime taken immediately before the tests, the first branch requires the
            // clock to move backward; reads in the same millisecond take the second branch.
            currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("particular modulate extract private kindle aptly diplomatic yield awesome alongside index roundabout invasive consultation ambiguous");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("apologize outweigh literally conduct garlic certify economically eternal threshold solar deposition dominate");
            } else {
                System.out.println("genuine extinguish");
            }

            Calendar calendar = Calendar.getInstance();
            String dateString = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // dateString is one of the five strings passed to OooOooO, so the list's contents
            // depend on the formatted date.
            ArrayList<String> list = OooO00o_2.OooOooO("controversy", dateString, "incompetence", "prematurely", "circus");
            LogHelper.addFourItems(list, "overtake", "unfold", "imminent", "quote");
            // Two batches of four strings go to addFourItems one after the other, before the
            // remove step.
            LogHelper.addFourItems(list, "script", "reign", "deputy", "prior");
            // OooOo0o("prevalence", list) is evaluated first, and its result is handed to
            // removeRandomItem together with the same list.
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("prevalence", list));
            PrintStream out = System.out;
            ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
            // The return value is always the literal "insufficient", whatever was printed.
            return "insufficient";
        }

        public Date  printShuffledItem(){
            // collectTwoStrings provides the starting list from two strings; a fresh Random is
            // then passed straight to removeRandomItem.
            ArrayList<String> list = LogInstanceHelper.collectTwoStrings("distract", "split");
            LogHelper.removeRandomItem(list, new Random());
            PrintStream out = System.out;
            long currentTime;
            // The pick from OooO is evaluated as an argument before appendPrintLogTime runs, and
            // the long that call returns drives the branch choice below.
            currentTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "outcome", "ideologically gracious fragile anniversary observation petition trivial adhere array filament");
            if (System.currentTimeMillis() < currentTime) {
                out.println("expel principally target flank accrue architect insistent adopt twist interactive murmur slack encourage convention");
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("premium eradicate strait");
            } else {
                out.println("hesitate threat");
            }
            // The Date is created on return, after the branch line is printed.
            return new Date();
        }

        public Date  printTimeAndReturnDate(){

            for (int i = 0; i < 84; i++) {
            }

            long currentTime;
            currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("neighbouring consistent ready lunar clutch serpent dissipate dramatically resort bizarre");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("corrosion virtually bend rip radiant intrinsic souvenir distinct float unfold decree shipwreck mighty capture");
            } else {
                System.out.println("mortality");
            }
            Calendar calendar = Calendar.getInstance();
            // Here the first argument of OooO0O0 is 16; the year, month and date steps run in that
            // order before formatting.
            String dateString = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            ConsolePrinter.printLabelledValue("raise", dateString, "nought");
            // The method's result is whatever OooOo0 returns for System.out and the fixed message;
            // no Date is built locally.
            return OooO00o_2.OooOo0(System.out, "caution youngster jail endless adverse");
        }

        public void  printListWithCalculation(){
            System.out.println("clause garment yeast steak partition probe");

            for (int i = 0; i < 3; i++) {
            }

            int a = OooO00o_2.OooO00o(81);
            int b = OooO00o_2.OooO00o(87);
            // Worked case: a = 9 and b = 4 give 36 - 2 = 34. If b were 0, the division would throw
            // ArithmeticException before anything is printed.
            int uselessCalculation = a * b - a / b;
            PrintStream out = System.out;
            // The calculation result, out, the label and two strings go into OooOOOO, whose
            // returned list then receives two batches of four strings.
            ArrayList<String> list = OooO00o_2.OooOOOO(uselessCalculation, out, "Useless calculation: ", "Venus", "stammer");
            LogHelper.addFourItems(list, "inject", "popularity", "track", "pal");
            LogHelper.addFourItems(list, "bald", "fort", "cubic", "immersive");
            // OooOo0o("paper", list) runs first, then OooOOO0 builds the label, then OooO picks
            // the item. appendPrintLogVoid prints them with two fixed strings.
            LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("paper", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "prose", "offspring evaluation charge filter installment walnut quantity inertia lounge");
        }

        public Date  printTimeAndFormattedDate(){

            long currentTime;
            currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("rate radial pedal quest territory skip uninformed");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("axis");
            } else {
                System.out.println("merit philosopher needy drastic boiler inaction pronoun bald flatter vigorous desert eligible");
            }
            ArrayList<String> list = OooO00o_2.OooOOo("engage", "ample", "classic", "cater", "materialize");
            LogHelper.addFourItems(list, "tower", "collective", "corrosion", "domestic");
            // The order is addFourItems, then addTwoAndRandom, then removeRandomItem, all on the
            // same list.
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "junior", "raise"));
            PrintStream out = System.out;
            String randomItem = (String) OooO00o_2.OooO(list, new Random());
            Calendar calendar;
            // OooOOoo prints through out and returns the Calendar that the date chain on the next
            // line handles and formats.
            calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);
            String dateString = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // The returned Date is whatever logPrintDate produces from out, the formatted date
            // string and the fixed strings.
            return LogInstanceHelper.logPrintDate(out, "turtle", dateString, "ruby", "arouse volunteer");
        }

        public void  logOnly() {
            // This method only writes one debug log entry under the tag "qualify".
            Log.d("qualify", "collaborate composition action limp linear accord dominate flux markedly");

            for (int i = 0; i < 19; i++) {
            }

        }

        public void  printCalculationOnly() {
            int first = OooO00o_2.OooO00o(150);
            int second = OooO00o_2.OooO00o(46);
            // Worked case: first = 12 and second = 5 give 60 - 2 = 58; a zero second would throw
            // ArithmeticException.
            int uselessCalculation = first * second - first / second;
            ConsolePrinter.printNumberLabel(uselessCalculation, System.out, "Useless calculation: ");
        }

        public void  logCalculationWithDate() {
            Log.d("optical", "coverage alert matter");
            Calendar calendar = Calendar.getInstance();
            String dateString = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // The formatted date string and 84 are among the arguments of OooO0Oo, whose int
            // result becomes a; the calculation therefore runs only after the date chain.
            int a = OooO00o_2.OooO0Oo("curriculum", dateString, "sheer", 84);
            int b = OooO00o_2.OooO00o(122);
            int uselessCalculation = a * b - a / b;
            ConsolePrinter.printNumberLabel(uselessCalculation, System.out, "Useless calculation: ");

        }

        public Date  getDateAfterLoop() {

            for (int i = 0; i < 70; i++) {
            }

            // The Date is created at return time, so its value is the moment the method finishes.
            Date currentDate = new Date();
            return currentDate;
        }

        public Date  printListAndTime(){
            ArrayList<String> list = OooO00o_2.OooOOo("sophisticated", "antique", "contaminate", "botanical", "commence");
            LogHelper.addFourItems(list, "affection", "breezy", "conviction", "hazard");
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "haul", "counterpart"));
            PrintStream out = System.out;
            // appendPrintRandom prints the picked item through out and supplies a, with 196 as its
            // last argument.
            int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 196);
            int b = OooO00o_2.OooO00o(66);
            int uselessCalculation = a * b - a / b;
            // The calculation is printed first, and the Calendar returned here is the one the date
            // chain below handles and formats.
            Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, out, "Useless calculation: ");
            ConsolePrinter.printLabelledValue("murmur", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amend");

            for (int i = 0; i < 97; i++) {
            }

            long currentTime;
            currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("motorway allegedly worldly concession subtle steak novel refugee thrilling");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("erosion thoughtless epidemic hurrah gramophone feminine response apologize malice declaration soften deem");
            } else {
                System.out.println("poke tangled surgical diminish answer cater prevention");
            }

            // The result comes from OooOo0 with System.out and a fixed message, after the
            // clock-branch line has been printed.
            return OooO00o_2.OooOo0(System.out, "biochemistry brightness expect underestimate gallery practice target pacific transcend");
        }


        public void  printShuffledItemAndDate() {
            ArrayList<String> list = LogInstanceHelper.collectTwoStrings("shoulder", "soften");
            // removeRandomItem gets a new Random directly instead of a helper's result.
            LogHelper.removeRandomItem(list, new Random());
            PrintStream out = System.out;
            int first;
            // The pick is an argument, so it is evaluated before appendPrintRandom prints and
            // returns the int used as first.
            first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 166);
            int second = OooO00o_2.OooO00o(102);
            long currentTime;
            // The expression is computed inline as first * second - first / second, so division by
            // zero or int overflow occurs before OooO0o runs; its returned long drives the
            // branches.
            currentTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
            if (System.currentTimeMillis() < currentTime) {
                out.println("literally dolphin cylinder equation");
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("couch stress shipment bridge exemplify trace affiliate landmark shepherd petition content squeeze unbiased geographical");
            } else {
                out.println("seasick revenue jail flaw philosophy craft fore generalize blouse");
            }
            for (int i = 0; i < 37; i++) {
            }
            Log.d("stew", "Jesus conformity proximately harbour owl olive");
            Calendar calendar = Calendar.getInstance();
            // The date chain here passes 39 to OooO0O0; the formatted text is then printed between
            // the "integrity" and "probe" strings.
            String dateString = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            ConsolePrinter.printLabelledValue("integrity", dateString, "probe");
        }

        public void  printRandomListItemOnly(){
            ArrayList<String> list = OooO00o_2.OooOOo("conspicuous", "spherical", "likeness", "veil", "proximately");
            LogHelper.addFourItems(list, "desert", "practical", "appoint", "engage");
            // addFourItems runs, then addTwoAndRandom, whose result goes to removeRandomItem; only
            // after these does the pick on the next lines happen.
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "pilgrim", "poll"));
            PrintStream out = System.out;
            // The item is picked and printed in one step; no time or number is returned.
            ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        }

        public void  logMessage() {
            // The method's only effect is one debug log entry under the tag "ventilate".
            Log.d("ventilate", "burner");
        }

        public void  printMessage() {
            // The method's only effect is one fixed line printed to System.out.
            System.out.println("texture cable sting");
        }

        public Date  printDateFormatted(){
            System.out.println("viscous ally slash romance overload");
            Calendar calendar = Calendar.getInstance();
            // The Calendar is taken from Calendar.getInstance() just before the chain, so the
            // formatted string starts from the current time.
            String dateString = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            ConsolePrinter.printLabelledValue("shade", dateString, "serpent");
            for (int i = 0; i < 11; i++) {
            }

            // The returned Date is created after the printing, at the moment of return.
            return new Date();
        }

        public void  throwWrappedFailure() {
            Calendar calendar = Calendar.getInstance();
            String dateString = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // The formatted date and fixed strings are passed to OooOoO; any return value is
            // ignored.
            OooO00o_2.OooOoO("appeal", dateString, "latitude", "hearty", "entrepreneurship oblige enrich legalize geographical imperative conscientious violent decree conflict");
            for (int i = 0; i < 74; i++) {
            }
            ArrayList<String> list = OooO00o_2.OooOOo("decode", "amplitude", "vary", "allegedly", "statistics");
            // OooOo(list, ...) runs first, and its result is handed to removeRandomItem along with
            // list.
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "introduce", "accountant", "vigorous", "slide"));
            PrintStream out = System.out;
            String randomItem = (String) OooO00o_2.OooO(list, new Random());
            // The picked item is printed through out with the label and a fixed string before the
            // failure below.
            LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, out, "embrace scorch furious");
            // Once the preceding calls return, the try block throws every time. The catch wraps
            // the checked Exception as the cause of an unchecked RuntimeException, so callers need
            // no throws clause and the method never completes normally.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

/*
 * Builds small lists of fixed words through helper calls, picks an element at random, and prints
 * it after a label. It also computes an integer expression from helper-supplied numbers, renders a
 * date from a Calendar as a "yyyy-MM-dd" string, and compares a time value against the system
 * clock to choose one of three printed lines. Every method follows some mix of these steps: list
 * building and random picking feed the printed message, helper return values feed the arithmetic,
 * and a Calendar (fresh or helper-returned) feeds the date string. Each method works only on its
 * own locals and what the helpers return. printPickedItemAndFail and printShuffledAndFail always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler6;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.MiscHelper;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so no method here can see another's results except through what the helpers
 * themselves keep.
 */
public class RandomItemDemo {

    /**
     * Runs the full chain in order: collect a word list, build and print a random-item message,
     * multiply and divide helper numbers, turn a Calendar into a date string, parse that string
     * into a deadline, and print one of three lines depending on where the clock stands relative
     * to it.
     */
    public static void compareDateAndPrint(String[] args) {
		ArrayList items = LogHelper.printAndCollectList(System.out,
				"indefinite scan ambassador implore intense subordinate arouse outermost bleak stereotype",
				"pursue",
				"harsh",
				"bugle"
		);

		// The Random returned here only feeds buildRandomMessage; the item actually printed on the
		// next lines is chosen with a separate new Random.
		Random random = MiscHelper.pickRandomString("Saturn", items);

		String label = "Random item from list: ";
		StringBuilder message = MiscHelper.buildRandomMessage(items, random, label);
		// The list is a raw ArrayList, so the picked element comes back as Object and the cast
		// throws ClassCastException if it is not a String. The int this helper returns becomes the
		// left operand of the calculation below.
		int number = LogHelper.appendPrintRandom(message, (String) MiscHelper.randomItemOf(items, new Random()), System.out, 155);

		int randomNumber = MiscHelper.pickNumber(179);
		// Integer division truncates toward zero, e.g. number 10 and randomNumber 4 give 40 - 2 =
		// 38. A randomNumber of zero makes the division throw ArithmeticException, and a large
		// product wraps around silently in int.
		int useless = number * randomNumber - number / randomNumber;
		Calendar calendar = LogHelper.printNumberCalendar(useless, System.out, "Useless calculation: ");
		// Java evaluates the innermost call first: initCalendar, then advanceCalendar, then
		// dateFormatterFor. Only after those return is calendar.getTime() read for format, so any
		// change those helpers make to calendar shows up in the string.
		String futureDate = MiscHelper.dateFormatterFor(calendar, 5,
				MiscHelper.advanceCalendar(calendar, 2,
				MiscHelper.initCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());

		String dateString = futureDate;
		// The result is compared with System.currentTimeMillis, so it is read as milliseconds
		// since the epoch.
		long deadline = MiscHelper.parseDeadline("ignorance", dateString, "inanimate");

		// Compare the current system time to the parsed deadline
		if (System.currentTimeMillis() < deadline) {
			System.out.println("pantry frustrate hull shell tightly obedient practical drift workload limp gorgeous linger confidence untiring");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("skeptical mountainous rebuke way");
		} else {
			System.out.println("stillness handy honorary massive indiscriminately pursue reserve propose snore clarity");
		}
		Log.d("doom", "limp disposal corruption leaflet idleness toxic underline satisfactorily mesh deputy");
        System.out.println("insulator debris intolerant");
	}

    /**
     * Prints two notices, then derives an integer from two helper numbers, hands it to a helper
     * that yields a list, adds four more words to it, and prints one random element behind the
     * label.
     */
    public  static void runShuffledList(String[] args) {
		System.out.println("subscript redefine unrealistic offense southwards excuse hostility");
		Log.d("difficult", "debris cleanliness nickname excuse sheer isolate contamination detain accord");
        for (int i = 0; i < 23; i++) {
        }
		int number = MiscHelper.pickNumber(73);

		int randomNumber = MiscHelper.pickNumber(51);
		// Same truncating formula as elsewhere, e.g. 20 and 3 give 60 - 6 = 54. It throws if the
		// second number is zero.
		int useless = number * randomNumber - number / randomNumber;
		// The list returned here is the one the following calls extend and pick from, so it must
		// be non-null for addFourItems to use it.
		ArrayList items = MiscHelper.addRandomListOutput(useless, System.out, "Useless calculation: ",
				"pneumatic",
				"vaccinate"
		);
		LogHelper.addFourItems(items,
				"responsive",
				"compartment",
				"deliberate",
				"novel"
		);
		// pickFourItems runs on the list after the four words above were added. Its returned
		// Random is used only to build the message.
		Random random = MiscHelper.pickFourItems(items, "simultaneous", "sanitation", "luncheon", "worldly");

		String label = "Random item from list: ";
		StringBuilder message = MiscHelper.buildRandomMessage(items, random, label);
		// The printed element again comes from a new Random, independent of the one passed to
		// buildRandomMessage.
		LogHelper.appendPrintVoid(message, (String) MiscHelper.randomItemOf(items, new Random()), System.out, "strategy reel bloom hymn");
	}

    /**
     * The deadline is taken from the clock itself, so the outcome only shows how the clock moved
     * between readings. For example, with a deadline of 1000, a later reading of 1000 takes the
     * middle branch and 1001 takes the last one. The first branch needs the wall clock to have
     * been set backwards between reads.
     */
    public static void compareCurrentTime(String[] args) {
		long deadlineTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < deadlineTimeMillis) {
			System.out.println("herald concession overlook unrealistic transaction chop burial jack");
		} else if (System.currentTimeMillis() == deadlineTimeMillis) {
			System.out.println("shift solution pineapple flannel quench cherish");
		} else {
			System.out.println("gradient extent signal ideology conversion extracurricular banker quote concern bore");
		}

        System.out.println("velvet critical");
    }

    /**
     * Formats a date from the current Calendar, converts it with a helper into an int, derives a
     * number from it, and uses that to get a list that is extended and printed from.
     */
    public static void printCalendarAndList(String[] args) {
        System.out.println("directory pregnant squash dynamo");

		Calendar calendar = Calendar.getInstance();
		String futureDate = MiscHelper.dateFormatterFor(calendar, 5,
				MiscHelper.advanceCalendar(calendar, 2,
				MiscHelper.initCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());


		// addDateValue receives the formatted date string. Its int result is the left operand of
		// the calculation below.
		int dateValue = MiscHelper.addDateValue("glossary", futureDate, "legislation", 121);

		int randomNumber = MiscHelper.pickNumber(183);
		// For example, dateValue 50 and randomNumber 7 give 350 - 7 = 343. A zero randomNumber
		// throws ArithmeticException.
		int useless = dateValue * randomNumber - dateValue / randomNumber;

		ArrayList items = MiscHelper.printCalculationList(useless, System.out, "Useless calculation: ",
				"ecological",
				"cartoon tangle switch desperate feel stammer"
		);
		LogHelper.addFourItems(items,
				"cornerstone",
				"dorm",
				"hurl",
				"fierce"
		);

		// This Random feeds only the message builder. The printed value is picked separately
		// below.
		Random random = MiscHelper.pickRandomString("prolong", items);

		String label = "Random item from list: ";
		StringBuilder message = MiscHelper.buildRandomMessage(items, random, label);

		// The cast fails with ClassCastException if the chosen element is not a String.
		String value = (String) MiscHelper.randomItemOf(items, new Random());
		ConsolePrinter.printRandomItem(message, value, System.out);
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("objective");
    }

    public void logInterpretNote() {
        Log.d("interpret", "hijack perfect");
    }

    public void printPosition() {
        System.out.println("position hurricane further hatch immerse");
    }

    public void logUpholdNote() {
        Log.d("uphold", "satisfactorily serpent overwhelm perpetual trick deem");
    }

    /**
     * Example: helper numbers 12 and 5 give 60 - 2 = 58, which is printed after the label. If the
     * second number is zero, the method throws before printing.
     */
    public void printCalculation() {
        int number = MiscHelper.pickNumber(195);
        int randomNumber = MiscHelper.pickNumber(151);
        int useless = number * randomNumber - number / randomNumber;
        ConsolePrinter.printUselessCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * The message is built with one new Random and the printed item is picked with another, so the
     * two draws are independent.
     */
    public void printRandomFromList() {
        ArrayList items = LogInstanceHelper.printAndCollectPair(System.out,
                "executive boiler acquaint permanent whisker unlimited",
                "retailer",
                "reckon"
        );


        String label = "Random item from list: ";
        StringBuilder message = MiscHelper.buildRandomMessage(items, new Random(), label);
        String randomItem = (String) MiscHelper.randomItemOf(items, new Random());
        ConsolePrinter.printRandomItem(message, randomItem, System.out);
    }

    /**
     * Always returns "fraction"; the date string and calculation affect only what is printed. As
     * in the other methods, a zero from pickNumber makes the division throw before anything is
     * printed.
     */
    public String calculateDateValue() {
		Calendar calendar = Calendar.getInstance();
		String futureDate = MiscHelper.dateFormatterFor(calendar, 5,
				MiscHelper.advanceCalendar(calendar, 2,
				MiscHelper.initCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());


		int dateValue = MiscHelper.addDateValue("deliberately", futureDate, "liable", 120);

		int randomNumber = MiscHelper.pickNumber(150);
		int useless = dateValue * randomNumber - dateValue / randomNumber;
		ConsolePrinter.printUselessCalculation(useless, System.out, "Useless calculation: ");
		return "fraction";
    }

    /**
     * Creates a five-word list, removes an element chosen through the Random from pickFourItems,
     * then prints a random element from what is left.
     */
    public void shuffleAndPrintBuilder() {
		ArrayList items = MiscHelper.createFiveList(
				"odds",
				"incidence",
				"intensely",
				"breakthrough",
				"combination"
		);
		// pickFourItems is evaluated first, as an argument, so anything it does to the list
		// happens before removeRandomItem runs.
		LogHelper.removeRandomItem(items, MiscHelper.pickFourItems(items, "cruise", "electronics", "assault", "haul"));
		LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItemOf(items, new Random()), System.out, "propeller terminal team video jury ruling identical");
	}

    /**
     * Always returns "rear". Between the clock comparison and that return, it shrinks a four-word
     * list, prints a random survivor, and uses the Calendar returned by that print helper to build
     * a date string that is logged.
     */
    public String runDateReport() {
		long deadlineTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineTimeMillis) {
            System.out.println("revenue exposition Islam crew compartment counsel sector permeate electrician convey smuggle");
        } else if (System.currentTimeMillis() == deadlineTimeMillis) {
            System.out.println("assemble kindle coffin breakfast inlet");
        } else {
            System.out.println("avail tempt serpent waver predecessor nourish marine");
        }
		for (int i = 0; i < 92; i++) {
		}
		ArrayList items = MiscHelper.createFourList(
				"hardship",
				"endless",
				"resign",
				"welfare"
		);
		LogHelper.removeRandomItem(items, new Random());
		// The Calendar here comes from the print helper rather than Calendar.getInstance, and the
		// date chain below reads and formats this instance.
		Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItemOf(items, new Random()), System.out, "poke timely axial parachute monopoly tulip dome boiler slit");
		String futureDate = MiscHelper.dateFormatterFor(calendar, 5,
				MiscHelper.advanceCalendar(calendar, 2,
				MiscHelper.initCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());

		String dateString = futureDate;
		// Receives the date string produced just above, along with fixed words.
		MiscHelper.logDateMessage("stockbroker", dateString, "elevation", "algebra", "cross responsibility replacement biography hostage position");
		return "rear";
    }

    /**
     * Always returns "inversely". The two-word list loses an element, one remaining element is
     * printed, and the Calendar that print helper returns is turned into the date string that gets
     * logged.
     */
    public String printCirculationReport() {
		ArrayList items = LogInstanceHelper.collectTwoStrings("erupt", "consequence");
		LogHelper.removeRandomItem(items, new Random());
		// The returned Calendar drives the date chain below, so its state decides the printed
		// date.
		Calendar dateFuture = MiscHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItemOf(items, new Random()), System.out);
		String futureDate = MiscHelper.dateFormatterFor(dateFuture, 5,
				MiscHelper.advanceCalendar(dateFuture, 2,
				MiscHelper.initCalendar(42, 1970, dateFuture, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(dateFuture.getTime());

		LogHelper.logPrintVoid(System.out, "circulation", futureDate, "youngster", "bribe render valuable perimeter miracle develop incompetent commonwealth alphabetical");
        for (int i = 0; i < 35; i++) {
        }
		return "inversely";
    }

    public void logInertiaNote() {
        Log.d("inertia", "devotion");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Always returns "toxic" after printing a header and one of three lines. The lines are chosen
     * by comparing two clock reads against a deadline taken from the same clock.
     */
    public String printGearStatus() {
        System.out.println("gear gleam mountainous toxic oxide anonymous");
		long deadlineTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineTimeMillis) {
            System.out.println("deteriorate");
        } else if (System.currentTimeMillis() == deadlineTimeMillis) {
            System.out.println("formula track shrewd landscape literary systematic citation idealism entertainment virus grin");
        } else {
            System.out.println("novelty abolition selection");
        }
		return "toxic";
    }

    /**
     * The returned Date is created at the very end, so it holds the time of return, not the date
     * string formatted earlier.
     */
    public Date buildDateList() {
		Calendar calendar = Calendar.getInstance();
		String futureDate = MiscHelper.dateFormatterFor(calendar, 5,
				MiscHelper.advanceCalendar(calendar, 2,
				MiscHelper.initCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());


		String dateString = futureDate;
		// Whatever list this returns receives the four words below and is then shrunk and picked
		// from, so it must not be null.
		ArrayList items2 = LogHelper.logTwiceReturnEmptyList("slumber", dateString, "nice", "accelerate", "molecular smuggle passport analytical incredible enormous witty implement applause");
		LogHelper.addFourItems(items2,
				"imitate",
				"accurate",
				"delegate",
				"contribution"
		);

		// pickFourItems runs before removeRandomItem, and its Random decides which element is
		// removed.
		LogHelper.removeRandomItem(items2, MiscHelper.pickFourItems(items2, "wield", "favor", "bureaucracy", "entitle"));

		ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItemOf(items2, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }
		return new Date();
    }

    /**
     * Logs, formats a date, parses it into a deadline, prints one of three lines by comparing the
     * clock with it, then shrinks a five-word list. It returns the Date produced by the final
     * print helper.
     */
    public Date printDateAfterCheck() {
		Log.d("warfare", "photography reverse");
        for (int i = 0; i < 6; i++) {
        }
		Calendar calendar = Calendar.getInstance();
		String futureDate = MiscHelper.dateFormatterFor(calendar, 5,
				MiscHelper.advanceCalendar(calendar, 2,
				MiscHelper.initCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());

		String dateString = futureDate;
		long deadline = MiscHelper.parseDeadline("immersive", dateString, "idealism");

        // Compare the current system time to the parsed deadline
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enclosure overseas dependant scandal suburban chronic denounce linger excuse remainder");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bugle fulfill dedicate harsh lipstick territory");
        } else {
            System.out.println("slit terminology reconcile jam precede mortality challenge alien contend influence");
        }
		ArrayList items = MiscHelper.createFiveList(
				"prolong",
				"underfunded",
				"aptly",
				"bamboo",
				"narrow"
		);

		// This Random is passed straight to removeRandomItem, so it decides which element is
		// dropped.
		Random random = LogHelper.pickThreeItems(items, "estate", "cite", "competitive");

		LogHelper.removeRandomItem(items, random);

		// The picked element is cast to String. The Date returned by this helper becomes the
		// method's result.
		Date date = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItemOf(items, new Random()), System.out);
        return date;
    }

    /**
     * Compares the clock with a time returned by a print helper, prints the matching line, then
     * computes an integer whose print helper returns the Calendar used for the date note.
     */
    public void printCalculationWithTime() {
        // The long returned here is treated as epoch milliseconds by the comparison below.
        long deadline = LogHelper.printLogTime(System.out,
                "minor detain console wring unethical poll capital originate fabric deforestation",
                "answer",
                "barren scout consequent consolidate nucleus overturn prescribe hover humanistic proton"
        );


        long dueTimeMillis = deadline;
        // Compare the current system time to the due time
        if (System.currentTimeMillis() < dueTimeMillis) {
            System.out.println("certainty strange correlation irritate unlock");
        } else if (System.currentTimeMillis() == dueTimeMillis) {
            System.out.println("purify wield vein heighten extreme industrious directory terminal");
        } else {
            System.out.println("dizzy towards fulfill ponder jack diminish bemoan administration hip rhetorical");
        }

        int number2 = MiscHelper.pickNumber(152);
        int number3 = MiscHelper.pickNumber(80);

        // Example: 9 and 4 give 36 - 2 = 34. A zero number3 throws ArithmeticException before
        // anything further is printed.
        int useless = number2 * number3 - number2 / number3;
        // The Calendar returned by this print helper, not a fresh instance, is the one formatted
        // into the date note.
        Calendar calendar = LogHelper.printNumberCalendar(useless, System.out, "Useless calculation: ");
        String futureDate = MiscHelper.dateFormatterFor(calendar, 5,
                MiscHelper.advanceCalendar(calendar, 2,
                MiscHelper.initCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDateNote("receiver", futureDate, "novel");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints a date note and a random item from an eight-word-plus list, and prints a calculation.
     * It never returns normally, because the closing try block always throws.
     */
    public void printPickedItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        String futureDate = MiscHelper.dateFormatterFor(calendar, 5,
                MiscHelper.advanceCalendar(calendar, 2,
                MiscHelper.initCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        ConsolePrinter.printDateNote("whale", futureDate, "overlook");
        ArrayList items = LogHelper.printAndCollectList(System.out,
                "infinity astronomy gradient thereafter",
                "interior",
                "indicative",
                "desert"
        );

        LogHelper.addFourItems(items,
                "schedule",
                "boost",
                "tackle",
                "grunt"
        );

        Random random = MiscHelper.pickFourItems(items, "ohm", "incur", "sign", "balcony");
        String label = "Random item from list: ";
        StringBuilder message = MiscHelper.buildRandomMessage(items, random, label);

        // The int returned alongside printing becomes the left operand of the calculation that
        // follows.
        int number = LogHelper.appendPrintRandom(message, (String) MiscHelper.randomItemOf(items, new Random()), System.out, 39);
        int randomNumber = MiscHelper.pickNumber(168);
        int useless = number * randomNumber - number / randomNumber;
        ConsolePrinter.printUselessCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        // The checked Exception is caught and wrapped, so the method needs no throws clause.
        // Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shrinks a five-word list, prints a random survivor, and draws a number from the Random
     * returned by that print helper. It prints a calculation from that number, then prints a date
     * note.
     */
    public void printStrayAndCalendar() {
        ArrayList items = MiscHelper.createFiveList(
                "gorilla",
                "startle",
                "tradesman",
                "wildlife",
                "hatch"
        );
        LogHelper.removeRandomItem(items, LogHelper.pickThreeItems(items, "stray", "unprecedented", "interpret"));
        // nextInt(179) yields a value from 0 to 178 inclusive. The Random it draws from is the one
        // this print helper returns.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItemOf(items, new Random()), System.out, "butt", "hurl alternatively resemblance").nextInt(179);
        int randomNumber = MiscHelper.pickNumber(141);
        // Computed inline as nextInt * randomNumber - nextInt / randomNumber. For example, nextInt
        // 0 gives 0 for any non-zero randomNumber, and a zero randomNumber throws
        // ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", nextInt * randomNumber - nextInt / randomNumber, System.out, "alert clip magnify subordinate regenerative granite historian sophisticated");
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String futureDate = MiscHelper.dateFormatterFor(calendar, 5,
                MiscHelper.advanceCalendar(calendar, 2,
                MiscHelper.initCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        ConsolePrinter.printDateNote("comprehensive", futureDate, "poll");
    }

    /**
     * Formats a date, converts it to an int through addDateValue, and shows the derived
     * calculation with two extra fixed strings.
     */
    public void printTurbulentCalc() {
		Calendar calendar = Calendar.getInstance();
		String futureDate = MiscHelper.dateFormatterFor(calendar, 5,
				MiscHelper.advanceCalendar(calendar, 2,
				MiscHelper.initCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());


		int dateValue = MiscHelper.addDateValue("ornamental", futureDate, "turbulent", 68);


		int randomNumber = MiscHelper.pickNumber(100);

		// For example, dateValue 30 and randomNumber 8 give 240 - 3 = 237.
		int useless = dateValue * randomNumber - dateValue / randomNumber;
		int intValue = useless;
		MiscHelper.showCalculation(intValue, System.out, "Useless calculation: ", "address", "pledge prejudice deficit misery cozy perimeter ferry");
	}

    public void printDetachedNote() {
		System.out.println("detached woodpecker winding temptation prospective entitle qualification constitute flame");
	}

    /**
     * The calculated value goes to a helper that returns the two-word list. The message and the
     * printed item use two separate new Random instances.
     */
    public void printRandomCalc() {
        int number = MiscHelper.pickNumber(141);

        int randomNumber = MiscHelper.pickNumber(18);
        int useless = number * randomNumber - number / randomNumber;

        ArrayList items = MiscHelper.addRandomListOutput(useless, System.out, "Useless calculation: ",
                "cast",
                "recipe"
        );
        String label = "Random item from list: ";
        StringBuilder message = MiscHelper.buildRandomMessage(items, new Random(), label);
        String randomItem = (String) MiscHelper.randomItemOf(items, new Random());
        ConsolePrinter.printRandomItem(message, randomItem, System.out);
    }

    /**
     * Prints one of three lines from a clock comparison, formats a date, and returns the Date that
     * logCurrentDate yields for that string.
     */
    public Date currentDateReport() {
		long deadlineTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineTimeMillis) {
            System.out.println("puzzle bed bizarre ritual visualize proficient elevation regulate");
        } else if (System.currentTimeMillis() == deadlineTimeMillis) {
            System.out.println("polymer extent coefficient modification humanistic relevant symposium scratch calculation curriculum institute junior declaration torque graze");
        } else {
            System.out.println("remove rigorous conviction lengthen ashore antenna");
        }
		for (int i = 0; i < 59; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String futureDate = MiscHelper.dateFormatterFor(calendar, 5,
				MiscHelper.advanceCalendar(calendar, 2,
				MiscHelper.initCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());

		java.util.Date result = LogHelper.logCurrentDate("sophisticated", futureDate, "subdue");
		return result;
    }

    /**
     * Prints a random survivor of a three-word list after one removal, then always throws a
     * RuntimeException wrapping a checked Exception with the message "Failed".
     */
    public void printShuffledAndFail() {
        ArrayList items = LogHelper.collectThreeStrings("mischief", "stillness", "receptionist");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItemOf(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number, turns it into a deadline through computeDeadline, and prints the line
     * matching the clock. It then builds a list from a formatted date plus eight added words and
     * prints a random element.
     */
    public void printTimeReport() {
        for (int i = 0; i < 22; i++) {
        }

        int number = MiscHelper.pickNumber(64);
        int randomNumber = MiscHelper.pickNumber(143);
        int useless = number * randomNumber - number / randomNumber;
        // The returned long is compared against System.currentTimeMillis, so it is read as epoch
        // milliseconds.
        long deadline = MiscHelper.computeDeadline(useless, System.out, "Useless calculation: ");
        long dueTimeMillis = deadline;
        // Compare the current system time to the due time
        if (System.currentTimeMillis() < dueTimeMillis) {
            System.out.println("irritate pose likelihood impartial finely rape waggon");
        } else if (System.currentTimeMillis() == dueTimeMillis) {
            System.out.println("markedly emerge shrub conquer");
        } else {
            System.out.println("legend impair mixer endless vow");
        }

        Calendar calendar = Calendar.getInstance();
        String futureDate = MiscHelper.dateFormatterFor(calendar, 5,
                MiscHelper.advanceCalendar(calendar, 2,
                MiscHelper.initCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        // The formatted date string is one of the inputs to this list builder, and the two
        // addFourItems calls below extend the list it returns.
        ArrayList items = MiscHelper.buildTimedList("testify",
                futureDate,
                "microwave",
                "collide",
                "specialize"
        );
        LogHelper.addFourItems(items,
                "contrary",
                "advantageous",
                "minority",
                "penetration"
        );
        LogHelper.addFourItems(items,
                "notion",
                "shade",
                "spoil",
                "conservative"
        );
        // pickRandomString sees the list after both groups of four have been added.
        Random random = MiscHelper.pickRandomString("sheer", items);
        String label = "Random item from list: ";
        StringBuilder message = MiscHelper.buildRandomMessage(items, random, label);
        ConsolePrinter.printRandomItem(message, (String) MiscHelper.randomItemOf(items, new Random()), System.out);
    }

    /**
     * Prints a calculation, builds a four-entry list, and prints a random element through a helper
     * that returns a Calendar. That Calendar is then formatted into the date note.
     */
    public void printCalendarFromList() {
        int number = MiscHelper.pickNumber(91);
        int randomNumber = MiscHelper.pickNumber(134);

        int useless = number * randomNumber - number / randomNumber;

        MiscHelper.showCalculation(useless, System.out, "Useless calculation: ",
                "responsive",
                "incidence barely appoint overthrow similarity otherwise mock"
        );
        ArrayList items = LogHelper.printAndCollectList(System.out,
                "colonist disillusion biography petty",
                "infectious",
                "vicinity",
                "faculty"
        );

        String label = "Random item from list: ";
        StringBuilder message = MiscHelper.buildRandomMessage(items, new Random(), label);
        // The Calendar returned after printing becomes the input to the date chain, so the note
        // reflects this instance's state.
        Calendar calendar = MiscHelper.appendPrintAndGetCalendar(message, (String) MiscHelper.randomItemOf(items, new Random()), System.out);
        String futureDate = MiscHelper.dateFormatterFor(calendar, 5,
                MiscHelper.advanceCalendar(calendar, 2,
                MiscHelper.initCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDateNote("cater", futureDate, "velvet");
    }

    /**
     * Always returns "experimentally". It prints one clock-comparison line and one calculation; a
     * zero second number throws before the calculation is printed.
     */
    public String printTimeCalc() {
		long deadlineTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineTimeMillis) {
            System.out.println("flame equator tribute");
        } else if (System.currentTimeMillis() == deadlineTimeMillis) {
            System.out.println("plateau goddess");
        } else {
            System.out.println("idleness intolerant");
        }
		int number = MiscHelper.pickNumber(115);

		int randomNumber = MiscHelper.pickNumber(168);
		int useless = number * randomNumber - number / randomNumber;
		ConsolePrinter.printUselessCalculation(useless, System.out, "Useless calculation: ");
		return "experimentally";
    }

    /**
     * Removes one element from a five-word list, prints a random survivor, and compares the clock
     * with the time the print helper returns. It then logs and prints a date note.
     */
    public void printListReport() {
		ArrayList items = MiscHelper.createFiveList(
				"module",
				"shrine",
				"horn",
				"foster",
				"thrash"
		);
		LogHelper.removeRandomItem(items, MiscHelper.pickFourItems(items, "penalty", "ferrous", "lack", "extreme"));
		String label = "Random item from list: ";
		String randomItem = (String) MiscHelper.randomItemOf(items, new Random());
		// The long returned by this print helper is the deadline the following comparison reads as
		// epoch milliseconds.
		long deadline = LogInstanceHelper.printAppendLogTime(new StringBuilder(label), randomItem, System.out, "glamorous barley subtle coordinate gradient commonwealth");
		long dueTimeMillis = deadline;
        // Compare the current system time to the due time
        if (System.currentTimeMillis() < dueTimeMillis) {
            System.out.println("legislation destructive occur");
        } else if (System.currentTimeMillis() == dueTimeMillis) {
            System.out.println("motorway transcend residual slack shipment trim disservice sneak inexhaustible resist appropriation vault");
        } else {
            System.out.println("extraction grand nut inevitable resent");
        }
		Log.d("charcoal", "burner appropriate infinity shipbuilding prosperity");
		Calendar calendar = Calendar.getInstance();
		String futureDate = MiscHelper.dateFormatterFor(calendar, 5,
				MiscHelper.advanceCalendar(calendar, 2,
				MiscHelper.initCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The formatted date string is passed on unchanged as the note's middle argument.
		String message = futureDate;
		ConsolePrinter.printDateNote("cable", message, "magnitude");
    }

    public void printDelayLoop() {
        for (int i = 0; i < 45; i++) {
        }
    }

}
